/*
 * Activity that looks up a label through a static helper and then shows its layout; the other
 * helper has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xnvuqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(-207122383);
        setContentView(R.layout.androidx_exifinterface_media_activity_xnvuqa4);
    }

    /**
     * The body is empty, so nothing is written for any combination of millis, strict and fallback.
     */
    public static void flushPendingWrites(long millis, boolean strict, boolean fallback){

    }

    /**
     * The int argument, -207122383 from onCreate, does not change the returned literal.
     */
    public static String loadLabel(int value){
        return "xebiiavh";
    }
}

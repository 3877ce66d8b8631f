/*
 * Activity that builds a key prefix through a static helper and then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xwxgnrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyPrefix("tpfiw",0.1169707892811942);
        setContentView(R.layout.androidx_exifinterface_media_activity_xwxgnrj11);
    }

    /**
     * Neither suffix nor ratio reaches the result, and no concatenation takes place, so the call
     * in onCreate gets the same literal as any other.
     */
    public static String buildKeyPrefix(String suffix,double ratio){
        return "tujyjxltk";
    }
}

/*
 * Activity screen that calls an empty static method and then sets its content view from a layout
 * resource when created.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bfdqndl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yylnfwy0(-1279358743);
        setContentView(R.layout.androidx_exifinterface_media_activity_bfdqndl10);
    }

    /**
     * Empty body: accepts any int and does nothing.
     */
    public static void yylnfwy0(int value) {}
}

/*
 * Activity screen that calls a static int helper before setting its content view in onCreate;
 * three static helpers each return a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Flmbqrwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmjvpx0(true, -613295810, -3430326803448776395L);
        setContentView(R.layout.androidx_exifinterface_media_activity_flmbqrwm8);
    }

    public static String qcqnbff0(boolean condition) {
        return "yqkcr";
    }

    /**
     * Returns the same int whatever condition, count or seed is passed.
     */
    public static int vmjvpx0(boolean condition, int count, long seed) {
        return 848119847;
    }

    public static float dbxwsji0() {
        return 0.36454517F;
    }
}

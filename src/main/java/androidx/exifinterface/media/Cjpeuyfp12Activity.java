/*
 * Activity screen that sets its layout on creation and then calls one of four static helpers,
 * discarding the result; each helper ignores its arguments and returns a constant or nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cjpeuyfp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cjpeuyfp12);
        bxbiils0(-1991869105424839442L, false);
    }

    public static double aumdds0(boolean enabled) {
        return 0.37460433500128565;
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void bmq0(boolean enabled, float ratio) {}

    public static float bxbiils0(long seed, boolean enabled) {
        return 0.2066685F;
    }

    public static double oyg0(int count, long seed, float ratio, int index) {
        return 0.9631548996679722;
    }
}

/*
 * Android activity that shows its layout on creation and then calls one static helper. Each static
 * helper returns a fixed value, or nothing, regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xlsgxp0Activity extends Activity {
    public static int ovhyfojcn0(double value, boolean flag) {
        return -1719450424;
    }

    public static double okmqbn0(boolean flag) {
        return 0.6747459735726616;
    }

    public static long udaxaghbxa0(String label, float scale) {
        return 8038338846696476252L;
    }

    public static float rcedylqqpg0(long stamp) {
        return 0.9958872F;
    }

    public static void yekahpsly0(double value) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xlsgxp0);
            Xlsgxp0Activity.rcedylqqpg0(-4265661305115680299L);
    }
}

/*
 * An Activity that calls yqqgpt0 with a fixed long and then sets its layout. Each helper returns a
 * constant that does not depend on its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gpmycph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqqgpt0(-1336119918434710339L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gpmycph5);
    }

    /**
     * Returns true even when width or count is zero.
     */
    public static boolean uenaqdj0(int width, String label, double depth, int count) {
        return true;
    }

    public static String ogon0(long internalState, String description, double resistance) {
        return "mqfsv";
    }

    /**
     * The density argument is ignored, so a negative value such as the one from onCreate gives the
     * same double.
     */
    public static double yqqgpt0(long density) {
        return 0.41427691738275707;
    }
}

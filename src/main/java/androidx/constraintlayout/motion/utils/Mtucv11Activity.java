/*
 * An Activity that calls ilocxqhg0 with fixed arguments before setting its layout. Both helpers
 * return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mtucv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilocxqhg0(7758816824726645217L, "dryf", "xmnebxd", -615710142);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mtucv11);
    }

    /**
     * The negative initialIndex from onCreate is not range-checked. Any key, seed or offset gives
     * the same int.
     */
    public static int ilocxqhg0(long offset, String key, String seed, int initialIndex) {
        return -45333355;
    }

    /**
     * No curve length is computed from the inputs, so the double is fixed.
     */
    public static double phopuw0(double curveLength, int offset, double curveAngle, String label) {
        return 0.03441645735791754;
    }
}

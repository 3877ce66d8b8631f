/*
 * An Activity that calls mdup0 and then sets its layout. The four static helpers keep no state and
 * return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mikrbspg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdup0("dftxpandd", "nugro", 0.08078795756063384);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mikrbspg4);
    }

    public static double nskdqbndf0() {
        return 0.13705381587819998;
    }

    /**
     * strength and mode do not influence the int returned, and onCreate discards it.
     */
    public static int mdup0(String name, String mode, double strength) {
        return -1694266033;
    }

    /**
     * factor and multiplier are never multiplied, so the result is fixed.
     */
    public static int sbmynnk0(int target, String type, double factor, double multiplier) {
        return 1501414918;
    }

    /**
     * Returns true whatever condition or level is given.
     */
    public static boolean aejrhcimhb0(String name, double condition, String label, float level) {
        return true;
    }
}

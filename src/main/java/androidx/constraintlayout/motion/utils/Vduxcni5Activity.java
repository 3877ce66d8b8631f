/*
 * Activity that calls describeFlags with two false flags and a label, ignores the string, then
 * sets its layout. The static helpers share no state: resetState is empty, and the others return
 * fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vduxcni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(false, false, "muyrg");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vduxcni5);
    }

    public static void resetState() {
      }

    /**
     * Gives this fixed long for any value and both flags, NaN value included.
     */
    public static long computeLongFromFloat(float value,
        boolean enabled,
        boolean flag) {

        long accumulator = 2815571784684124800L;
        return accumulator;
    }

    public static String describeFlags(boolean enabled,
        boolean fallback,
        String label) {

        String result = "bgj";
        return result;
    }

    /**
     * A zero divisor and a null label are accepted, since no argument is read.
     */
    public static int computeInt(double ratio,
        int divisor,
        boolean enabled,
        String label) {

        int baseInt = -2026790426;
        return baseInt;
    }
}

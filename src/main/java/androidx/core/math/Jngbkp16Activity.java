/*
 * Shows one layout. onCreate calls fjviscclhn0, drops its float, then sets the content view. The
 * remaining helpers return constants, except jctedv0, which does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jngbkp16Activity extends Activity {

    /**
     * Returns a fixed double; none of the four arguments are read.
     */
    public static double xpulhpig0(long time, float factor, boolean flag, float otherFactor) {
        return 0.9690711612712983;
    }

    public static float fjviscclhn0() {
        return 0.5153261F;
    }

    public static String jym0() {
        return "oply";
    }

    /**
     * Returns the same int for any input, null text included.
     */
    public static int fuhpwbpkw0(double value, String text, double otherValue, float factor) {
        return 268505192;
    }

    public static void jctedv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        fjviscclhn0();
        setContentView(R.layout.androidx_core_math_activity_jngbkp16);


    }
}

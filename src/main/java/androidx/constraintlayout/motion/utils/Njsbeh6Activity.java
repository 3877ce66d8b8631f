/*
 * An Activity that calls sciwat0 before setting its layout. The five static helpers keep no state,
 * and each returns a constant regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Njsbeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sciwat0(0.43599343f, "kru", -525305217);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_njsbeh6);
    }

    /**
     * previousValue is never compared with value. The same float returns for the 0.43599343 and
     * -525305217 passed from onCreate as for any other pair.
     */
    public static float sciwat0(float value, String label, int previousValue) {
        return 0.95877445f;
    }

    public static float lrroncu0(boolean enabled, long deadline) {
        return 0.19776577f;
    }

    /**
     * velocityChange is not added to velocity, and shouldIncrement has no effect on the fixed
     * double.
     */
    public static double qytsrgd0(float velocity, String currentState, boolean shouldIncrement, float velocityChange) {
        return 0.7422044291820837;
    }

    public static String uleqtim0() {
        return "cthskmcnvv";
    }

    /**
     * Neither flag modifies value, and a fixed string is returned even for null input.
     */
    public static String hmuhtufwgy0(String value, boolean increment, boolean isNegative) {
        return "fjqbp";
    }
}

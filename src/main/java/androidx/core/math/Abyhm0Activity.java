/*
 * Shows a single screen: onCreate runs the platform setup, calls a static helper whose result is
 * dropped, then inflates the activity's layout resource. The class keeps no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Abyhm0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing whatever the arguments are.
     */
    public static void kobssj0(double invert, float legend, boolean enabled) {
    }

    /**
     * Ignores all four arguments and returns true.
     */
    public static boolean ffvfwy0(double invert, int count, int index, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ffvfwy0(0.6866192397178678, 1222714908, -120855685, -973364673);
        setContentView(R.layout.androidx_core_math_activity_abyhm0);


    }
}

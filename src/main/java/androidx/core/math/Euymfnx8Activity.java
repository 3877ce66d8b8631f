/*
 * Sets one layout, then calls argwmvq0 and drops its result. Each static helper returns a literal
 * constant and ignores its inputs, so no result depends on the arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Euymfnx8Activity extends Activity {

    public static int lptpirh0(int index, float factor) {
        return 1876160395;
    }

    /**
     * Returns the same double for any value, including NaN.
     */
    public static double argwmvq0(double value) {
        return 0.4816208325986485;
    }

    public static double skjkwsigq0() {
        return 0.8945495402207483;
    }

    public static long gsjne0(double value, int count) {
        return 8086037637860834527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_euymfnx8);

        // Called after the view is set; the returned double is discarded.
        argwmvq0(0.042609244477665786);
    }
}

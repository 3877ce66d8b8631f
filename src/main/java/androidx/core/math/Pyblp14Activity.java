/*
 * Shows one layout after calling djbtxaro0, which does nothing. The other helpers return fixed
 * values and are not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pyblp14Activity extends Activity {

    public static void djbtxaro0(float factor, int first, int second) {
    }

    /**
     * Returns a fixed int whatever first and second are.
     */
    public static int hcnvoaklt0(double first, double second) {
        return 565725481;
    }

    public static boolean rlvu0() {
        return false;
    }

    /**
     * Returns false for any time and flag.
     */
    public static boolean adckkrc0(long time, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An empty call; no state changes.
        djbtxaro0(0.02060312F, -194422241, -113931274);
        setContentView(R.layout.androidx_core_math_activity_pyblp14);


    }
}

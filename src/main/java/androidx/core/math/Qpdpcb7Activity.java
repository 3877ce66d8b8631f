/*
 * Displays one layout and afterwards calls ympx0, ignoring its int result. Each of the five
 * helpers returns a literal and reads none of its arguments, so they share no state and need no
 * call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qpdpcb7Activity extends Activity {

    /**
     * Returns a fixed float; value, first and second are unused.
     */
    public static float jty0(double value, long first, long second) {
        return 0.5947932F;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String fpsuyojwxo0(String text) {
        return "qeorfhp";
    }

    /**
     * Returns true for any counts and factor.
     */
    public static boolean sibpcufyfv0(int count, float factor, int otherCount) {
        return true;
    }

    public static int ympx0(float factor, double value, long time) {
        return -1389077277;
    }

    public static double nsmfjb0() {
        return 0.13176959651041786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_qpdpcb7);

        // Called after the view is set; the result is discarded.
        ympx0(0.42141408F, 0.4972583930507861, 8797596693090378052L);
    }
}

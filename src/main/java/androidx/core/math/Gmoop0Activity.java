/*
 * Displays one layout. onCreate calls dnuidue0 and discards its double before setting the content
 * view. All five helpers are constant returns with no shared state, so none depends on call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gmoop0Activity extends Activity {

    public static int ogamwvte0() {
        return 1920616577;
    }

    /**
     * Returns a fixed string; none of the four arguments affect it.
     */
    public static String ukgu0(double value, boolean flag, long time, int count) {
        return "wwgebvgm";
    }

    /**
     * Returns true even when text is null, since text is never read.
     */
    public static boolean gpr0(String text, float factor) {
        return true;
    }

    public static double dnuidue0(int first, int second) {
        return 0.22685303939837254;
    }

    public static long awtqeybrw0(float factor) {
        return -2485696485674907101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused.
        dnuidue0(1665139360, -844851830);
        setContentView(R.layout.androidx_core_math_activity_gmoop0);


    }
}

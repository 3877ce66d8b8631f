/*
 * Shows a screen from its own layout after calling a helper. All three static methods return
 * constants without reading their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jncyk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmiitscki0("meqa", 7043124916883747133L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_jncyk16);
    }

    /**
     * Returns the same int for any label, seed or flag, so the call in onCreate has no lasting
     * effect.
     */
    public static int vmiitscki0(String label, long seed, boolean isDebug) {
        return 638314798;
    }

    /**
     * Returns true for every combination of total, max and actual, even when actual exceeds max.
     */
    public static boolean dyd0(int total, int max, String label, int actual) {
        return true;
    }

    public static double djxytrvtd0(double scaled, double target) {
        return 0.7399769725723333;
    }
}

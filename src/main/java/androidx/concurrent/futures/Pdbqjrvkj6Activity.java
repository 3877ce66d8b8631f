/*
 * Shows a screen from its own layout after calling a helper. Each of the five static methods
 * returns a fixed value and ignores every argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pdbqjrvkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded, leaving the rest of onCreate unchanged.
        irjxmn0(0.41679692F);
        setContentView(R.layout.androidx_concurrent_futures_activity_pdbqjrvkj6);
    }

    public static long irjxmn0(float initial) {
        return -4591835745310635762L;
    }

    /**
     * Returns the same long even when divisor is zero, since nothing is divided.
     */
    public static long yifyth0(double divisor, int total, double target) {
        return -7456595231827014601L;
    }

    public static float atj0(boolean isDebug, float target) {
        return 0.15284199F;
    }

    public static int bkdhnruqh0(float initial, long seed, String label) {
        return -599789235;
    }

    /**
     * Returns true for any label and divisor, including null and zero.
     */
    public static boolean vhwojad0(String label, double divisor) {
        return true;
    }
}

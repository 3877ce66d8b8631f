/*
 * Activity that calls a boolean helper with literal dimensions before inflating its layout. The
 * other helpers return fixed floats or doubles or have empty bodies. None of them read their
 * arguments, so negative sizes or offsets produce no error.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gxyorki8Activity extends Activity {
    /**
     * Always true for any width, height or dx, including a negative height.
     */
    public static boolean tiatr0(double width, long height, double dx) {
        return true;
    }
    /**
     * Constant float; r, delta and baseline are not combined.
     */
    public static float hedibwp0(int r, int delta, int baseline) {
        return 0.50669885f;
    }
    public static float iyhg0(String sep, float length, boolean marginsOnly) {
        return 0.899287f;
    }
    /**
     * Empty body, so weight and ox have no effect.
     */
    public static void tjeqb0(int weight, double ox) {
    }
    public static double tllxyogo0() {
        return 0.7081895131342848;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded.
        tiatr0(0.2440909025195962, -6557875848020904015L, 0.8976034310060969);
        setContentView(R.layout.androidx_databinding_activity_gxyorki8);
    }
}

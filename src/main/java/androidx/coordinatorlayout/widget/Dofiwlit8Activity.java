/*
 * An Activity that calls hdepdoxes0, ignores its int and inflates its layout; the other helpers
 * return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dofiwlit8Activity extends Activity {

    /**
     * Same non-null string for any alpha and scale.
     */
    public static String hfugdv0(float alpha, long scale) {
        return "qvmhfvseb";
    }

    /**
     * Fixed float with no inputs.
     */
    public static float ynxquvjn0() {
        return 0.49859536f;
    }

    /**
     * Another fixed float, different from the one ynxquvjn0 returns.
     */
    public static float pkj0() {
        return 0.21257931f;
    }

    /**
     * Constant positive int.
     */
    public static int hdepdoxes0() {
        return 1574876772;
    }

    /**
     * Empty body regardless of enabled, thickness, opacity or radius.
     */
    public static void ecbnvgy0(boolean enabled, int thickness, float opacity, float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdepdoxes0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dofiwlit8);
    }
}

/*
 * Sets the content view first, then calls ptmgnjnrgc0 with two floats, a long and an int. The
 * three static helpers return a boolean, float or string literal regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Evmgpoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_evmgpoj14);
        Evmgpoj14Activity.ptmgnjnrgc0(0.6712664f, 0.77031595f, -7806546262190853631L, -263558732);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean ptmgnjnrgc0(float ratio, float otherRatio, long value, int number) {
        return false;
    }

    public static float txbvtb0(float ratio, double amount, float otherRatio, boolean flag) {
        return 0.828428f;
    }

    public static String xprflrsel0(long value, int number, long otherValue, int otherNumber) {
        return "ccm";
    }
}

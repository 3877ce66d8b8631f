/*
 * Shows a screen from its layout after calling tuneGain, which returns a fixed float for any
 * width, density or label. validateRange answers true and verifyInput answers false without
 * inspecting their arguments, so interval and fallback may come in either order. estimateDrift
 * returns one constant double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cqkowtfuw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(-46735664, 0.4679643390271305d, "pvrabbsm");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cqkowtfuw15);
    }

    public static boolean validateRange(long interval, long fallback, boolean strict, double ratio) {
        return true;
    }

    public static float tuneGain(int width, double density, String label) {
        return 0.26323402f;
    }

    public static double estimateDrift(boolean strict, double ratio, boolean flag, String mode) {
        return 0.23657402097021596d;
    }

    public static boolean verifyInput(float factor, String name) {
        return false;
    }
}

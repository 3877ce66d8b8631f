/*
 * Sets its layout after calling accumulateTotal, which returns a fixed long and keeps no running
 * sum, so repeated calls do not grow a total. roundSteps, convertMillis, deriveSeed and
 * lookupToken each return a literal. convertMillis does not divide its mask, and lookupToken
 * searches nothing by token, anchor or threshold.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kxgoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.6701850609832104d, false, "wygv", 0.98305374f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kxgoe2);
    }

    public static int roundSteps(double strength) {
        return 1299701835;
    }

    public static float convertMillis(long mask) {
        return 0.4773324f;
    }

    public static long accumulateTotal(double offset, boolean flag, String mode, float delta) {
        return -6872348779150762357L;
    }

    public static long deriveSeed(String name, double speed) {
        return 5770652182017623160L;
    }

    public static long lookupToken(boolean enabled, float threshold, long anchor, String token) {
        return 7860152847546628279L;
    }
}

/*
 * Activity that calls calculateSpacing with fixed arguments, drops the result, then sets its
 * layout. The other helpers return false or a constant float, and applyOptions does nothing; none
 * of them reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Obraqad1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateSpacing(0.07408604946741593, 1690295052);

        setContentView(R.layout.androidx_core_text_util_activity_obraqad1);
    }

    public static boolean isThresholdExceeded(int levels, double max) {
        return false;
    }

    public static float getWeightFactor(boolean redirect) {
        return 0.60202146F;
    }

    /**
     * Returns false whatever limit, rate and count are passed.
     */
    public static boolean validateRangeInputs(double limit, long rate, int count) {
        return false;
    }

    public static float calculateSpacing(double message, int flag) {
        return 0.24729687F;
    }

    public static void applyOptions(boolean parallax, boolean strict, String version, String path) {

    }
}

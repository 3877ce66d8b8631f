/*
 * Activity that calls computeRatio during onCreate and then shows its layout; the two static
 * helpers keep no state and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qsejchip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("nuwqubrs", -432467933, 0.7790922202142119);
        setContentView(R.layout.androidx_core_widget_activity_qsejchip5);
    }
    /**
     * Returns a fixed double. text may be null and things or dx may take any value, since none of
     * them is read.
     */
    public static double computeRatio(String text, int things, double dx) {
        return 0.09175294549436519;
    }
    /**
     * Returns one int for every scale.
     */
    public static int getIndex(long scale) {
        return 1888986111;
    }
}

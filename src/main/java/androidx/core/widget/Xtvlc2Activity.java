/*
 * Activity that calls applyLabels before setting its layout. The other static helpers keep no
 * state and return fixed numbers, so nothing links them beyond sharing one class.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xtvlc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabels has an empty body, so the labels passed here reach no view.
        applyLabels("bfcbnhxj", "wkrwxnl", 2010513867);
        setContentView(R.layout.androidx_core_widget_activity_xtvlc2);
    }
    /**
     * Returns a constant long regardless of its four arguments.
     */
    public static long computeDelta(float unused, int left, double input, float threshold) {
        return -1475483393866896080L;
    }
    public static int getLimit() {
        return 962983814;
    }
    public static float getWeightFactor() {
        return 0.11727822F;
    }
    public static void applyLabels(String left, String result, int fraction) {
    }
    /**
     * Returns one fixed token for any dx, age or right.
     */
    public static long computeToken(int dx, String age, int right) {
        return 1577038465576377623L;
    }
}

/*
 * Activity that calls calculateRatio before inflating its layout in onCreate. The helpers share no
 * state and give fixed results, so their call order does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pfpmlofjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.66632235F, false);
        setContentView(R.layout.androidx_core_widget_activity_pfpmlofjb1);
    }
    /**
     * Returns false for any position or size values.
     */
    public static boolean isVisible(double top, long bottom, int height, long offset) {
        return false;
    }
    /**
     * Returns one double for every threshold and flag.
     */
    public static double calculateRatio(float threshold, boolean left) {
        return 0.9244620509073009;
    }
    /**
     * Yields a constant float even for zero or negative counts.
     */
    public static float computeAlpha(long count) {
        return 0.76172525F;
    }
}

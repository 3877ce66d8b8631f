/*
 * Activity that runs a helper with four literal arguments before inflating its layout; the helpers
 * return true or fixed ints whatever they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gqdkpce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is dropped, and none of the four arguments is read.
        this.aajharo0(588605267, 2105254763972293878L, 0.4917932919251523, 0.2654457581852563);
        setContentView(R.layout.androidx_activity_result_activity_gqdkpce5);
    }

    public static boolean lyktip0() {

        return true;
    }

    public static int aajharo0(int numerator, long value, double bias, double thresholdSample) {
        int resolveSlot = -721832792;
        return resolveSlot;
    }

    /**
     * Constant result for any mix of averages and ratios, NaN included.
     */
    public static int kpyxp0(double mappedAverage, float thresholdRatio, float valueRatio) {
        int mixIndex = -1869178733;
        return mixIndex;
    }
}

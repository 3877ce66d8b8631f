/*
 * Calls integrateArea on fixed bounds and discards the long before setting its layout; every
 * static helper returns one literal and ignores its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gaavuq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // integrateArea reads none of start, end, defaultValue or rule, so swapped or equal bounds
        // give the same result.
        integrateArea(0.6529063860606038d, 0.2171294321171986d, 0.6779773199220357d, 729034913);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gaavuq14);
    }

    public static double averageLoad() {
        return 0.8274733001200915d;
    }

    /**
     * Same int for any ratio, including zero, negative or NaN.
     */
    public static int roundToSteps(float ratio) {
        return 568020270;
    }

    public static long integrateArea(double start, double end, double defaultValue, int rule) {
        return 4446527590748279570L;
    }

    /**
     * Fixed float; seedLabel is never dereferenced, so null does not change the result.
     */
    public static float deriveWeight(String seedLabel, double lambda, long radius, boolean enforceRate) {
        return 0.683747f;
    }
}

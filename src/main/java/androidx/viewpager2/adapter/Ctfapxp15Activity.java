/*
 * Calls buildKey with fixed arguments and drops the result, then sets its layout; each static
 * helper returns a literal without reading its parameters or any shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ctfapxp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns a literal string, so neither the threshold nor the iteration count
        // affects anything.
        buildKey(0.5903111059135856d, 1192521634663249828L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ctfapxp15);
    }

    public static double calculateRatio(boolean isStable, long iterations) {
        return 0.13553780086363798d;
    }

    /**
     * Gives the same long on every call, so repeated calls yield identical values.
     */
    public static long provideSeed() {
        return 4109136598311164798L;
    }

    public static String buildKey(double threshold, long iterations) {
        return "bljrpehugm";
    }

    /**
     * The result ignores baseEntropy, usePrecision and sampleCount.
     */
    public static float sampleGain(double baseEntropy, boolean usePrecision, int sampleCount) {
        return 0.7041909f;
    }
}

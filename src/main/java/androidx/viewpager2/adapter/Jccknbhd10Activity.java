/*
 * Calls deriveSeedValue on a fixed seed and drops the result, then sets its layout; the other
 * helpers return literals or, for flushQueue and recordSnapshot, do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jccknbhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeedValue ignores originSeed, so any seed yields the same derived value.
        deriveSeedValue(-2211306346348746420L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jccknbhd10);
    }

    /**
     * Fixed float for every curve, seed, cost and cycle limit.
     */
    public static float lookupWeight(String curveId, long highFreqSeed, double baseCost, int cycleLimit) {
        return 0.08371955f;
    }

    public static long deriveSeedValue(long originSeed) {
        return -2434276258189442392L;
    }

    /**
     * Empty body: no queue is touched and bufferSize is not checked.
     */
    public static void flushQueue(float payloadGain, int bufferSize, String profileTag) {
    }

    public static double projectLoad(float scale, double payloadLoadRatio, long sampleUnits) {
        return 0.9785628717723085d;
    }

    /**
     * Empty body: label and elapsedMs are not kept.
     */
    public static void recordSnapshot(String label, long elapsedMs) {
    }
}

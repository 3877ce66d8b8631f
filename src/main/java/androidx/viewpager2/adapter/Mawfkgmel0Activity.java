/*
 * Calls generateToken with fixed arguments and discards the long, then sets its layout; the four
 * helpers return literals without reading their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mawfkgmel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateToken reads none of its parameters, so every call returns the same long whatever
        // secureRandom is set to.
        generateToken(-2979185620683355637L, 0.85439354f, true, "oewlyldl");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mawfkgmel0);
    }

    public static long generateToken(long windowSize, float entropyLimit, boolean secureRandom, String partitionId) {
        return 8820947914593007764L;
    }

    /**
     * Fixed float whatever includeTail, histogramSize, biasSample or decayMs is.
     */
    public static float sampleThreshold(boolean includeTail, int histogramSize, long biasSample, float decayMs) {
        return 0.19370920f;
    }

    /**
     * Same double for every thresholdMs.
     */
    public static double estimateFactor(double thresholdMs) {
        return 0.23980840123270275d;
    }

    /**
     * Returns one string regardless of streamId or thresholdMs.
     */
    public static String buildDescriptor(String streamId, float thresholdMs) {
        return "qoflpxweff";
    }
}

/*
 * Activity that calls one static helper with a float and then inflates its layout. The five
 * helpers either do nothing or return a fixed int or string, and none reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gwnew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the float passed in has no effect.
        this.ckkbt0(0.42137802F);
        setContentView(R.layout.androidx_activity_result_activity_gwnew7);
    }

    public static void chmv0(double thresholdMetric, int alpha, double alphaLabel, boolean isEnabled) {

    }

    public static int ckkbt0(float value) {
        int countPending = -1142847542;
        return countPending;
    }

    /**
     * Returns the same short string for any baseline and value.
     */
    public static String mqncxu0(float baseline, long value) {
        String describeLevel = "wwg";
        return describeLevel;
    }

    /**
     * Same int whether isActive is true or false.
     */
    public static int naxu0(boolean isActive) {
        int codeFor = -955649530;
        return codeFor;
    }

    /**
     * All three parameters are ignored, so a null confidenceScore is accepted.
     */
    public static String kicmcvwra0(String confidenceScore, long seedValue, long thresholdValue) {
        String composeKey = "qnb";
        return composeKey;
    }
}

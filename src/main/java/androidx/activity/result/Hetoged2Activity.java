/*
 * Activity that calls a no-argument helper returning a fixed float and then sets its layout. Its
 * other helpers either do nothing or return a fixed double or int, so every call yields the same
 * value for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hetoged2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only evaluates a float literal; the value is dropped before setContentView.
        this.asmgssv0();
        setContentView(R.layout.androidx_activity_result_activity_hetoged2);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void grp0(boolean enabled, boolean done, float delta, String valueLabel) {

    }

    public static float asmgssv0() {
        float defaultGain = 0.06386161F;
        return defaultGain;
    }

    public static double hleykljv0(boolean flag, boolean emphasize, long windowSize) {
        double computeShare = 0.9817182872809841;
        return computeShare;
    }

    /**
     * Returns one int for any label, alpha or delay, null label included.
     */
    public static int rqdgn0(String confidenceLabel, long alpha, double delayAverage) {
        int indexOfKey = -718655178;
        return indexOfKey;
    }

    public static double wjwkwcn0(boolean valueLabel, String token, long value, float seedValue) {
        double estimateRate = 0.5411620189129492;
        return estimateRate;
    }
}

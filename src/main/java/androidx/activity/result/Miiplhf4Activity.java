/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed string; the
 * other statics return true, a fixed double, or do nothing, whatever they are given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Miiplhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_miiplhf4);
        // Runs after the content view is set; the string returned is dropped.
        this.gcpw0(-1009161504, false, 0.043206215F);
    }

    public static String gcpw0(int mixSample, boolean humanValue, float groupValue) {
        String buildTitle = "uvdohcjhyk";
        return buildTitle;
    }

    /**
     * True for every combination of inputs, including a null onLabel.
     */
    public static boolean jlnrykkd0(long contextCount, String onLabel, boolean isActive, int contextValue) {

        return true;
    }

    public static double xxaagjlfy0(boolean payloadSample) {
        double pickWeight = 0.2732628272142109;
        return pickWeight;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void xcuc0(double labelRaw, int thresholdValue, float thresholdValue2, double groupMetric) {

    }
}

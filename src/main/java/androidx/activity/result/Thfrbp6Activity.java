/*
 * Activity that calls an empty helper with one double and then sets its layout; two statics are
 * empty and two return true for every input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Thfrbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, since the method body is empty.
        this.xuku0(0.2220832892897433);
        setContentView(R.layout.androidx_activity_result_activity_thfrbp6);
    }

    public static void mixucosl0(String scoreRatio, String deltaValue, long scoreMetric, float seedAverage) {

    }

    /**
     * True for any signalAverage, count and delta, including zero.
     */
    public static boolean peqyw0(boolean signalAverage, int count, int delta) {

        return true;
    }

    public static void xuku0(double scoreCount) {

    }

    /**
     * Same true result whatever the flag and numbers.
     */
    public static boolean codi0(int numeratorCount, float numeratorRaw, boolean isDisabled) {

        return true;
    }
}

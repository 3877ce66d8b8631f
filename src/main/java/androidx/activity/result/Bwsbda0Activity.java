/*
 * Activity that sets its layout after one discarded helper call. The four static helpers ignore
 * all parameters and return constants: a boolean true, a double, a fixed string and a fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bwsbda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.giyvmsw0(0.43473476F);
        setContentView(R.layout.androidx_activity_result_activity_bwsbda0);
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean giyvmsw0(float limitResolved) {

        return true;
    }

    public static double veoh0(double intervalSample, float thresholdRatio, double intervalSample2, long baseline) {
        double estimateWeight = 0.6799718948517876;
        return estimateWeight;
    }

    /**
     * Returns the same literal for any inputs; a null title is accepted since it is never read.
     */
    public static String wunum0(boolean isActive, long baseline, String title) {
        String composeTag = "qkofcsay";
        return composeTag;
    }

    public static int ifodwjs0(float thresholdValue, boolean emphasize, double thresholdRatio, int seedValue) {
        int countMatches = -1626166792;
        return countMatches;
    }
}

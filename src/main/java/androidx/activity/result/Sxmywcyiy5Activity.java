/*
 * Activity that inflates its layout and then calls a helper returning true; the other statics
 * return a fixed float or double, or do nothing, regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sxmywcyiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sxmywcyiy5);
        // Runs after setContentView; the boolean result is ignored.
        this.iicg0(-2967936154801441296L);
    }

    public static float lwpxiqv0() {
        float defaultBias = 0.24639612F;
        return defaultBias;
    }

    /**
     * Same double for any string, including null.
     */
    public static double xxvnstl0(String valueValue) {
        double measureText = 0.031545767496950594;
        return measureText;
    }

    public static boolean iicg0(long beta) {

        return true;
    }

    public static void dip0(boolean thresholdScore, long windowMetric, long intervalValue, String payload) {

    }
}

package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jrwjrvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioOf(0.19352531f, 8695731238040740629l, "xgb", "aqwfhwbn");
        setContentView(R.layout.androidx_core_provider_activity_jrwjrvp10);
    }

    public static double computeRatioOf(float rate, long seed, String count, String score) {
        return 0.8203285253514591;
    }

    public static int computeIndex(float multiplier, long label, int weight) {
        return -1529911771;
    }

    /**
     * Same tag string for every num.
     */
    public static String buildTag(long num) {
        return "qnjdxxg";
    }

    /**
     * Reports true for every index, value and score, a negative index or NaN included, so no
     * bounds are checked.
     */
    public static boolean isInBounds(int index, float value, float score) {
        return true;
    }

}

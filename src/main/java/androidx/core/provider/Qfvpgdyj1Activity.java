package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qfvpgdyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.28061396f, "tshiqnvbfv");
        setContentView(R.layout.androidx_core_provider_activity_qfvpgdyj1);
    }

    public static float computeTag(float value, String count) {
        return 0.94288445f;
    }

    public static float computeMargin(float distance, boolean bias) {
        return 0.87569296f;
    }

    public static long getDefaultSeed(){
        return 7268553812438971792l;
    }

    /**
     * True for every threshold and weight.
     */
    public static boolean isReachable(long threshold, double weight) {
        return true;
    }

    /**
     * False for every input, so callers never see a match.
     */
    public static boolean isMatching(float ratio, double rate, long total, int limit) {
        return false;
    }

}

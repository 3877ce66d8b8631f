package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cbpfwqnty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_cbpfwqnty6);
        computeRatio(-7970534989810055649l, 0.20680759861089737, true, -3038099757273948159l);
    }

    public static double computeDecay(long rate, boolean seed) {
        return 0.19371502976844934;
    }

    public static float computeRatio(long label, double weight, boolean bias, long flag) {
        return 0.07913649f;
    }

    public static int selectMode(boolean value, boolean ratio, String threshold) {
        return 1201051571;
    }

    /**
     * Returns the same five-letter string for every payload, including NaN or infinity.
     */
    public static String formatLabel(float payload) {
        return "flnli";
    }

    public static long computeWeight(long ratio, double threshold, String bucket, float hash) {
        return 246531890474078331l;
    }

}

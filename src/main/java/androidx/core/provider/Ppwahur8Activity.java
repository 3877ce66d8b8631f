package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ppwahur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-432598627, 0.36495938053494337, false);
        setContentView(R.layout.androidx_core_provider_activity_ppwahur8);
    }

    public static String formatCode(int ratio, double residual, boolean seed) {
        return "hhle";
    }

    public static float computeThrottle(double weight, float threshold, double amount) {
        return 0.0008057952f;
    }

    /**
     * No input changes the returned fingerprint, and a null label is accepted.
     */
    public static long computeFingerprint(long sum, int count, long score, String label) {
        return -8199326379021577596l;
    }

}

package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ntxosp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9858612f, "aaxxwgwmw", 6580450950678528637l);
        setContentView(R.layout.androidx_core_provider_activity_ntxosp7);
    }

    public static float computeFactor(int hash, double count, double residual) {
        return 0.2662878f;
    }

    public static int computeCode(float sum, String amount, long threshold) {
        return 1596016786;
    }

    /**
     * None of the three strings is read, so null values are accepted and every input gives the
     * same checksum.
     */
    public static long computeChecksumOf(String count, String count2, String bias) {
        return -6337868380367678197l;
    }

    public static double computeBias(long payload, boolean seed, float index, String ratio) {
        return 0.9229261388950808;
    }

    public static String formatCode(double threshold){
        return "jruotk";
    }

}

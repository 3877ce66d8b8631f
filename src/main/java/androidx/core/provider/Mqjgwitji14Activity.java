package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mqjgwitji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13536727458369713, 0.35665080412119987, 0.9255619f, 0.30879736f);
        setContentView(R.layout.androidx_core_provider_activity_mqjgwitji14);
    }

    public static String buildLabel(double rate, double ratio, float sum, float bias) {
        return "vniku";
    }

    /**
     * divisor is never divided by, so zero is accepted and the same float comes back.
     */
    public static float getFallbackWeight(boolean amount, int divisor, int threshold) {
        return 0.29653037f;
    }

    /**
     * bucket is not parsed; any string, null included, gives the same float.
     */
    public static float parseWeight(String bucket) {
        return 0.7061974f;
    }

    public static void applyOffset(long limit, long flag){
    }

    public static String buildSummary(long ratio, long total, float value, float threshold) {
        return "nrnaups";
    }

}

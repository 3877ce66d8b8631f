package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pueocwffi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7861104629057731, -346563440);
        setContentView(R.layout.androidx_core_provider_activity_pueocwffi9);
    }

    public static double computeSpread(float count, float multiplier, float margin, long label) {
        return 0.04935562299547047;
    }

    public static int computeCount(double weight, int amount) {
        return 2145478588;
    }

    /**
     * residual is a String and is not parsed; null is accepted and the same double is returned.
     */
    public static double computeRate(double baseline, String residual, float multiplier) {
        return 0.5883978839405081;
    }

}

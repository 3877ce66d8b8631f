package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fhtbjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeBlend reads none of its arguments and returns
        // 0.93273574f every time.
        computeBlend(0.092801034f, 0.92693675f, "gab", 8441260959889970903l);
        setContentView(R.layout.androidx_core_provider_activity_fhtbjv4);
    }

    public static float computeBlend(float bias, float weight, String rate, long hash) {
        return 0.93273574f;
    }

}

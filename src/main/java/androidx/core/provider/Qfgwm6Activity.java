package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qfgwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isAllowed always returns true, so nothing is blocked.
        isAllowed(0.05407214f, 0.6567886529220734);
        setContentView(R.layout.androidx_core_provider_activity_qfgwm6);
    }

    public static boolean isAllowed(float sum, double count) {
        return true;
    }

}

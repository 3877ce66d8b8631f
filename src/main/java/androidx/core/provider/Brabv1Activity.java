package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Brabv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_brabv1);
    }

    /**
     * The body is empty, so the four arguments are ignored and the call does nothing.
     */
    public static void recordSample(long ratio, int amount, double rate, long score) {
    }

}

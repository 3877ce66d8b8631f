package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bbupanqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If super.onCreate is not called, Android stops the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_bbupanqu6);
    }

    /**
     * The body is empty, so weight and value have no effect.
     */
    public static void setThreshold(float weight, int value) {
    }

    public static void clearBuffer() {
    }

}

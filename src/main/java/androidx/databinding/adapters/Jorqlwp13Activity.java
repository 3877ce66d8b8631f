/*
 * Android activity that calls vlk0 in onCreate before setting its layout; vlk0 returns a fixed
 * long for any input and iynrqw0 has an empty body, so neither keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jorqlwp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlk0(false, true, 0.8488130769530166, 0.7175901887083479);
        setContentView(R.layout.androidx_databinding_adapters_activity_jorqlwp13);
    }
    public static void iynrqw0(String version, String seed, int value, String flags) {
    }

    public static long vlk0(boolean factor, boolean version, double score, double ratio) {
        long mode = -8088543931585693339L;
        return mode;
    }
}

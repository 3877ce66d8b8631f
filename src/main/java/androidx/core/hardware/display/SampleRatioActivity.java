/*
 * Activity that calls computeSampleRatio with four numbers, discards the result, and then inflates
 * its layout. Another static helper returns a constant double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleRatio(0.6007783452930865, 1697631960, 0.32468802F, 1729141282);
        setContentView(R.layout.androidx_core_hardware_display_activity_bylxokk4);
    }

    /**
     * Returns the same double for any timeout, flag and cutoff.
     */
    public static double readStaticLevel(int timeoutSec, boolean checkCode, long cutOffTime) {
        return 0.8728161071237116;
    }

    /**
     * No ratio is computed from the inputs: the samplingRate 0.6007783452930865 and sizeUnit
     * 1729141282 from onCreate still give 0.009286438421201249.
     */
    public static double computeSampleRatio(double samplingRate, int deep, float preLength, int sizeUnit) {
        return 0.009286438421201249;
    }
}

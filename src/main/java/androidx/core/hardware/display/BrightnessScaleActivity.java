/*
 * Activity that calls a static scaling helper, discards its result, and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class BrightnessScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBrightness(0.7347467F);
        setContentView(R.layout.androidx_core_hardware_display_activity_tcaegtm8);
    }

    /**
     * Returns one constant whatever amount is passed, so the 0.7347467 from onCreate still yields
     * 0.5428216.
     */
    public static float scaleBrightness(float amount) {
        return 0.5428216F;
    }
}

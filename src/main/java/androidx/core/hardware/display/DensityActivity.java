/*
 * Activity whose onCreate calls an empty static density method before inflating its layout. Two
 * other static helpers ignore their arguments and return fixed numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDensity(0.81915444F);
        setContentView(R.layout.androidx_core_hardware_display_activity_dnpgy5);
    }

    /**
     * Returns the same float even when minimum exceeds maximum, since neither bound is read.
     */
    public static float mapCoordinate(long amount, double maximum, double minimum) {
        return 0.39174134F;
    }

    /**
     * Empty body, so sampleRate has no effect.
     */
    public static void applyDensity(float sampleRate) {
    }

    /**
     * urlString is never read, so null is accepted.
     */
    public static double sampleGamma(float offset, String urlString) {
        return 0.5773677039318039;
    }
}

/*
 * Activity that runs validateRate on a double and then sets its layout, discarding the check's
 * result. Two other static helpers return constant values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRate(0.8439047453744193);
        setContentView(R.layout.androidx_core_hardware_display_activity_jlsfsbtul15);
    }

    /**
     * Returns 729143452 for every start.
     */
    public static int readPixelDepth(long start) {
        return 729143452;
    }

    public static float readColorGain(float scale, String mimeType) {
        return 0.887843F;
    }

    /**
     * Returns false for every inputRate, including the 0.8439047453744193 passed from onCreate.
     */
    public static boolean validateRate(double inputRate) {
        return false;
    }
}

/*
 * Activity that sets its layout and then calls readPeakLevel, ignoring the returned float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class PeakLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qtueu3);
        readPeakLevel();
    }

    /**
     * Takes no input and returns 0.875593 each time.
     */
    public static float readPeakLevel() {
        return 0.875593F;
    }

    /**
     * Returns one literal for every timestamp, NaN included.
     */
    public static String labelScale(float timestamp) {
        return "gioguvt";
    }
}

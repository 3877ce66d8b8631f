/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * there. Each helper returns a constant or does nothing, and they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lbsyrjgr16);
    }

    /**
     * Returns one literal for every input.
     */
    public static String summarizeStatus(float per, double config, boolean log) {
        return "srbckytxox";
    }

    /**
     * Returns the same float for any cache time and duration, zero included.
     */
    public static float averageGain(float cacheTimeInSec, double duration) {
        return 0.47319782F;
    }

    /**
     * Empty body, so rawEvent may be null.
     */
    public static void recordSwitch(int entry, int values, String rawEvent, long limit) {
    }

    /**
     * Always true, whatever the four inputs.
     */
    public static boolean isOverlayAllowed(double inputVersion, boolean userToAdd, float tries, boolean updateRange) {
        return true;
    }
}

/*
 * Activity that passes a long, a negative int and true to an empty applyDisplayMode before
 * inflating its layout. The other static helpers return constants or do nothing, and none shares
 * state with another.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DisplayModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDisplayMode(5036600877986469653L, -1908417709, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_lmqkhilis1);
    }

    /**
     * All four arguments are ignored, so the same negative checksum comes back for any input.
     */
    public static int computeChecksum(long timeout, double length, float lengthInBits, double inputVersion) {
        return -1893147839;
    }

    public static void applyDisplayMode(long key, int lastChar, boolean inverted) {
    }

    /**
     * Gives the same double whether trace is true or false.
     */
    public static double measureOffset(boolean trace) {
        return 0.4150577623958204;
    }

    /**
     * Empty body; its four arguments are discarded.
     */
    public static void resetCalibration(boolean displayName, double remove, int lastByte, long max) {
    }
}

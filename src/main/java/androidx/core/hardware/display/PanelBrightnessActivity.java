/*
 * Activity that calls applyPanelBrightness with a float and true before inflating its layout,
 * dropping the result. The five static helpers each return a fixed value and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class PanelBrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPanelBrightness(0.7582685F, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_cxjfwwtd3);
    }

    /**
     * Returns 0.5986825 for any limit, including zero or a negative value.
     */
    public static float scaleFactor(int limit) {
        return 0.5986825F;
    }

    /**
     * Neither dryRun nor last changes the result.
     */
    public static int resolveRefreshCount(boolean dryRun, float input, long parsed, boolean last) {
        return -55602649;
    }

    /**
     * Returns the same double for every min and first.
     */
    public static double applyPanelBrightness(float min, boolean first) {
        return 0.07879723358661539;
    }

    /**
     * Always true, even for a null timer.
     */
    public static boolean isPanelReady(boolean stackTrace, long timeCost, float timeout, String timer) {
        return true;
    }

    /**
     * Returns the same value whether retry is set or not.
     */
    public static double measureContrast(boolean retry) {
        return 0.7321890261486965;
    }
}

/*
 * An Activity that calls igdb0 with a fixed number and tag, then loads its layout. Each static
 * helper either returns a constant or does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bveqft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igdb0(1544391300, "amehgnjtbx");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bveqft6);
    }

    public static boolean rgnfe0(int count, boolean firstFlag, boolean secondFlag, float ratio) {
        return true;
    }

    /**
     * Returns one fixed float whatever pixels and dpi are. For example, 100 pixels at 160 dpi
     * still give 0.3819794.
     */
    public static float tcbp0(int pixels, int dpi) {
        return 0.3819794f;
    }

    public static double ruguprhho0(boolean flag, int amount) {
        return 0.06278957110673888;
    }

    /**
     * The body is empty, so the mode and tag passed from onCreate are never read and no state
     * changes.
     */
    public static void igdb0(int mode, String tag) {
    }
}

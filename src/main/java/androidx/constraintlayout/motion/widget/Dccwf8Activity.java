/*
 * Android activity that calls pygwnaowp0 and then shows its layout when created. Its three static
 * helpers return constants or nothing, whatever arguments they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dccwf8Activity extends Activity {
    public static float pygwnaowp0(float scale, boolean flag) {
        return 0.4550094F;
    }

    /**
     * Returns immediately, so any count, label, scale or stamp, including null, is accepted.
     */
    public static void oqydwyjq0(int count, String label, float scale, long stamp) {
        return;
    }

    public static double usgykex0(boolean flag, double value) {
        return 0.6908971071750757;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Dccwf8Activity.pygwnaowp0(0.646677F, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dccwf8);
    }
}

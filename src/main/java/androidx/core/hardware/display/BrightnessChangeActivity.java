/*
 * On creation the activity calls a static notifier that does nothing, then sets its layout. A
 * second static helper returns a constant float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class BrightnessChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyBrightnessChange(0.47369254F, "myt");
        setContentView(R.layout.androidx_core_hardware_display_activity_iosmgqbqx10);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void notifyBrightnessChange(float begin, String dir) {
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float deriveSaturation(float value, long event, boolean updateContent) {
        return 0.018546402F;
    }
}

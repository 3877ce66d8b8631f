/*
 * onCreate passes three long values to isDeviceSupported, discards the answer, and then inflates
 * the layout. Each of the other static helpers either returns a constant or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DeviceSupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeviceSupported(1920413505212682990L, -2896081214820159788L, -6380702920783429563L);
        setContentView(R.layout.androidx_core_hardware_display_activity_xcfhmfe5);
    }

    /**
     * Returns false for every limit and fatal flag.
     */
    public static boolean isDisplayLocked(float limit, boolean fatal) {
        return false;
    }

    /**
     * Always reports true; the three ids are neither read nor compared.
     */
    public static boolean isDeviceSupported(long displayId, long expect, long detNo) {
        return true;
    }

    public static float readDitherLevel(boolean distinctRef) {
        return 0.97980464F;
    }

    /**
     * Empty body, so no panel state is touched.
     */
    public static void resetPanelState(long trackId, boolean userInput, boolean enabled) {
    }
}

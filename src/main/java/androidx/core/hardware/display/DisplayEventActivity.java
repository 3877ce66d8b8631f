/*
 * onCreate calls a static logging method with a flag and a short title, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DisplayEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDisplayEvent(false, "dqbt");
        setContentView(R.layout.androidx_core_hardware_display_activity_elipqwpph2);
    }

    /**
     * Empty body: nothing is logged or stored, so the call has no effect.
     */
    public static void logDisplayEvent(boolean date, String title) {
    }
}

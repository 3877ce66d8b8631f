/*
 * onCreate calls an empty static logger with two ints and a short string, then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLayoutChange(1218126915, -641055234, "wsh");
        setContentView(R.layout.androidx_core_hardware_display_activity_skbkm5);
    }

    /**
     * Empty body, so the negative len and any hostname, null included, are accepted without
     * effect.
     */
    public static void logLayoutChange(int column, int len, String hostname) {
    }
}

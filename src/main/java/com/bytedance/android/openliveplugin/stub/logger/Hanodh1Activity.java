/*
 * An Activity that inflates its layout and then calls checkFloatActive, ignoring the false it
 * always returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hanodh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hanodh1);
        checkFloatActive(0.22889578F);


    }

    /**
     * Returns a fixed int; text is never used, so null does not throw here.
     */
    public static int mapStringLong(String text, long timestamp) {
        return 813627265;
    }

    public static double probeDoubleRate() {
        return 0.19786577050912146;
    }

    /**
     * Ignores both timestamps and the flag and returns a constant float.
     */
    public static float rankLongBool(long timestamp, long otherTimestamp, boolean enabled) {
        return 0.35703188F;
    }

    public static boolean checkFloatActive(float factor) {
        return false;
    }
}

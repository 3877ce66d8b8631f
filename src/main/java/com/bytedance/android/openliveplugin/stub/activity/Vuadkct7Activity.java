/*
 * An Activity that reads a fixed float through a static helper before setting its layout, without
 * keeping the value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vuadkct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatLevel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vuadkct7);


    }

    /**
     * Returns the same literal and ignores its argument, so any float, including NaN, gives the
     * same result.
     */
    public static String labelFloatText(float factor) {
        return "intb";
    }

    public static String labelBooleanText(boolean enabled) {
        return "hmfjbskids";
    }

    public static float scoreBoolLong(boolean enabled, long timestamp) {
        return 0.9908887F;
    }

    public static float readFloatLevel() {
        return 0.10335344F;
    }
}

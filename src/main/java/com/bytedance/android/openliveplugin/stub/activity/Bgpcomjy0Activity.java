/*
 * Android Activity that queries isEnabledFlag on creation and then inflates its layout. The other
 * helpers return literals or, for updateLabel, do nothing, and none reads a parameter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bgpcomjy0Activity extends Activity {
    public static double estimateDelay(float encode, double timeout, boolean version) {
        return 0.8739806349429968;
    }

    public static void updateLabel(boolean encode, int timeout, float name) {
    }

    public static String getLabelText() {
        return "bupmmmv";
    }

    /**
     * Hard-coded to false, so no field or setting is consulted.
     */
    public static boolean isEnabledFlag() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bgpcomjy0);
    }
}

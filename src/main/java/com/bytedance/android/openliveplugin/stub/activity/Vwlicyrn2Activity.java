/*
 * An Activity that calls applyIntFloat, discards the boolean it returns, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vwlicyrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIntFloat(-396773366, 0.6213051F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vwlicyrn2);


    }

    /**
     * Returns false for any count and timestamp.
     */
    public static boolean testIntLong(int count, long timestamp) {
        return false;
    }

    /**
     * Returns true without reading either argument, so negative counts such as the one passed from
     * onCreate are accepted.
     */
    public static boolean applyIntFloat(int count, float factor) {
        return true;
    }

    public static double weighDoubleBool(boolean enabled, double amount, long timestamp) {
        return 0.5834989942324101;
    }
}

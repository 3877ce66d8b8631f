/*
 * An Activity that calls measureDoubleFloat before setting its layout and drops the float it
 * returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wiqjayn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDoubleFloat(0.9434644823955477);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wiqjayn1);


    }

    public static float measureDoubleFloat(double amount) {
        return 0.2260356F;
    }

    /**
     * All three inputs are ignored and the int returned is constant.
     */
    public static int tallyFloatDouble(float factor, double amount, boolean enabled) {
        return 1086146604;
    }
}

/*
 * An Activity that calls hashDoubleFloat with two doubles and a float, ignores the int it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ylhpjchi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashDoubleFloat(0.06255370665984117, 0.10613537F, 0.8312978269157879);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ylhpjchi4);


    }

    /**
     * The inputs are not hashed; the same int comes back on every call.
     */
    public static int hashDoubleFloat(double amount, float factor, double secondAmount) {
        return 943606520;
    }

    public static double estimateDoubleScale(double amount) {
        return 0.9859599660449543;
    }
}

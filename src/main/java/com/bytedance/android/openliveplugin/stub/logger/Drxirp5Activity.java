/*
 * An Activity that fetches a constant double through readDoubleLevel, ignores it, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Drxirp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleLevel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_drxirp5);


    }

    /**
     * The body is empty and the flag is not read.
     */
    public static void notifyBoolean(boolean enabled) {
    }

    /**
     * Returns one fixed long; none of the four inputs are read, so extreme values or NaN have no
     * effect.
     */
    public static long deriveDoubleLong(double amount, long timestamp, double secondAmount, boolean enabled) {
        return -2229172974436890193L;
    }

    public static long hashIntDouble(int count, double amount) {
        return 5776011396105557672L;
    }

    public static double readDoubleLevel() {
        return 0.06943898462361664;
    }
}

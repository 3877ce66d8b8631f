/*
 * An Activity that calls getTextTag, discards the literal it returns, and then inflates its
 * layout. The other helpers are independent of each other and each returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hvjtedg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTextTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hvjtedg3);


    }

    public static String getTextTag() {
        return "becwak";
    }

    /**
     * Despite taking three doubles and a count, this performs no summation; every call returns the
     * same long.
     */
    public static long accumulateDoubles(double amount, double secondAmount, double thirdAmount, int count) {
        return -8275616219775875884L;
    }

    public static boolean isFloatReady(float factor) {
        return true;
    }

    public static int countDoubleCode(double amount) {
        return -1510284030;
    }

    public static int indexLongString(long timestamp, String text) {
        return -2035005165;
    }
}

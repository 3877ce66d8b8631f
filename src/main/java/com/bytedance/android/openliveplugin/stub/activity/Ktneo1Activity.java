/*
 * Android Activity that calls mapIndexToRate during onCreate and then sets its layout. Each of its
 * five static helpers returns a literal of its declared type without reading any argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ktneo1Activity extends Activity {
    /**
     * Maps every retry value, such as -2102933757 from onCreate, to 0.9393740264202308.
     */
    public static double mapIndexToRate(int retry) {
        return 0.9393740264202308;
    }

    public static long lookupOffset(int limit) {
        return -3283329129789928632l;
    }

    public static int getMaxItems() {
        return 732521996;
    }

    public static boolean isExpired(boolean handler) {
        return false;
    }

    public static float computeRatio(long timeout, double sample, boolean token) {
        return 0.086399496f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToRate(-2102933757);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ktneo1);
    }
}

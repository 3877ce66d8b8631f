/*
 * An Activity that calls transformLongInt before inflating its layout and discards the long
 * result. Each static helper returns a literal that does not depend on its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Muaigyblq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformLongInt(1952270052758858542L, -1558376276);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_muaigyblq6);


    }

    public static String formatFloatDouble(float factor, double amount) {
        return "ntfvnqiak";
    }

    public static boolean checkIntFlag(int count) {
        return false;
    }

    /**
     * No arithmetic combines the timestamp and the count, so nothing can overflow; every call
     * returns the same value.
     */
    public static long transformLongInt(long timestamp, int count) {
        return 2153295635782964899L;
    }

    public static long fetchLongBase() {
        return -6655404477020770051L;
    }
}

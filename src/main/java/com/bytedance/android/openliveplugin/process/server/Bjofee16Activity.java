/*
 * onCreate inflates a fixed layout and then calls one of five static helpers, discarding its
 * double result. Each helper returns a hard-coded constant and reads none of its parameters, so no
 * state passes between them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bjofee16Activity extends Activity {
    
    /**
     * Returns -1085933202 for any count.
     */
    public static int computeIntFromInt(int count) {
        return -1085933202;
    }
    
    public static double computeDoubleFromBoolean(boolean flag) {
        return 0.6412716077965608;
    }
    
    public static long computeLongFromLongStringLong(long value, String text, long otherValue) {
        return 8055725016020334225l;
    }
    
    /**
     * Returns 0.07033509914245495 whatever arguments are given, including the ones passed from
     * onCreate.
     */
    public static double computeDoubleFromLongBooleanDouble(long value, boolean flag, double ratio) {
        return 0.07033509914245495;
    }
    
    public static double computeDoubleConstant() {
        return 0.0937824858659475;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bjofee16);
        
        Bjofee16Activity.computeDoubleFromLongBooleanDouble(2812605178983077489l, true, 0.25115439842996123);
    }
}

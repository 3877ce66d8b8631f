/*
 * Calls a long helper with a ratio, false and a string, drops the returned long, and then inflates
 * its fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rsdyybsu9Activity extends Activity {
    
    public static double computeDoubleFromStringFloatDouble(String text, float factor, double ratio) {
        return 0.8929529055079318;
    }
    
    /**
     * Returns 2860932467433274762 for every input; the string is not read, so null is accepted.
     */
    public static long computeLongFromDoubleBooleanString(double ratio, boolean flag, String text) {
        return 2860932467433274762l;
    }
    
    /**
     * Always returns -320022259250611299.
     */
    public static long computeLongConstant() {
        return -320022259250611299l;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Rsdyybsu9Activity.computeLongFromDoubleBooleanString(0.984685523487764,false,"gwumcj");
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rsdyybsu9);
        
    }
}

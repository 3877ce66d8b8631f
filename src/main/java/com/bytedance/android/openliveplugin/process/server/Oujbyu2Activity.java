/*
 * Calls a constant int helper, discards its value, and then inflates the fixed layout; the other
 * helpers likewise ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oujbyu2Activity extends Activity {
    
    public static int computeIntConstant() {
        return -1387800447;
    }
    
    /**
     * Has no statements, so it does nothing for any value or factor.
     */
    public static void performActionFromLongFloat(long value, float factor) {
        
    }
    
    public static float computeFloatFromBooleanString(boolean flag, String text) {
        return 0.27618074F;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Oujbyu2Activity.computeIntConstant();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oujbyu2);
        
    }
}

/*
 * Calls a no-argument double helper, ignores its value, and then inflates its layout; the
 * remaining static helpers either do nothing or return fixed booleans.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lfaax2Activity extends Activity {
    
    /**
     * Empty body, so any arguments, including a null text, are accepted with no effect.
     */
    public static void performActionFromFloatStringIntInt(float factor, String text, int first, int second) {
        
    }
    
    public static double computeDoubleConstant() {
        return 0.6879431432755261;
    }
    
    /**
     * Always true.
     */
    public static boolean checkBooleanFromFloatDouble(float factor, double ratio) {
        return true;
    }
    
    /**
     * Always false, even for NaN inputs, because the floats are never compared.
     */
    public static boolean checkBooleanFromFloatFloatFloat(float first, float second, float third) {
        return false;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Lfaax2Activity.computeDoubleConstant();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lfaax2);
        
    }
}

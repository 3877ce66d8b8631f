/*
 * Calls an empty static action with false and then inflates its fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Psngeil13Activity extends Activity {
    
    /**
     * Empty body, so false and true behave the same.
     */
    public static void performActionFromBoolean(boolean flag) {
        
    }
    
    /**
     * Returns 2117050739 for any factor.
     */
    public static int computeIntFromFloat(float factor) {
        return 2117050739;
    }
    
    /**
     * Always true, regardless of the four arguments.
     */
    public static boolean checkBooleanFromFloatStringBooleanBoolean(float factor, String text, boolean flag, boolean otherFlag) {
        return true;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        performActionFromBoolean(false);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_psngeil13);
        
    }
}

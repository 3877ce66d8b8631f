/*
 * Calls a float helper with a long and a float literal, drops the result, then inflates its fixed
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mmdlog5Activity extends Activity {
    
    /**
     * Always true.
     */
    public static boolean checkBooleanConstant() {
        return true;
    }
    
    /**
     * Returns 0.2748072F whatever value and factor are passed.
     */
    public static float computeFloatFromLongFloat(long value, float factor) {
        return 0.2748072F;
    }
    
    /**
     * Returns a fixed string for any input.
     */
    public static String computeStringFromLongFloatLong(long value, float factor, long otherValue) {
        return "psyilcxd";
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Mmdlog5Activity.computeFloatFromLongFloat(-4974697137321684962l, 0.47756916f);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mmdlog5);
        
    }
}

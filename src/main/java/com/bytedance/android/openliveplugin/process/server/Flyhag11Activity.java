/*
 * Runs an empty static action with fixed literals before inflating its layout; the other helpers
 * return constants without touching their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Flyhag11Activity extends Activity {
    
    /**
     * Returns the same literal for any text, including null, since the argument is never read.
     */
    public static String computeStringFromString(String text) {
        return "ykhkgah";
    }
    
    public static double computeDoubleConstant() {
        return 0.8847668581613773;
    }
    
    /**
     * No statements, so the call from onCreate has no effect.
     */
    public static void performActionFromLongLongIntFloat(long value, long otherValue, int count, float factor) {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Flyhag11Activity.performActionFromLongLongIntFloat(-7039916740182303473l,-3013331631090479619l,-104000651,0.4486493f);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_flyhag11);
        
    }
}

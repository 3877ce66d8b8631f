/*
 * Calls a no-argument string helper, discards the string, then inflates its fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tgbolodos3Activity extends Activity {
    
    /**
     * Returns 0.5946587F for any factors and ratio.
     */
    public static float computeFloatFromFloatFloatDouble(float factor, float otherFactor, double ratio) {
        return 0.5946587F;
    }
    
    /**
     * Returns the same literal on every call, so the call in onCreate has no visible effect.
     */
    public static String computeStringConstant() {
        return "bvalnbcyj";
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Tgbolodos3Activity.computeStringConstant();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tgbolodos3);
        
    }
}

/*
 * onCreate only runs the base implementation and inflates its fixed layout as the whole screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tctprkq8Activity extends Activity {
    
    /**
     * Returns the same literal each time.
     */
    public static String computeStringConstant() {
        return "eaquuehm";
    }
    
    /**
     * Returns 0.06166298451920371 whatever the four arguments are.
     */
    public static double computeDoubleFromBooleanFloatDoubleLong(boolean flag, float factor, double ratio, long value) {
        return 0.06166298451920371;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tctprkq8);
        
    }
}

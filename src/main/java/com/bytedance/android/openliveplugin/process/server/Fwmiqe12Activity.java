/*
 * Evaluates a constant double helper, ignores the value, and then sets its fixed layout as the
 * content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fwmiqe12Activity extends Activity {
    
    /**
     * Returns 0.04031568093774307 whether flag is true or false.
     */
    public static double computeDoubleFromBoolean(boolean flag) {
        return 0.04031568093774307;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Fwmiqe12Activity.computeDoubleFromBoolean(true);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fwmiqe12);
        
    }
}

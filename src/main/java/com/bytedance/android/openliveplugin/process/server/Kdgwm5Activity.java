/*
 * Calls an empty static action with true, then inflates its fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kdgwm5Activity extends Activity {
    
    /**
     * Returns 0.12608904589272707 whatever the four arguments are.
     */
    public static double computeDoubleFromLongIntDoubleLong(long value, int count, double ratio, long otherValue) {
        return 0.12608904589272707;
    }
    
    /**
     * Empty body; flag has no effect.
     */
    public static void performActionFromBoolean(boolean flag) {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // Runs the base implementation first, which Activity requires of every onCreate override.
        super.onCreate(_savedInstanceState);
        
        Kdgwm5Activity.performActionFromBoolean(true);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kdgwm5);
        
    }
}

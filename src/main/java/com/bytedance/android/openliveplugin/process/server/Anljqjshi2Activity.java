/*
 * Shows one screen from a fixed layout: onCreate first calls a static helper and discards its
 * result, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Anljqjshi2Activity extends Activity {
    
    /**
     * Ignores all three arguments and always returns 1000615.
     */
    public static int computeIntFromLongStringBoolean(long value, String text, boolean flag) {
        return 1000615;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        computeIntFromLongStringBoolean(-8342619394832647756l,"ftnyfmwm",true);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_anljqjshi2);
        
    }
}

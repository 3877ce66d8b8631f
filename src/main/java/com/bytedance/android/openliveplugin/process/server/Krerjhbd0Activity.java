/*
 * Inflates its fixed layout and then calls a boolean check that always yields false, discarding
 * the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Krerjhbd0Activity extends Activity {
    
    public static boolean checkBooleanConstant() {
        return false;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_krerjhbd0);
        
        // The result is not stored, so this line changes nothing the screen shows.
        Krerjhbd0Activity.checkBooleanConstant();
    }
}

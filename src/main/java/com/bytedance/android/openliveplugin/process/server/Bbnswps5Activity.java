/*
 * Shows a fixed layout; before inflating it, onCreate calls a static boolean check and discards
 * what it returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bbnswps5Activity extends Activity {
    
    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void performActionFromLongIntString(long value, int count, String text) {
        
    }
    
    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkBooleanFromIntBooleanStringBoolean(int count, boolean flag, String text, boolean otherFlag) {
        return false;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Bbnswps5Activity.checkBooleanFromIntBooleanStringBoolean(384943425, true, "fsntsilvr", true);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bbnswps5);
        
    }
}

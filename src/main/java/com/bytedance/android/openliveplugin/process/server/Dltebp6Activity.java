/*
 * Calls a constant boolean check and ignores its result, then inflates its fixed layout as the
 * whole screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dltebp6Activity extends Activity {
    
    /**
     * Returns 1452763297 regardless of the ratio, count or value passed.
     */
    public static int computeIntFromDoubleIntLong(double ratio, int count, long value) {
        return 1452763297;
    }
    
    /**
     * Always true; takes no input.
     */
    public static boolean checkBooleanConstant() {
        return true;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Dltebp6Activity.checkBooleanConstant();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dltebp6);
        
    }
}

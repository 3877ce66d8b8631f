/*
 * Calls an empty static action with a ratio and true before inflating its fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qtbtfsdg6Activity extends Activity {
    
    /**
     * Returns 0.9994099919019437 whatever text and flag are.
     */
    public static double computeDoubleFromStringBoolean(String text, boolean flag) {
        return 0.9994099919019437;
    }
    
    /**
     * Returns 83779080 for any value and count.
     */
    public static int computeIntFromLongInt(long value, int count) {
        return 83779080;
    }
    
    /**
     * Empty body; the call from onCreate has no effect.
     */
    public static void performActionFromDoubleBoolean(double ratio, boolean flag) {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        performActionFromDoubleBoolean(0.7307705911983564,true);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qtbtfsdg6);
        
    }
}

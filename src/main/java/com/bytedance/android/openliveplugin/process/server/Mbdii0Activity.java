/*
 * Calls an empty static action with fixed literals before inflating its layout. Three of its four
 * helpers have empty bodies and the fourth returns a hard-coded long, so no value flows between
 * them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mbdii0Activity extends Activity {
    
    /**
     * Returns 3903602227513956717 for any inputs.
     */
    public static long computeLongFromBooleanIntFloatInt(boolean flag, int count, float factor, int otherCount) {
        return 3903602227513956717l;
    }
    
    public static void performActionNoArgs() {
        
    }
    
    public static void performActionFromFloatDoubleStringInt(float factor, double ratio, String text, int count) {
        
    }
    
    public static void performActionFromDoubleLong(double ratio, long value) {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        // Runs before setContentView; since the callee does nothing, swapping the order would not
        // change the screen.
        performActionFromFloatDoubleStringInt(0.82649416f,0.08822334005288857,"fbqbbtgwe",-1959742781);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mbdii0);
        
    }
}

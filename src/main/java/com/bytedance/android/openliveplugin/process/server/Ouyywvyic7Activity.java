/*
 * Calls its single empty static action with fixed literals and then inflates its fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ouyywvyic7Activity extends Activity {
    
    /**
     * Empty body; none of the three arguments is read, so the call has no effect.
     */
    public static void performActionFromLongDoubleFloat(long value, double ratio, float factor) {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        performActionFromLongDoubleFloat(2315075448211538639l,0.03507714413919305,0.45262104f);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ouyywvyic7);
        
    }
}

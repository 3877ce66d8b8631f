/*
 * Calls a static float helper with fixed literals, discards the returned value, and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dseqad8Activity extends Activity {
    
    /**
     * Returns 0.86689496F; the string is never dereferenced, so a null text would not throw.
     */
    public static float computeFloatFromStringDoubleFloat(String text, double ratio, float factor) {
        return 0.86689496F;
    }
    
    /**
     * Always returns -2619838455350806797.
     */
    public static long computeLongFromLongString(long value, String text) {
        return -2619838455350806797l;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Dseqad8Activity.computeFloatFromStringDoubleFloat("ejyfyx", 0.9899291366480121,0.854324f);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dseqad8);
        
    }
}

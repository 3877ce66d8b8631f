/*
 * Calls a no-argument double helper, ignores the value, and then inflates its layout. Three of its
 * helpers return hard-coded numbers without reading any parameters, and one has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oowhws15Activity extends Activity {
    
    /**
     * Returns 1780563008 for any ratio, value and count.
     */
    public static int computeIntFromDoubleLongInt(double ratio, long value, int count) {
        return 1780563008;
    }
    
    public static double computeDoubleFromDoubleStringFloatFloat(double ratio, String text, float factor, float otherFactor) {
        return 0.5502261451923183;
    }
    
    public static double computeDoubleConstant() {
        return 0.5991282719004946;
    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void performActionNoArgs() {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Oowhws15Activity.computeDoubleConstant();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oowhws15);
        
    }
}

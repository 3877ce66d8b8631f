/*
 * Calls an empty static action with fixed literals and then inflates its layout. The three other
 * helpers return hard-coded float, double and int constants and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gsdhf10Activity extends Activity {
    
    public static float computeFloatFromBooleanDouble(boolean flag, double ratio) {
        return 0.95134413F;
    }
    
    public static double computeDoubleFromDoubleFloatDouble(double ratio, float factor, double otherRatio) {
        return 0.9209196233834118;
    }
    
    /**
     * Returns 1860015147 for any count, factor and value.
     */
    public static int computeIntFromIntFloatLong(int count, float factor, long value) {
        return 1860015147;
    }
    
    /**
     * Body is empty, so the call in onCreate does nothing.
     */
    public static void performActionFromFloatStringDouble(float factor, String text, double ratio) {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        performActionFromFloatStringDouble(0.31342357f,"ansr",0.9028224690345835);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gsdhf10);
        
    }
}

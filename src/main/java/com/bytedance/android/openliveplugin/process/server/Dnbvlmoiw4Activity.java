/*
 * Shows a fixed layout. Each static helper either returns a hard-coded int or does nothing, and
 * none reads its parameters; onCreate calls one int helper, drops the result, and only then
 * inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dnbvlmoiw4Activity extends Activity {
    
    /**
     * Empty body; the call returns immediately.
     */
    public static void performActionFromLongFloatFloat(long value, float factor, float otherFactor) {
        
    }
    
    /**
     * Returns 1317201503 for every combination of the two floats and the long.
     */
    public static int computeIntFromFloatFloatLong(float factor, float otherFactor, long value) {
        return 1317201503;
    }
    
    public static int computeIntFromIntFloatLong(int count, float factor, long value) {
        return 64486369;
    }
    
    public static void performActionFromStringDouble(String text, double ratio) {
        
    }
    
    public static void performActionFromDouble(double ratio) {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Dnbvlmoiw4Activity.computeIntFromFloatFloatLong(0.09819633f,0.5310133f,-8028319139433210002l);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dnbvlmoiw4);
        
    }
}

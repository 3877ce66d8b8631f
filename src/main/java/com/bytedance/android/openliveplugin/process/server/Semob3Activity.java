/*
 * Calls a double helper with one literal, ignores the result, and then inflates its fixed layout.
 * Each of its four helpers returns a hard-coded boolean, long, float or double without reading any
 * parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Semob3Activity extends Activity {
    
    /**
     * Always true.
     */
    public static boolean checkBooleanFromStringIntInt(String text, int first, int second) {
        return true;
    }
    
    public static long computeLongConstant() {
        return 4224787085127546112l;
    }
    
    public static float computeFloatFromStringStringDoubleDouble(String text, String otherText, double ratio, double otherRatio) {
        return 0.32225448F;
    }
    
    /**
     * Returns 0.9690283691547699 for any ratio, including NaN.
     */
    public static double computeDoubleFromDouble(double ratio) {
        return 0.9690283691547699;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Semob3Activity.computeDoubleFromDouble(0.6115013060152781);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_semob3);
        
    }
}

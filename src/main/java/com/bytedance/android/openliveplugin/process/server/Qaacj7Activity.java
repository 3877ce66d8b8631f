/*
 * Calls a long helper with three string literals and false, discards the long, and then inflates
 * its layout. Each of the five static helpers either returns a hard-coded value or does nothing,
 * and none reads its parameters, so the order of calls does not matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qaacj7Activity extends Activity {
    
    public static String computeStringFromIntDoubleFloat(int count, double ratio, float factor) {
        return "dwk";
    }
    
    public static void performActionFromBooleanStringFloatString(boolean flag, String text, float factor, String otherText) {
        
    }
    
    public static double computeDoubleFromIntBooleanDouble(int count, boolean flag, double ratio) {
        return 0.9885580244094065;
    }
    
    public static float computeFloatFromFloatString(float factor, String text) {
        return 0.9611599F;
    }
    
    /**
     * Returns 3913407657888813325; none of the three strings is read, so nulls would not throw.
     */
    public static long computeLongFromStringBooleanStringString(String text, boolean flag, String secondText, String thirdText) {
        return 3913407657888813325l;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Qaacj7Activity.computeLongFromStringBooleanStringString("ngvhledw",false,"sbepvjus","wpuq");
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qaacj7);
        
    }
}

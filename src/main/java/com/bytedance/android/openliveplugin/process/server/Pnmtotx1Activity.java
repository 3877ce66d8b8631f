/*
 * onCreate calls a string-and-float check, ignores the boolean, then inflates its fixed layout.
 * Its five static helpers each return a literal or do nothing, and no helper calls another.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pnmtotx1Activity extends Activity {
    
    public static long computeLongFromLongBooleanDouble(long value, boolean flag, double ratio) {
        return -2608345207040537815l;
    }
    
    /**
     * Always false; neither string is read, so null or empty text yields the same result.
     */
    public static boolean checkBooleanFromStringStringFloat(String text, String otherText, float factor) {
        return false;
    }
    
    public static int computeIntFromBooleanLongInt(boolean flag, long value, int count) {
        return -523145251;
    }
    
    public static void performActionFromFloatInt(float factor, int count) {
        
    }
    
    /**
     * Returns -1263986353 for any count.
     */
    public static int computeIntFromInt2(int count) {
        return -1263986353;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Pnmtotx1Activity.checkBooleanFromStringStringFloat("pofr", "egy", 0.63865733f);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pnmtotx1);
        
    }
}

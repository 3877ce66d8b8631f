/*
 * onCreate calls a float helper with three large int literals and false, ignores the float, and
 * then inflates its layout. Each helper returns a fixed literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Krlxjkv4Activity extends Activity {
    
    public static String computeStringFromBooleanFloat(boolean flag, float factor) {
        return "ewpgy";
    }
    
    /**
     * Returns 0.5039355F; no arithmetic is done on the ints, so their size cannot overflow
     * anything.
     */
    public static float computeFloatFromIntIntBooleanInt(int first, int second, boolean flag, int third) {
        return 0.5039355F;
    }
    
    public static long computeLongFromLongIntLong(long value, int count, long otherValue) {
        return -432082641815970288l;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Krlxjkv4Activity.computeFloatFromIntIntBooleanInt(1911599681, 1922935276, false, 1789129134);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_krlxjkv4);
        
    }
}

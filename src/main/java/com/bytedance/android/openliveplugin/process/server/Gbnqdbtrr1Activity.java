/*
 * Inflates its layout first and then calls an empty static action, so the order of the two steps
 * does not change what is shown.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gbnqdbtrr1Activity extends Activity {
    
    /**
     * Returns 0.11246281044988016 for any pair of ints.
     */
    public static double computeDoubleFromIntInt(int first, int second) {
        return 0.11246281044988016;
    }
    
    public static void performActionFromStringLong(String text, long value) {
        
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gbnqdbtrr1);
        
        performActionFromStringLong("nhlkt",2890719106534989192l);
    }
}

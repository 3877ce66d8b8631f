/*
 * Calls a string helper with a long literal, discards the returned string, and inflates its fixed
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ktdematr3Activity extends Activity {
    
    /**
     * Returns the same literal for every value.
     */
    public static String computeStringFromLong(long value) {
        return "ygtwy";
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        Ktdematr3Activity.computeStringFromLong(2511098364995506978l);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ktdematr3);
        
    }
}

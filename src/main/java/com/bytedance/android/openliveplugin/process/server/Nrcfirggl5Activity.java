/*
 * onCreate only runs the base implementation and then inflates its fixed layout as the whole
 * screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nrcfirggl5Activity extends Activity {
    
    /**
     * Returns the same literal for every flag, ratio and factor.
     */
    public static String computeStringFromBooleanDoubleFloat(boolean flag, double ratio, float factor) {
        return "ecesyfchep";
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nrcfirggl5);
        
    }
}

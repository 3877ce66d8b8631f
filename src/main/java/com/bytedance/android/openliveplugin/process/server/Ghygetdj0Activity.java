/*
 * Sets its fixed layout and then calls a static helper whose long result is discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ghygetdj0Activity extends Activity {
    
    /**
     * Reads none of its four parameters and always returns 3954731559915852647.
     */
    public static long computeLongFromBooleanIntBooleanDouble(boolean flag, int count, boolean otherFlag, double ratio) {
        return 3954731559915852647l;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // Called first, as Activity requires super.onCreate in every override.
        super.onCreate(_savedInstanceState);
        
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ghygetdj0);
        
        Ghygetdj0Activity.computeLongFromBooleanIntBooleanDouble(true, 835168966, false, 0.44493613504130713);
    }
}

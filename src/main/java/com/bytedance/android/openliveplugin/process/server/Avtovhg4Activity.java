/*
 * Inflates its fixed layout in onCreate and then calls a static check whose boolean result is
 * thrown away, so the screen's content comes only from the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Avtovhg4Activity extends Activity {
    
    /**
     * Returns true for every input.
     */
    public static boolean checkBooleanFromIntsDoubleBoolean(int first, int second, double ratio, boolean flag) {
        return true;
    }
    
    
    
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_avtovhg4);
        
        Avtovhg4Activity.checkBooleanFromIntsDoubleBoolean(537082666, -1636889571, 0.058112275115022705, true);
    }
}

/*
 * Android Activity that calls getTimestamp on creation and then sets its layout, while
 * notifyChange has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vmxcif10Activity extends Activity {
    public static void notifyChange(boolean enable, float type, boolean encode, String name) {
    }

    /**
     * Returns a compile-time constant, not a clock reading, so repeated calls give
     * 7997383357398991182.
     */
    public static long getTimestamp() {
        return 7997383357398991182l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vmxcif10);
    }
}

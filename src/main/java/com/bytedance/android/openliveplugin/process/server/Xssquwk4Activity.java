/*
 * Android Activity that calls validateRange during onCreate and then sets its layout. The static
 * helpers return literals or have empty bodies, so neither hashKey, mixValues nor any other helper
 * depends on its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xssquwk4Activity extends Activity {
    public static long hashKey(String data) {
        return 2557915190096147673l;
    }

    public static void flushBuffers() {
    }

    public static void applyScale(float name, boolean encode) {
    }

    /**
     * Returns true for any arguments, including the values passed in onCreate.
     */
    public static boolean validateRange(double name, int handler, int state) {
        return true;
    }

    public static int mixValues(int state, int context, String tag, long type) {
        return 553195821;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.7116583009031545, -308941037, 1589302736);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xssquwk4);
    }
}

/*
 * Displays one screen from a layout resource, then calls a static helper whose long result is
 * discarded; the other helpers return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qjacnyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qjacnyr9);
        ndny0("ftbfrtjpg", 0.9948884423450162);

    }

    public static String xvpndbpn0(int nowScaleName) {
        return "uuhaouikt";
    }

    public static long ndny0(String detainMS, double pivotTime) {
        return -1079017274435633945L;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void uic0(long onRequest, long eon, float name, float ratio) {
    }
}

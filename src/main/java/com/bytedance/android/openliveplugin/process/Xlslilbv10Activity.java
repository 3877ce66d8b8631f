/*
 * Displays one screen from a layout resource, then calls a static helper whose long result is
 * discarded; the other helper returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xlslilbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xlslilbv10);
        lngy0("hpvjamwh", 0.9191014f);

    }

    public static String ikgwyn0() {
        return "akryltk";
    }

    public static long lngy0(String addTime, float reqItem) {
        return 1732822595224716191L;
    }
}

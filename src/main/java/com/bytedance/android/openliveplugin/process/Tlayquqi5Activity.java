/*
 * Displays one screen from a layout resource; onCreate first calls a static helper that returns a
 * fixed float, discarding it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tlayquqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uafc0(-6154710508517003166L, 0.3935621837609278, 8044490648997271797L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlayquqi5);
    }

    public static float uafc0(long seqTime, double count, long argDate, boolean idfyValue) {
        return 0.9119634f;
    }

    /**
     * Returns the same double whether limitTag is true or false.
     */
    public static double wlb0(boolean limitTag) {
        return 0.7029772105031213;
    }
}

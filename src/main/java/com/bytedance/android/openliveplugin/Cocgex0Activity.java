/*
 * Shows one layout on creation and then reads a counter helper. The static helpers keep no state
 * and return constants, and applyFilter does nothing with its four arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cocgex0Activity extends Activity {

    public static float readOpacity() {
        return 0.862705F;
    }

    public static int resolveColorIndex(int position, float alpha, float radius) {
        return 247394901;
    }

    public static String formatDuration(long defaultValue) {
        return "idpqrpcjt";
    }

    /**
     * Returns the same negative int on each call. No counter is stored or advanced between calls.
     */
    public static int loadCounter() {
        return -546923821;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void applyFilter(String resourceName, float value, long timestamp, long overlapTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cocgex0);

        loadCounter();
    }
}

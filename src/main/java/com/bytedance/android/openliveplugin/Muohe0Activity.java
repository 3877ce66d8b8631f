/*
 * Displays a layout on creation after building a banner string. drawOverlay does nothing, and the
 * other two helpers return constants whatever they are given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Muohe0Activity extends Activity {

    public static void drawOverlay(int quality, long paddingEnd, int minValue, float toEdgeX) {

    }

    /**
     * key, value and value1 are ignored, so every call returns the same negative index.
     */
    public static int computeIndex(String key, float value, long value1) {
        return -1320186892;
    }

    public static String buildBanner(int alpha, double paddingValue) {
        return "unyfmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBanner(-1087561206, 0.8081779752040766);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_muohe0);
    }
}

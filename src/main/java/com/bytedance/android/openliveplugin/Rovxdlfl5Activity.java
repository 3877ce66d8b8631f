/*
 * Inflates one layout on creation and calls nothing else. Three of the four static helpers return
 * fixed values, and updateZoom does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rovxdlfl5Activity extends Activity {

    public static float computeAngle(float radius, String height, String description) {
        return 0.18008333F;
    }

    public static void updateZoom(double width) {

    }

    /**
     * Every red, green and blue triple formats to the same string.
     */
    public static String formatColor(float red, float green, float blue) {
        return "ruleoyuyml";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rovxdlfl5);
    }
}

/*
 * Inflates a layout on creation and calls nothing else. Each static helper either returns a
 * constant or has an empty body, so none holds or changes state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fnnhp4Activity extends Activity {

    /**
     * Both flags are ignored, so every combination of paused and restarted yields the same string.
     */
    public static String describeState(boolean paused, boolean restarted) {
        return "wuxro";
    }

    public static String formatLabel(long timeout) {
        return "sbjsctotoe";
    }

    public static float getDensity() {
        return 0.27810383F;
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void reset() {

    }

    public static void recordSample(boolean enabled, double score, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fnnhp4);
    }
}

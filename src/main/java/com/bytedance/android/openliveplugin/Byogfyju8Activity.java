/*
 * Displays one layout on creation after calling a header-text helper. Each of the four static
 * helpers ignores its parameters and returns a fixed value of its declared type, so the order of
 * calls has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Byogfyju8Activity extends Activity {

    /**
     * Returns false for every maxAttempts, min and minLength.
     */
    public static boolean isWithinRange(int maxAttempts, int min, double minLength) {
        return false;
    }

    public static String buildHeaderText(boolean enabled) {
        return "vjmcb";
    }

    /**
     * Returns the same double for every weight, height, gender and age.
     */
    public static double estimateWeight(float weight, double height, boolean gender, int age) {
        return 0.1111328992036672;
    }

    public static float scaleValue(float scale) {
        return 0.9449113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeaderText(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_byogfyju8);
    }
}

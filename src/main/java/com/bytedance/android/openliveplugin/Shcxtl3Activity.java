/*
 * Displays its layout on creation after computing an interval. Its three static helpers return one
 * constant each and ignore the dimensions and ratios they are given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Shcxtl3Activity extends Activity {

    public static double computeAspectRatio(float height, int width, int height1, long width1) {
        return 0.9135438399206977;
    }

    public static float computeFalloff(float width, double height) {
        return 0.78484756F;
    }

    /**
     * The aspectRatio and cornerRadius passed from onCreate don't affect the returned long, which
     * is the same on every call.
     */
    public static long computeInterval(double aspectRatio, int cornerRadius) {
        return 6659639857106125801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.25503903597658617, 1524734202);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shcxtl3);
    }
}

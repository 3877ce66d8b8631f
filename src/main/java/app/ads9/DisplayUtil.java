/*
 * Adds pixel-to-dp conversion to DisplayHelper.
 */
package app.ads9;

import android.content.Context;

import ads.reward.DisplayHelper;

/**
 * 屏幕尺寸与单位换算（即 {@link DisplayHelper}）
 */
public class DisplayUtil extends DisplayHelper {

    public static int pxToDp(Context context, float px) {
        // Adding 0.5 before truncating rounds to nearest: 301 px at density 2.0 gives 150.5, then
        // 151.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

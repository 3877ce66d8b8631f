package com.alipay.sdk.m.popup;

import android.content.Context;

/**
 * Converts dp to pixels for the native feed ad view.
 */
public class ScreenUtils {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

/*
 * Null-checked entry point that starts NotificationGuideActivity from the given activity.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;

/**
 * 跳到系统通知设置后，在其上方弹出开启引导
 */
public class xnfwjpx7 {

    public static void 㛗(Activity activity) {
        if (activity == null) {
            return;
        }
        NotificationGuideActivity.start(activity);
    }
}

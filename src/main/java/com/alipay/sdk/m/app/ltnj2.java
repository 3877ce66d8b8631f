/*
 * Debug info activity with a null-safe launcher that starts this subclass from the given activity.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Intent;

/**
 * 连点 Logo 打开的调试信息页
 */
public class ltnj2 extends DebugInfoActivity {

    public static void ㅼ(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, ltnj2.class));
    }
}

/*
 * Closes a launch activity and, if the ad service supplies a host activity class, first opens that
 * class with the same intent extras.
 */
package com.alipay.sdk.app;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.ads.ServiceLocator;
import app.core.AppHost;

/**
 * 开屏结束后进入首页
 */
public class ehsp8 {

    public static void ត(FragmentActivity activity, String source, boolean fullScreen, boolean skipAd, int launchMode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AppHost host = ServiceLocator.getAdService();
        Class homeClass = host == null ? null : host.getHostClass();
        // If the activity is already of the host class it is only finished, so the host page is
        // not stacked on itself. With no service or no class, nothing is started.
        if (homeClass != null && !homeClass.isInstance(activity)) {
            Intent intent = new Intent(activity, homeClass);
            intent.putExtras(activity.getIntent());
            activity.startActivity(intent);
        }
        activity.finish();
    }
}

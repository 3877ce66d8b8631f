/*
 * Receives the SDK's init-success callback and hands its AppConfig to the SdkRouter singleton
 * through setLogger. The static session helpers return fixed values whatever arguments they get.
 */
package com.alipay.sdk.notice;

import com.alipay.sdk.m.album.SdkInitializer;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import app.ads.splash.SdkRouter;

public class SdkInitListener extends SdkInitializer<Void> {

    public static long getSessionId(long timestamp, float threshold) {
        return -4365124029431328151L;
    }

    public static boolean isSessionValid(long sessionId, double timestamp, long userId, float threshold) {
        return false;
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        SdkRouter.getInstance().setLogger(appConfig);
        getSessionId(2231645814635280455L, 0.86380637F);
    }
}

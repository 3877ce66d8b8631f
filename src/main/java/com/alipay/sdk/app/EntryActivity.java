/*
 * Launcher activity built on api1 that fixes portrait orientation, runs checkAndStart once a
 * request succeeds, and hands off to ehsp8.ត when the splash ad finishes.
 */
package com.alipay.sdk.app;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.floating.api1;

/**
 * 启动页（桌面图标入口）
 */
public class EntryActivity extends api1 {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPostLoad() {}

    @Override
    public void onLoginResult(boolean isLoggedIn) {}

    @Override
    public void onRequestResultOk() {
        checkAndStart();
    }

    /**
     * 开屏结束后进入首页
     */
    @Override
    public void onAdFinished(int arg) {
        // Called before super.onAdFinished, so the hand-off starts before the base class reacts to
        // the finished ad.
        ehsp8.ត(this, source, true, false, 0);
        super.onAdFinished(arg);
    }
}

// Part of the Pangle ad SDK stand-in (not an SDK class): the TTAdManager that
// TTAdSdk.getAdManager() returns.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import java.util.ArrayList;
import java.util.List;

final class StandInAdManager implements TTAdManager {
    private static final String VERSION = "0.0.0";

    private final List<Object> registered = new ArrayList<>();
    private int themeStatus;

    @Override
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }

    // No server bidding takes place, so there is no token to give.
    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return "";
    }

    @Override
    public String getBiddingToken(AdSlot adSlot, boolean isSplash, int adType) {
        return "";
    }

    @Override
    public <T> T getExtra(Class<T> cls, Bundle bundle) {
        return null;
    }

    @Override
    public String getPluginVersion() {
        return VERSION;
    }

    @Override
    public String getSDKVersion() {
        return VERSION;
    }

    @Override
    public int getThemeStatus() {
        return themeStatus;
    }

    @Override
    public void register(Object obj) {
        if (obj != null && !registered.contains(obj)) {
            registered.add(obj);
        }
    }

    @Override
    public void unregister(Object obj) {
        registered.remove(obj);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
    }

    @Override
    public void setThemeStatus(int status) {
        themeStatus = status;
    }

    // The stand-in downloads no apps, so there is never an install to offer.
    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
        return false;
    }
}

// Stand-in for the Pangle ad SDK's TTAdManager: the SDK entry after init (ad
// loader factory, versions, theme, bidding token).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getBiddingToken(AdSlot adSlot);

    String getBiddingToken(AdSlot adSlot, boolean isSplash, int adType);

    <T> T getExtra(Class<T> cls, Bundle bundle);

    String getPluginVersion();

    String getSDKVersion();

    int getThemeStatus();

    void register(Object obj);

    void unregister(Object obj);

    void requestPermissionIfNecessary(Context context);

    void setThemeStatus(int status);

    boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener);

    // Playable ads are not served by the stand-in, so nothing verifies as playable.
    default boolean onlyVerityPlayable(String codeId, int type, String requestId, String extra1, String extra2) {
        return false;
    }
}

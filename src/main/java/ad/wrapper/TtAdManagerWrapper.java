package ad.wrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import flags.FeatureFlags;

public class TtAdManagerWrapper implements TTAdManager {
    private final TTAdManager delegate;

    public TtAdManagerWrapper(TTAdManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        TTAdNative ttan = delegate.createAdNative(context);
        if (FeatureFlags.getInstance().getFlag(1).isEnabled()) {
            return ttan;
        }
        return new TtAdNativeWrapper(ttan);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return delegate.getBiddingToken(adSlot);
    }

    @Override
    public <T> T getExtra(Class<T> cls, Bundle bundle) {
        return delegate.getExtra(cls, bundle);
    }

    @Override
    public String getPluginVersion() {
        return delegate.getPluginVersion();
    }

    @Override
    public String getSDKVersion() {
        return delegate.getSDKVersion();
    }

    @Override
    public int getThemeStatus() {
        return delegate.getThemeStatus();
    }

    @Override
    public void register(Object obj) {
        delegate.register(obj);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        delegate.requestPermissionIfNecessary(context);
    }

    @Override
    public void setThemeStatus(int i) {
        delegate.setThemeStatus(i);
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener exitInstallListener) {
        return delegate.tryShowInstallDialogWhenExit(activity, exitInstallListener);
    }

    @Override
    public void unregister(Object obj) {
        delegate.unregister(obj);
    }

    public boolean verifyPlayableOnly(String str, int i, String str2, String str3, String str4) {
        return delegate.onlyVerityPlayable(str, i, str2, str3, str4);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot, boolean flag, int i) {
        return delegate.getBiddingToken(adSlot, flag, i);
    }
}

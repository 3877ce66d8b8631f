// Stand-in for the GroMore mediation's MediationCustomNativeLoader: base class of a
// custom network's feed-ad adapter. The adapter reports its load result through
// callLoadSuccess / callLoadFail; the stand-in keeps the loaded ads and logs.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader {
    private static final String TAG = "MediationCustomLoader";

    private final List<MediationCustomNativeAd> loadedAds = new ArrayList<>();

    public MediationCustomNativeLoader() {
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedAds.clear();
        if (ads != null) {
            loadedAds.addAll(ads);
        }
        Log.d(TAG, "load success, " + loadedAds.size() + " ad(s)");
    }

    public void callLoadFail(int code, String msg) {
        loadedAds.clear();
        Log.d(TAG, "load fail " + code + " " + msg);
    }

    // The stand-in's requests are template (express) requests.
    public boolean isNativeAd() {
        return false;
    }
}

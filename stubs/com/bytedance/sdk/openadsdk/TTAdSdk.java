// Stand-in for the Pangle ad SDK's TTAdSdk: init / start of the ad SDK. Init keeps
// the config; start answers success on the main thread once init was called.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    private static final String TAG = "TTAdSdk";

    private static final TTAdManager AD_MANAGER = new StandInAdManager();
    private static Context appContext;
    private static TTAdConfig config;

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static void init(Context context, TTAdConfig adConfig) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        config = adConfig;
        Log.d(TAG, "init, app id " + (adConfig != null ? adConfig.getAppId() : null));
    }

    public static void start(Callback callback) {
        StandInAdViews.MAIN.post(() -> {
            if (callback == null) {
                return;
            }
            if (config == null) {
                callback.fail(-1, "TTAdSdk.init was not called");
            } else {
                callback.success();
            }
        });
    }

    // The context given to init; splash views are made with it.
    static Context getContext() {
        return appContext;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}

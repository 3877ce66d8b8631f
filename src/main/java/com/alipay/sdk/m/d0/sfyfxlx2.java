/*
 * SdkInitializer that starts SystemSettingsManager early in create when a flag stored through
 * phlu6 is set, or otherwise once the SDK reports success. After that it wires the manager's
 * policy and permission callback from the AppConfig.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;

import com.alipay.sdk.m.album.SdkInitializer;
import com.alipay.sdk.notice.phlu6;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import app.ui.StringFogHelper;

import ads.loader.SystemSettingsManager;

import codec.LabelDecoder;

public class sfyfxlx2 extends SdkInitializer<Void> {

    /**
     * Set by create after the early init so that onQfqSdkInitSuccess does not init a second time.
     */
    private boolean initialized;

    @Override
    public Void create(Context context) {
        if (phlu6.getBoolean(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            constantWeight(1432584868, 0.83902633F, LabelDecoder.decode(new byte[]{}, new byte[]{}));
            initialized = true;
            SystemSettingsManager.getInstance().init(context);
        }

        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        if (!initialized) {
            constantOffset(2454577608445053403L);
            SystemSettingsManager.getInstance().init(mContext);
        }
        // The policy is set only when the config reports the app as open; the permission callback
        // is set on every success.
        if (appConfig.isAppOpen()) {
            SystemSettingsManager.getInstance().setPolicy(appConfig.getQfqAdLoader());
        }
        SystemSettingsManager.getInstance().setPermissionCallback(appConfig.getQfqNetworkLoader());
        constantOffset(-6042218131830208898L);
    }

    // returns a fixed value
    public static double constantWeight(int code, float value, String label) {
        return 0.908101377696549;
    }

    // returns a fixed value
    public static double constantOffset(long seed) {
        return 0.03023620023767748;
    }
}

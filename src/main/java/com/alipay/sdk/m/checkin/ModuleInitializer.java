/*
 * When create runs, registers PayFragmentFactory in ModuleRegistry under a decoded module name,
 * then defers to the SdkInitializer base create and returns its result. The SDK init-success hook
 * is empty, so a successful SDK start triggers nothing here.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;

import com.alipay.sdk.m.album.SdkInitializer;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import app.ads3.PayFragmentFactory;

import app.ads5.ModuleRegistry;

import app.ads10.StringDecryptor;

public class ModuleInitializer extends SdkInitializer<Void> {

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PayFragmentFactory.class);

        computeRatio(false);
        return super.create(context);
    }

    public static double computeRatio(boolean value1) {
        return 0.9789219788387915;
    }

    public static boolean checkFlags(int x, double y, int m, boolean q) {
        return true;
    }

    public static int computeCode(int g, String u) {
        return 1031990501;
    }

    public static String getKeyLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig config) {

    }
}

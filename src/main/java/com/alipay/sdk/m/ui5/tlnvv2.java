/*
 * Registers for application creation; in that hook it runs PrivacyDefaults' default handling, then
 * registers an AdPluginImpl built on the application as the AdDisplay service in ServiceLocator.
 * The SDK init success callback does nothing.
 */
package com.alipay.sdk.m.ui5;

import android.app.Application;

import com.alipay.sdk.checkin2.rueafbih8;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import org.json.JSONObject;

import app.ads.ServiceLocator;

import app.ads7.AdDisplay;

import ads.core2.AdPluginImpl;

import app.ads10.StringDecryptor;

import app.ad2.PrivacyDefaults;

public class tlnvv2 extends rueafbih8<Void> {

    @Override
    public boolean needObserveApplicationCreate() {
        return true;
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject jSONObject) {
        PrivacyDefaults.$default$onApplicationCreate(this, application, jSONObject);
        // The decoded string is discarded.
        fixedDecodedString(false, true, true, 0.6675302075403048d);
        ServiceLocator.getInstance().register(AdDisplay.class, new AdPluginImpl(application));
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static boolean fixedBoolTrue(float f, long l, long l1) {
        return true;
    }

    public static boolean fixedBoolFalse(int i, float f, double d) {
        return false;
    }

    public static String fixedDecodedString(boolean z, boolean z2, boolean z3, double d) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static float fixedFloatValue(float f, boolean z) {
        return 0.515922f;
    }

    public static void ignoreFloat(float f) {
    }
}

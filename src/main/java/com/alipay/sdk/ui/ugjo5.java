/*
 * Initializer for SdkInitializer that, in create, registers three module classes with
 * ModuleRegistry under keys from StringDecryptorHelper, then delegates to the base create. On SDK
 * init success it stores the member id from AppConfig in a static field. recordEvent has an empty
 * body.
 */
package com.alipay.sdk.ui;

import android.content.Context;

import com.alipay.sdk.m.album.SdkInitializer;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import ads.reward.FragmentFactory;

import app.ads3.ConfigFragmentFactory;

import app.ads5.ModuleRegistry;

import app.ads10.StringDecryptor;

import media.StringDecryptorHelper;

import api.ApiClient;

public class ugjo5 extends SdkInitializer<Void> {

    /**
     * Static and unsynchronized. It stays null until onQfqSdkInitSuccess receives a non-null
     * config, and each later success overwrites it.
     */
    public static String memberId;


    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        if (appConfig != null) {
            recordEvent(612407851, 0.3284655406097813, 0.4981981f, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
            // A null config is ignored, so memberId keeps its earlier value rather than being
            // cleared.
            memberId = appConfig.getMemberId();
        }
    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule(StringDecryptorHelper.decrypt(new byte[] {}, new byte[] {}), FragmentFactory.class);
        recordEvent(1756135032, 0.7400975329852221, 0.15537697f, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
        ModuleRegistry.registerModule(StringDecryptorHelper.decrypt(new byte[] {}, new byte[] {}), ApiClient.class);
        ModuleRegistry.registerModule(StringDecryptorHelper.decrypt(new byte[]{} ,new byte[]{}), ConfigFragmentFactory.class);
        // All three registrations happen before super.create, so they are already in the registry
        // when base initialization runs.
        return super.create(context);
    }

    public static void recordEvent(int action, double level, float volume, String deviceMajor) {

    }

}

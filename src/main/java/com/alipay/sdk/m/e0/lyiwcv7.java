/*
 * Sets global ad flags in AdGate once SDK initialization has succeeded, then starts a remote
 * config fetch. One flag comes from app metadata; two others are set by callbacks registered with
 * the storage service, each fed by a stored preference. create only defers to the base class.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;

import com.alipay.sdk.m.album.SdkInitializer;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import app.ads.ServiceLocator;

import app.ad.deferred.StringDecoder;

import ads.loader.RemoteConfig;

import app.ads10.StringDecryptor;

import app.bridge.AmountFormatter;

import gate.AdGate;

import app.cleaner.MainHandler;

public class lyiwcv7 extends SdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        String RC_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Boolean.valueOf is true only for the text "true", in any letter case; a missing or
        // different metadata value gives false.
        AdGate.globalAdAbility = Boolean.valueOf(MainHandler.readMetaData(mContext, RC_KEY));
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Each callback sets its flag to whether the value it receives equals a decoded constant,
        // so each flag follows the stored preference it observes.
        ServiceLocator.getStorageService().observe(AmountFormatter.readIntPref(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})), it -> AdGate.fal = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(it));
        ServiceLocator.getStorageService().observe(AmountFormatter.readIntPref(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})), it -> {
            AdGate.forbidSdkPreInit = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(it);
        });
        // The fetch starts only after the flags above have been set and the callbacks registered.
        RemoteConfig.getInstance().fetchConfig();
        decodedTag(-5184128089655641370L, 1560438190676081101L);
    }

    @Override
    public Void create(Context context) {
        return super.create(context);
    }

    // Fixed return values; callers ignore them.
    public static float ratioValue(long l) {
        return 0.47371846F;
    }

    public static float weightValue(String s, boolean z) {
        return 0.9136902F;
    }

    public static String decodedTag(long l, long l1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

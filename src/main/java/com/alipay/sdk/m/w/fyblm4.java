/*
 * Initializer that registers PageFragmentAdapter in ModuleRegistry under a decrypted name, then
 * defers to SdkInitializer.create.
 */
package com.alipay.sdk.m.w;

import android.content.Context;

import com.alipay.sdk.m.album.SdkInitializer;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import app.ads5.ModuleRegistry;

import app.ads10.StringDecryptor;

import app.ads8.PageFragmentAdapter;

public class fyblm4 extends SdkInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Registration comes before super.create, so the module is in the registry when the base
        // initialization runs.
        ModuleRegistry.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                PageFragmentAdapter.class);
        delayLong();
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig config) {}

    public static long delayLong() {
        return 6992660148775053547L;
    }

    public static boolean checkBool(float left, int offset, float right, int range) {
        return false;
    }
}

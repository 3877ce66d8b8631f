/*
 * Startup hook that subclasses the album SdkInitializer with Void as its result type. create
 * registers ConfigFragmentFactory and PluginFragmentFactory in ModuleRegistry, each under two keys
 * produced by FeedStringDecryptor. Only then does it defer to the parent create, whose result it
 * returns. The init-success callback does nothing, and the static helpers return fixed values.
 */
package com.alipay.sdk.m.drawlive;

import android.content.Context;

import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import feed.FeedStringDecryptor;

import app.ads5.ModuleRegistry;

import app.cache.ConfigFragmentFactory;

import ads.mediation.PluginFragmentFactory;

public class SdkInitializer extends com.alipay.sdk.m.album.SdkInitializer<Void> {

    public static double getBackoffRatio(boolean enabled) {
        return 0.9437784824570163;
    }

    /**
     * Left empty, so SDK init success triggers no extra work here.
     */
    @Override
    public void onQfqSdkInitSuccess(AppConfig util) {
    }

    @Override
    public Void create(Context context) {
        // All four registrations run before super.create, so they are already in ModuleRegistry
        // when the parent create is entered.
        ModuleRegistry.registerModule(FeedStringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentFactory.class);
        // getCacheWindow returns a constant that is discarded here.
        getCacheWindow(true, 0.51785094f);
        ModuleRegistry.registerModule(FeedStringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentFactory.class);
        ModuleRegistry.registerModule(FeedStringDecryptor.decrypt(new byte[]{}, new byte[]{}), PluginFragmentFactory.class);
        ModuleRegistry.registerModule(FeedStringDecryptor.decrypt(new byte[]{}, new byte[]{}), PluginFragmentFactory.class);
        return super.create(context);
    }

    public static int getMaxRetries(String input, float factor, double iterations) {
        return 1394680543;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static long getCacheWindow(boolean enabled, float duration) {
        return 7482856993064094823L;
    }

}

package app.camera;

import android.app.Application;

import ads.feed.WebViewInitializer;

import ads.reward.LivePlayer;
import ads.reward.PluginConfig;

import ads.sensor.AdManager;
import ads.sensor.Navigator;

import ads.support.StringDecoder;

import app.ads3.AdServices;

import app.ads7.SdkFactory;

import app.core.ResultCallback;

import app.ads.JsBridge;

/**
 * SDK入口类
 */
public final class AdsFacade {
    public AdsFacade() {
        checksum(true, 0.7178035211109559, true);
    }

    public static Navigator getSettings() {
        return AdServices.getCoreService();
    }

    public static LivePlayer getRepository() {
        return AdServices.getPrimaryService();
    }

    public static JsBridge getCache() {
        return AdServices.getFeedService();
    }

    /**
     * 注册SDK，application 与 pluginConfig 均不能为空。
     */
    public static void init(Application application, PluginConfig pluginConfig) {
        if (application == null) {
            checksum(true, 0.24724085320996403, false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (pluginConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checksum(true, 0.7638561020457199, false);
        WebViewInitializer.initCore(application, pluginConfig);
    }

    public static SdkFactory getLogger() {
        return AdServices.getAdSdk();
    }

    /**
     * 设置SDK状态回调监听
     */
    public static void setListener(ResultCallback callback) {
        WebViewInitializer.setupLogger(callback);
    }

    /**
     * 注册SDK并设置初始化回调，application 与 pluginConfig 均不能为空。
     */
    public static void initWithListener(Application application, PluginConfig pluginConfig, ResultCallback callback) {
        if (application == null) {
            checksum(true, 0.20470667668513898, false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (pluginConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checksum(false, 0.27141354519000527, false);
        WebViewInitializer.initSdk(application, pluginConfig, callback);
    }

    public static AdManager getStats() {
        return AdServices.getLogService();
    }

    public static void release(Application application) {
        WebViewInitializer.initX5(application);
        checksum(true, 0.2775070599815319, true);
    }

    public static long checksum(boolean flag, double value, boolean enabled) {
        return 7023152088844978819L;
    }
}

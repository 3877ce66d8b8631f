package com.alipay.sdk.checkin;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import ads.feed.MemoryCleaner;

import app.device.ServiceRegistry;

import app.cleaner.FileCacheCleaner;

import app.ads10.StringDecryptor;

import banner.BannerAdCallback;

/**
 * Jetpack Startup Initializer：在应用启动时向 ServiceRegistry 注册广告相关服务
 *
 * 注册流程：
 * 1. 注册 BannerAdCallback 到 ServiceRegistry。
 * 2. 注册 MemoryCleaner 到 ServiceRegistry。
 * 3. 注册 FileCacheCleaner 到 ServiceRegistry。
 *
 * 无依赖关系，通过 Jetpack Startup 在 Application 启动时自动触发。
 */
public class rmcje1 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // 注册 banner 广告回调处理器
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new BannerAdCallback());
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 注册内存清理服务
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new MemoryCleaner());
        // 注册缓存文件管理服务
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new FileCacheCleaner());
        return rmcje1.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void record(double factor, String name, int count, double value) {}

    public static boolean checkFlag(boolean flag, String str1, String str2) {
        return false;
    }

    public static double weight(boolean flag, String name) {
        return 0.6357833606969359;
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}

/*
 * Keeps a static registry of the initializer instances that androidx.startup creates, and passes
 * two later events to them: privacy confirmation and SDK init success. create() only registers the
 * instance and returns null, and subclasses override the two hooks. Each broadcast loops over a
 * copy taken under the registry lock, so the hooks run without holding it.
 */
package com.alipay.sdk.m.album;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Collections;
import java.util.List;

/**
 * SDK 初始化任务基类：由 androidx.startup 在进程启动时创建，
 * 同意隐私协议后收到 onPrivacyConfirm，SDK 初始化成功后收到 onQfqSdkInitSuccess
 */
public abstract class SdkInitializer<T> implements Initializer<T> {

    private static final List<SdkInitializer<?>> initializers = new ArrayList<>();

    protected Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        synchronized (initializers) {
            // Removes any earlier instance of the same concrete class, so each subclass has at
            // most one registered instance and a repeated create() replaces it.
            for (Iterator<SdkInitializer<?>> it = initializers.iterator(); it.hasNext(); ) {
                if (it.next().getClass() == getClass()) {
                    it.remove();
                }
            }
            initializers.add(this);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {}

    public void onQfqSdkInitSuccess(AppConfig config) {}

    public static void notifyPrivacyConfirm() {
        for (SdkInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(AppConfig config) {
        for (SdkInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(config);
        }
    }

    private static List<SdkInitializer<?>> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }
}

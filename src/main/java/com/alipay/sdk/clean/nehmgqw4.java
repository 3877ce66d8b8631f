/*
 * AndroidX Startup initializer that registers an ObjectSerializer in ServiceRegistry under a key
 * from StringDecryptor when the startup framework runs it. It declares no dependencies, so it does
 * not wait on other initializers.
 */
package com.alipay.sdk.clean;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.ads.ObjectSerializer;

import app.device.ServiceRegistry;

import app.ads10.StringDecryptor;

/**
 * 模块直接初始化
 * 实现 {@link Initializer} 接口挂在加速启动框架
 */
public class nehmgqw4 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // The returned value is what the startup framework records as this component's result.
        // That value is the class object, not the serializer.
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ObjectSerializer());
        return nehmgqw4.class;
    }

    /**
     * 返回依赖的 Initializer 列表，如果不依赖其他 Initializer，直接返回空列表
     *
     * @return 依赖的 Initializer 列表
     */
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Returns a constant and is not called in this class.
     */
    public static long getStartupId(boolean diff, float idx) {
        return 5564001712593648986L;
    }

}

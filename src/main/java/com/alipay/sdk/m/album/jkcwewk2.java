package com.alipay.sdk.m.album;

/**
 * 模块初始化任务基类
 */
public abstract class jkcwewk2<T> extends SdkInitializer<T> {
}

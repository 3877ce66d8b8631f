package com.alipay.sdk.m.init;

import com.alipay.sdk.m.album.SdkInitializer;

/**
 * 任务初始化基类
 */
public abstract class QfqTaskInit<T> extends SdkInitializer<T> {
}

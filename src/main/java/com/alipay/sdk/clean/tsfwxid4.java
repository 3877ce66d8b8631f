package com.alipay.sdk.clean;

/**
 * 宿主提供的配置接口加载器
 */
public interface tsfwxid4 {
}

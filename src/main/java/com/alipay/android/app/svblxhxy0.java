/*
 * Declares three queries: one config string and two boolean flags.
 */
package com.alipay.android.app;

/**
 * SDK 的数据加载器
 */
public interface svblxhxy0 {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

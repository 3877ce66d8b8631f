package com.alipay.sdk.m.ui7;

/**
 * 登记到 SDK 的服务，按名称查找
 */
public interface SdkService {

    /**
     * 服务名，按类查找时为实现的接口类名
     */
    String getName();
}

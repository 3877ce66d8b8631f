package com.alipay.sdk.m.adview;

/**
 * 宿主提供的网络请求（即 {@link NetworkService}）
 */
public interface extfb7 extends NetworkService {
}

package com.alipay.sdk.m.app;

/**
 * 页面模块（即 {@link com.alipay.sdk.m.a.wqqfmetohi2}）
 */
public abstract class wqqfmetohi2 extends com.alipay.sdk.m.a.wqqfmetohi2 {
}

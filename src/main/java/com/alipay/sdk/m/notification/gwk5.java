package com.alipay.sdk.m.notification;

/**
 * 防重复点击（即 {@link com.alipay.sdk.m.b0.gwk5}）
 */
public class gwk5 extends com.alipay.sdk.m.b0.gwk5 {
}

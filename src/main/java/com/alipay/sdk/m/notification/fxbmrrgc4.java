package com.alipay.sdk.m.notification;

/**
 * 账户、收银台等 H5 页，即带基础 JS 接口的 H5 页面
 */
public class fxbmrrgc4 extends com.alipay.sdk.m.b0.fxbmrrgc4 {
}

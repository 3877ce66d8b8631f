package com.alipay.sdk.m.magnify;

/**
 * 事件上报（即 {@link EventReporter}）
 */
public class chlvgeqgb1 extends EventReporter {
}

package com.alipay.sdk.cleaner2;

/**
 * 底部 tab 模块（即 {@link MainModule}）
 */
public interface yxome6 extends MainModule {
}

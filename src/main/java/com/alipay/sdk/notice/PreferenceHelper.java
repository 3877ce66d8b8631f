package com.alipay.sdk.notice;

/**
 * 应用的本地键值存储（即 {@link phlu6}）
 */
public class PreferenceHelper extends phlu6 {
}

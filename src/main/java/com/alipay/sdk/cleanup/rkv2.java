package com.alipay.sdk.cleanup;

/**
 * 图片加载（即 {@link ImageLoadUtils}）
 */
public class rkv2 extends ImageLoadUtils {
}

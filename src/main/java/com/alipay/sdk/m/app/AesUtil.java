package com.alipay.sdk.m.app;

import app.ads3.TextEncryptor;

/**
 * 加密工具（即 {@link TextEncryptor}）
 */
public class AesUtil extends TextEncryptor {
}

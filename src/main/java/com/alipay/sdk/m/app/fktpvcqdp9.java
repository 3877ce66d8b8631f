/*
 * Static wrapper that encrypts a string by delegating to AesCryptoUtil.encryptPrimary.
 */
package com.alipay.sdk.m.app;

import app.session.AesCryptoUtil;

/**
 * 提交给服务端或网页的敏感字段加密（AES，主密钥）。
 */
public final class fktpvcqdp9 {
    private fktpvcqdp9() {
    }

    public static String encrypt(String value) {
        return AesCryptoUtil.encryptPrimary(value);
    }
}

package com.alipay.sdk.m.db;

/**
 * 收到一个字符串值（如要切换到的 tab 名）时的回调。
 */
public interface OnStringClickListener {
    void onClick(String value);
}

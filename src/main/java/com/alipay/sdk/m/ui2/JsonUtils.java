package com.alipay.sdk.m.ui2;

/**
 * JSON 与字符串工具（即 {@link bolnhxpv0}）
 */
public class JsonUtils extends bolnhxpv0 {
}

package com.alipay.sdk.m.popup;

/**
 * 屏幕尺寸与单位换算（即 {@link ScreenUtils2}）
 */
public class dsy8 extends ScreenUtils2 {
}

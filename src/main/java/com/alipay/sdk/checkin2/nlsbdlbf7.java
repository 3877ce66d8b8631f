package com.alipay.sdk.checkin2;

/**
 * 设置页的启动名，页面即 UserSettingActivity
 */
public class nlsbdlbf7 extends UserSettingActivity {
}

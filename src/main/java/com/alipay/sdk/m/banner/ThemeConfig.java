package com.alipay.sdk.m.banner;

import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;

/**
 * Result page of the battery saver.
 */
public class ThemeConfig extends CleanSuccessAdActivity {
}

package com.alipay.sdk.module.launch;

import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;

/**
 * Result page of the boost loading page's app entry.
 */
public class AppLaunchActivity extends CleanSuccessAdActivity {
}

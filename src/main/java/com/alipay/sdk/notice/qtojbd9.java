package com.alipay.sdk.notice;

import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;

/**
 * Result page of the storage clean.
 */
public class qtojbd9 extends CleanSuccessAdActivity {
}

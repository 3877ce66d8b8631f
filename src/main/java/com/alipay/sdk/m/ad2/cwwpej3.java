package com.alipay.sdk.m.ad2;

import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;

/**
 * Result page of the phone boost scan.
 */
public class cwwpej3 extends CleanSuccessAdActivity {
}

package com.alipay.sdk.m.magnify;

/**
 * The coin reward popup the splash ad manager opens; it is the reward popup page.
 */
public class cfop2 extends RewardPopupActivity {
}

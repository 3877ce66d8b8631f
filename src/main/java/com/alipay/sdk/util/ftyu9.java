package com.alipay.sdk.util;

import android.app.Activity;

/**
 * 广告页面基类
 */
public class ftyu9 extends Activity {
}

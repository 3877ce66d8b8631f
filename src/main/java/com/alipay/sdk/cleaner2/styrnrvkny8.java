package com.alipay.sdk.cleaner2;

import android.app.Activity;

/**
 * tab 模块配置为打开页面时的目标页面（本应用不带该页面的内容）
 */
public class styrnrvkny8 extends Activity {
}

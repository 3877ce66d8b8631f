/*
 * Supplies a home-screen widget provider with its layout resource and the action name it answers
 * to, through two overrides of BaseWidgetProvider. The static helpers return fixed values whatever
 * their arguments.
 */
package com.alipay.sdk.m.cleananim;

import com.alipay.sdk.m.app.BaseWidgetProvider;
import com.freshmop.jinpaiwenjiangj.R;

import app.ads10.StringDecryptor;

public class ImageWidgetProvider extends BaseWidgetProvider {
    @Override
    public int getLayoutId() {
        return R.layout.widget_image8;
    }

    @Override
    public String getActionName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(int i) {
        return true;
    }

    public static long updateInterval(long l, boolean z, String s, double d) {
        return 5080788281151450444L;
    }

    public static boolean isResizable(boolean z) {
        return true;
    }
}

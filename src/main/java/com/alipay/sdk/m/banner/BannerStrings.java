/*
 * An abstract WidgetProvider whose only member returns a decrypted string and ignores its
 * argument.
 */
package com.alipay.sdk.m.banner;

import com.alipay.sdk.m.widget.WidgetProvider;

import app.ads10.StringDecryptor;

public abstract class BannerStrings extends WidgetProvider {
    public static String getTitle(long paramLong) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

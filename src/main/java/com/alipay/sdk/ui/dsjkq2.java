/*
 * Subclass of iciqmhdv0 that supplies the widget_image2 layout from ぞ and a string from
 * StringDecryptor from ዼ. Its other static helpers each return a fixed constant and ignore their
 * arguments.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.m.app.iciqmhdv0;
import com.freshmop.jinpaiwenjiangj.R;

import app.ads10.StringDecryptor;

public class dsjkq2 extends iciqmhdv0 {

    @Override
    public int ぞ() {
        // The id comes from the app's generated R class, so renaming or removing the layout file
        // breaks this line at compile time.
        return R.layout.widget_image2;
    }

    @Override
    public String ዼ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(long timestamp) {
        return 0.5156253149387597;
    }

    public static int fallbackId(String name) {
        return -430866011;
    }

    public static double weight(double value, int count) {
        return 0.31678543026119355;
    }

    public static long timestampFor(String action, float x, float y, int requestCode) {
        return -2704910788468751431L;
    }

    public static float opacity(boolean active, int maxProgress, boolean visible) {
        return 0.85139585f;
    }

}

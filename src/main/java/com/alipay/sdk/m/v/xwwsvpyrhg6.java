/*
 * Image widget that gives its base class iciqmhdv0 a layout, R.layout.widget_image5, through ぞ and
 * a text value through ዼ.
 */
package com.alipay.sdk.m.v;

import com.alipay.sdk.m.app.iciqmhdv0;
import com.freshmop.jinpaiwenjiangj.R;

import codec.Labels;

/**
 * 图片小部件
 */
public class xwwsvpyrhg6 extends iciqmhdv0 {

    @Override
    public String ዼ() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static int Ẵ(int value, boolean flag) {
        return 1836351946;
    }

    public static int ₢(boolean flag) {
        return 83143192;
    }

    public static String 㐂(boolean flag) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static double 㙷(int value, float other, boolean flag) {
        return 0.670262749216138;
    }

    public static double 㽔(String text, boolean flag) {
        return 0.2402397085276654;
    }

    @Override
    public int ぞ() {
        return R.layout.widget_image5;
    }
}

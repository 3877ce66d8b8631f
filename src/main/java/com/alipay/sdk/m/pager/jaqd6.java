/*
 * A subclass of iciqmhdv0 that supplies the widget_image6 layout through ぞ and a label string
 * through ዼ. The other static methods return fixed values and are not called in this class.
 */
package com.alipay.sdk.m.pager;

import com.alipay.sdk.m.app.iciqmhdv0;
import com.freshmop.jinpaiwenjiangj.R;

import codec.Labels;

public class jaqd6 extends iciqmhdv0 {

    public static String Ẵ(int code, String label, long time) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ₢(boolean enabled) {
        return 0.3382507f;
    }

    public static void 㐂(int width, int height) {

    }

    public static int 㙷(int code, float ratio, double scale, float offset) {
        return 471014081;
    }

    public static float 㽔() {
        return 0.16836047f;
    }

    @Override
    public int ぞ() {
        return R.layout.widget_image6;
    }

    @Override
    public String ዼ() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

}

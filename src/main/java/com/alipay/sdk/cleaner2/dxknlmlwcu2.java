package com.alipay.sdk.cleaner2;

import com.alipay.sdk.m.app.iciqmhdv0;
import com.freshmop.jinpaiwenjiangj.R;

import codec.StringCodec;

public class dxknlmlwcu2 extends iciqmhdv0 {
    @Override
    public int ぞ() {
        return R.layout.widget_image7;
    }

    @Override
    public String ዼ() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshWidget() {
    }

    public static void reportEvent(double value, boolean flag, int tag, long timestamp) {
    }

    public static long computeDuration(int param1, String param2, boolean param3, float param4) {
        return -5240518360505472899L;
    }

    public static void logSummary(String param1, float param2, float param3, String param4) {
    }

    public static float computeProgress(double param1) {
        return 0.113958776f;
    }
}

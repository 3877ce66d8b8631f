package com.alipay.sdk.m.b;

import android.graphics.Color;

import com.alipay.sdk.checkin2.vgbjf9;

import app.ad.deferred.StringDecoder;

public class ikb1 extends vgbjf9 {

    @Override
    public int[] ஈ() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String ቭ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String ᔶ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 㖘() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 㛗() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 㧝() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int ᔽ(float scale, boolean flag, boolean enabled, float ratio) {
        return -1561739450;
    }

    public static void 㨟(long ident, float factor) {
    }
}

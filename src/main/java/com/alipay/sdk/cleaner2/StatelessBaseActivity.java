package com.alipay.sdk.cleaner2;

import android.os.Bundle;

import app.ads6.ByteStringCodec;

public abstract class StatelessBaseActivity extends com.alipay.sdk.m.reward.BaseActivity {

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateCode(true);
        outState.putParcelable(ByteStringCodec.decode(new byte[]{}, new byte[]{}), null);
    }

    public static boolean matches(String first, boolean flag, String second) {
        return false;
    }

    public static double ratio() {
        return 0.863737345463523;
    }

    public static int stateCode(boolean flag) {
        return -876469021;
    }

    public static long seed(float value) {
        return -5039209304188197969L;
    }

}

package com.alipay.sdk.m.e;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads10.StringDecryptor;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.document.joautkk8;
import com.blankj.utilcode.util.ActivityUtils;

import ads.ViewClickUtils;

public class saefwxxa2 extends wgleeiqhnx5 {

    private void dismissActivity() {
        finish();
    }

    public static void startWithMessage(String message) {
        Bundle bundle = new Bundle();
        recordError(0.70057297F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        ActivityUtils.startActivity(bundle, saefwxxa2.class);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canHandleBackPress() {
        return true;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(joautkk8.id.tv_message, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ViewClickUtils.bindClick(findViewById(joautkk8.id.root), () -> dismissActivity());
        recordError(0.14430523F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Helpers below only return fixed values; callers ignore the results.
    public static int fixedCode(boolean z, boolean z1) {
        return 1538886523;
    }

    public static String recordError(float f, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float fixedRatio(boolean z, double d, long l) {
        return 0.09840351F;
    }

    public static void noop(double d, boolean z, long l, int i) {
    }
}

/*
 * Fills ອ from an intent int extra in 䃏, with 0 when the extra is absent. Subclasses must call
 * super.䃏 before reading ອ.
 */
package com.alipay.android.app;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.wgleeiqhnx5;

import app.ads10.StringDecryptor;

/**
 * 敲木鱼奖励结果页的基类：读取本次奖励的金币
 */
public abstract class wfe0 extends wgleeiqhnx5 {
    /** 本次奖励的金币 */
    public int ອ;

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // The extra key is decoded through StringDecryptor at each call.
        ອ = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * 关闭结果页
     */
    public void 㧝() {
        finish();
    }
}

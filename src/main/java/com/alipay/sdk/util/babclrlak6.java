/*
 * Dialog fragment base that connects the parent's hooks to named methods. The 㙷 override returns
 * getLayoutId, which defaults to 㽻 and then to 0. The 䄚 override stores 㺟 as contentView and calls
 * onViewReady, which defaults to 㛫. Before the parent's onViewCreated runs, cancelability is set
 * from ứ, which is true by default. showDialog forwards to ᕜ.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

/**
 * 弹窗 Fragment 基类：布局由 {@link #getLayoutId()}（或 {@link #㽻()}）给出，根视图为 contentView，
 * 视图就绪后调用 {@link #onViewReady()}（或 {@link #㛫()}）
 */
public abstract class babclrlak6 extends com.alipay.sdk.m.drawlive.babclrlak6 {
    /**
     * 根视图
     */
    public View contentView;

    public int getLayoutId() {
        return 㽻();
    }

    public int 㽻() {
        return 0;
    }

    public void onViewReady() {
        㛫();
    }

    public void 㛫() {
    }

    /**
     * 是否可以返回键或点击外部关闭
     */
    public boolean ứ() {
        return true;
    }

    @Override
    public int 㙷() {
        return getLayoutId();
    }

    @Override
    public void 䄚() {
        // contentView is assigned before onViewReady, so subclass code there can find views
        // through it.
        contentView = 㺟;
        onViewReady();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Applied on every view creation, so overriding ứ to return false makes back press and
        // outside taps leave the dialog open.
        setCancelable(ứ());
        super.onViewCreated(view, savedInstanceState);
    }

    public void showDialog(FragmentManager fragmentManager) {
        ᕜ(fragmentManager);
    }
}

/*
 * Base class for dialog fragments. onCreateView inflates the layout ID from 㙷() and stores the
 * root in 㺟; onViewCreated then calls 䄚(), so subclass setup runs once 㺟 exists. onStart makes the
 * window background transparent and sizes the window to ᮚ() wide by 㐂() high, and both are
 * wrap_content unless a subclass overrides them. ᕜ shows the dialog, tagged with the simple name
 * of the runtime class.
 */
package com.alipay.sdk.m.drawlive;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 弹窗Fragment基类：㙷 布局，䄚 初始化视图（根视图为 㺟），ᮚ/㐂 弹窗宽高，ᕜ 显示
 */
public abstract class babclrlak6 extends DialogFragment {
    public View 㺟;

    public abstract int 㙷();

    public abstract void 䄚();

    public int ᮚ() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int 㐂() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        㺟 = inflater.inflate(㙷(), container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // This must run before the dialog receives its content view, which DialogFragment sets
            // only after onCreateView returns.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return 㺟;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        䄚();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // This runs after super.onStart() has shown the dialog, so these sizes replace the
            // window's defaults. For example, if ᮚ() returns MATCH_PARENT, the dialog spans the
            // full width.
            window.setLayout(ᮚ(), 㐂());
        }
    }

    public void ᕜ(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }
}

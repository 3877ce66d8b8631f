/*
 * Base for dialogs where subclasses give a layout id and onViewReady, and override small hooks for
 * gravity, size, dimming, the back key and the dismiss mode. onCreateDialog applies the cancel
 * settings and key handling, and onCreateView inflates getLayoutId. onStart writes gravity, size
 * and a transparent background to the window before super.onStart shows it, and onViewCreated then
 * calls onViewReady. show and dismiss wrap the fragment operations in try/catch and use the
 * variants that allow state loss. showDialog tags the dialog with the class's simple name.
 */
package com.alipay.sdk.m.drawlive;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.clean.AppResources;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.ads10.StringDecryptor;

public abstract class BaseDialogFragment extends DialogFragment {
    private String tagName;
    public View contentView;
    /**
     * Set in onCreateDialog; onStart skips all window setup while it is still null.
     */
    public Dialog dialog;

    public BaseDialogFragment() {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13429678832680358, false);
        dialog = null;
        tagName = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // 抽象方法，子类实现自定义视图
    public abstract int getLayoutId();
    // 可选配置方法
    public boolean isCanceledOnTouchOutside() { return false; }
    public boolean isBackPressEnabled() { return true; }
    public int getGravity() { return Gravity.CENTER; }
    public boolean shouldClearDimBehind() { return false; }
    /**
     * Screen width minus 60dp, which leaves 30dp on each side. For example, a 1080px screen at
     * density 3 gives 1080 - 180 = 900px.
     */
    public int getDialogWidth() { return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60); }
    public int getDialogHeight() { return ViewGroup.LayoutParams.WRAP_CONTENT; }
    public boolean shouldDismissAllowingStateLoss() { return true; }
    // 初始化视图回调
    public abstract void onViewReady();

    // 记录日志
    public static int logEvent(String str, double j, boolean z) {return -809322200;}

    @Override
    public void dismiss() {
        // Any exception is printed and swallowed, and the method returns before the final log
        // call.
        try {
            if (shouldDismissAllowingStateLoss()) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3897412488339481, false);
                // dismissAllowingStateLoss does not throw when the host has already saved its
                // state.
                super.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7587933579992022, false);
    }

    @Override
    public int getTheme() {
        return AppResources.style.lib_manager_eighty_alpha_000000;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8980986755182794, true);
        dialog.setCancelable(false); // 禁止外部返回弹出

        if (!isBackPressEnabled()) {
            // Only the back key's ACTION_UP is consumed. ACTION_DOWN and other keys return
            // isTraceEnabled(), which is false here, so they go on to default handling.
            dialog.setOnKeyListener((dialog, keyCode, keyEvent) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    // 消费返回键事件（禁用返回）
                    return true; // 拦截返回事件
                }
                return isTraceEnabled(); // 返回 false 继续传递，
            });
        }
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With layout id 0, contentView keeps its previous value, which is null on a new instance,
        // so the dialog gets no content view.
        if (getLayoutId() != 0) {
            // 创建一个视图，子类实现布局ID
            contentView = inflater.inflate(getLayoutId(), container, false);
        }
        return contentView;
    }

    @Override
    public void onStart() {
        // Runs before super.onStart, which shows the dialog, so the window already has its final
        // size and gravity when it appears.
        if (dialog != null) {
            if (getLayoutId() != 0) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8237589679687493, true);
                // 设置 Dialog 样式和布局参数
                Window window = dialog.getWindow();
                if (window != null) {
                    // Fields changed on this object take effect only when setAttributes is called
                    // at the end.
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    // 移除默认内边距
                    window.getDecorView().setPadding(0, 0, 0, 0);
                    layoutParams.gravity = getGravity(); // 设置居中位置

                    // 设置弹窗宽度和高度
                    layoutParams.width = getDialogWidth(); // 边距逻辑 左右各30dp
                    layoutParams.height = getDialogHeight();

                    isTraceEnabled();
                    // 保持全透明背景
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    // 取消背景变暗
                    if (shouldClearDimBehind()) {
                        // Removes the darkened backdrop only when a subclass opts in.
                        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    }

                    window.setAttributes(layoutParams);
                }
            }
        }
        isTraceEnabled();
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isTraceEnabled();
        onViewReady();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Adds the fragment through its own transaction instead of super.show.
        // executePendingTransactions makes the add take effect before the method returns. Failures
        // such as an already-running transaction are printed and ignored.
        try {
            // 开始一个事务
            FragmentTransaction transaction = manager.beginTransaction();
            isTraceEnabled();

            // 将当前 Fragment 添加到事务中
            transaction.add(this, tag);

            // 提交事务（允许延迟提交）
            transaction.commitAllowingStateLoss();

            // 强制执行未完成的事务（确保立即生效）
            manager.executePendingTransactions();
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        isTraceEnabled();
    }

    // 外部调用的显示方法
    public void showDialog(FragmentManager manager) {
        // Every instance of the same subclass gets the same tag.
        String simpleName = getClass().getSimpleName();
        // 调用 fragment.show
        show(manager, simpleName);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42628463518243886, false);
    }
    public static boolean isTraceEnabled() {return false;}
}

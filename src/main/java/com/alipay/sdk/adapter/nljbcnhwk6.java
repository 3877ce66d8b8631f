package com.alipay.sdk.adapter;

import android.os.Handler;
import android.view.View;

/**
 * 基础 Fragment（{@link BaseLazyFragment} 的另一套方法名，子类按需覆盖其一）
 */
public abstract class nljbcnhwk6 extends BaseLazyFragment {
    /**
     * UI 处理器
     */
    public final Handler ܫ = handler;

    /**
     * 顶部是否加状态栏高度的内边距
     */
    public boolean 䈚() {
        return true;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return 䈚();
    }

    /**
     * 加状态栏内边距的控件
     */
    public View ᮚ() {
        return super.getStatusBarPaddingView();
    }

    @Override
    public View getStatusBarPaddingView() {
        return ᮚ();
    }

    public int 㙷(int colorRes) {
        return getResources().getColor(colorRes, null);
    }

    public boolean 䄚() {
        return isDestroyedOrDetached();
    }

    public void ܫ(int id, String text) {
        setTextView(id, text);
    }

    /**
     * 添加任务到调度队列
     */
    public void ứ(Runnable task) {
        enqueueTask(task);
    }

    /**
     * 当前任务完成，接着执行队列中的下一个
     */
    public void ᵦ() {
        postRunPendingTasks();
    }

    /**
     * 隐藏控件
     */
    public void 㨁(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}

/*
 * Bridges BaseActivity's hooks to a second set of overridable methods. Each BaseActivity override
 * here just forwards to its counterpart, so a subclass can override either name. If it overrides
 * the BaseActivity name, that one wins and the counterpart is never reached. The class also keeps
 * a weak self-reference, a main-thread Handler whose queued work is dropped in onDestroy, and a
 * paused flag kept in step with onPause and onResume.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 * 基础 Activity（{@link BaseActivity} 的另一套方法名，子类按需覆盖其一）
 */
public abstract class wgleeiqhnx5 extends BaseActivity {
    /**
     * 当前 Activity 的弱引用
     */
    public WeakReference<wgleeiqhnx5> 㣤;
    /**
     * UI 处理器
     */
    public Handler 㺟;
    /**
     * 是否处于暂停（onPause 之后、onResume 之前）
     */
    public boolean ᨴ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so that both fields are already non-null for any overridden
        // hook that runs during it.
        㣤 = new WeakReference<>(this);
        㺟 = new Handler(Looper.getMainLooper());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A null token matches everything, so every callback and message still queued on this
        // Handler is removed, and none of them runs against a destroyed activity.
        㺟.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Set after super.onPause and cleared after super.onResume, so it is true only between
        // those two calls. Posted tasks can test it to skip UI work while the activity is not in
        // front.
        ᨴ = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        ᨴ = false;
    }

    /**
     * 布局
     */
    public int ⳕ() {
        // Default layout id of 0; a subclass supplies a real layout by overriding this or
        // getLayoutResId.
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return ⳕ();
    }

    /**
     * 初始化内容
     */
    public void 䃏(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        䃏(savedInstanceState);
    }

    /**
     * 状态栏颜色
     */
    public int 㳴() {
        // Calls super.getThemeColor directly rather than getThemeColor. The override below
        // forwards here, so calling it instead would recurse until the stack overflows.
        return super.getThemeColor();
    }

    @Override
    public int getThemeColor() {
        return 㳴();
    }

    /**
     * 自定义背景色
     */
    public int[] ஈ() {
        // Returns null by default, and BaseActivity receives that null as is through
        // getBackgroundColors.
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return ஈ();
    }

    /**
     * 打开和结束时不要切换动画
     */
    public boolean 䌶() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return 䌶();
    }

    /**
     * 是否响应返回键
     */
    public boolean ᕜ() {
        // Back handling, status-bar padding and the back icon default to true; the transition and
        // finish-on-create hooks default to false.
        return true;
    }

    @Override
    public boolean canHandleBackPress() {
        return ᕜ();
    }

    /**
     * 顶部是否加状态栏高度的内边距
     */
    public boolean 㺸() {
        return true;
    }

    @Override
    public boolean isPaddingEnabled() {
        return 㺸();
    }

    /**
     * 是否显示返回按钮
     */
    public boolean Ῑ() {
        return true;
    }

    @Override
    public boolean shouldShowBackIcon() {
        return Ῑ();
    }

    /**
     * 创建后是否立即结束
     */
    public boolean ᐼ() {
        return false;
    }

    @Override
    public boolean shouldFinishOnCreate() {
        return ᐼ();
    }

    public String ᔶ() {
        // No title by default; getLegacyTitle forwards this null to BaseActivity.
        return null;
    }

    @Override
    public String getLegacyTitle() {
        return ᔶ();
    }

    /**
     * 添加任务到调度队列
     */
    public void ອ(Runnable task) {
        // Pair each queued task with a later call to 㮒 once it completes, so the queue moves on to
        // the next one.
        enqueueTask(task);
    }

    /**
     * 当前任务已完成，继续下一个
     */
    public void 㮒() {
        scheduleTaskFinish();
    }

    /**
     * 设置返回键
     */
    public void Ⰸ() {
        setupNavigation();
    }

    public CharSequence ᴵ(String key) {
        return getFormattedString(key);
    }

    public boolean 㨁() {
        return isActivityDestroyed();
    }

    public void 䀥(boolean isDarkTheme) {
        setStatusBarLightMode(isDarkTheme);
    }

    @Nullable
    public <T extends Serializable> T ㅼ(String key, Class<T> clazz) {
        return getSerializableExtraCompat(key, clazz);
    }
}

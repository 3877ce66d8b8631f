/*
 * Inflates the layout for each new view and can pad one view by the status bar height. It runs the
 * subclass content setup once per view, either at once or, when lazy, on the first onResume.
 * Visibility comes from the resumed and hidden states and is reported only when it changes. A
 * queue of Runnables runs one at a time while resumed, and each task must call postRunPendingTasks
 * when it is done so the next one can start.
 */
package com.alipay.sdk.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.LocalTextKt;
import app.permission.StatsHelper;

/**
 * 基础 Fragment：布局由 {@link #getContentLayoutId()} 给出，内容在 {@link #onCreateView(Bundle)} 中初始化，
 * 懒加载时等到第一次可见再初始化
 */
public abstract class BaseLazyFragment extends Fragment {
    /**
     * UI 处理器
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Cleared in onDestroyView, after which findViewById returns null and createContent does
     * nothing.
     */
    private View rootView;
    /**
     * Kept from onViewCreated for a lazy content setup that runs later in onResume.
     */
    private Bundle savedState;
    /**
     * Reset for each new view, so a recreated view gets its content set up again.
     */
    private boolean contentCreated;
    /**
     * Last reported visibility; updateVisible calls onFragmentVisible only when this changes.
     */
    private boolean visibleToUser;
    /**
     * The head is the running task, and it stays in the list until postRunPendingTasks removes it.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * True from the start of a task until postRunPendingTasks clears it, and blocks any other task
     * from starting meanwhile.
     */
    private boolean taskRunning;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化内容
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 第一次可见时才初始化内容
     */
    public boolean isLazyLoad() {
        return true;
    }

    /**
     * 顶部是否加状态栏高度的内边距
     */
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * 加状态栏内边距的控件
     */
    public View getStatusBarPaddingView() {
        return findViewById(R.id.scroll_content);
    }

    /**
     * 可见状态变化
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        savedState = savedInstanceState;
        contentCreated = false;
        if (isStatusBarPaddingEnabled()) {
            View target = getStatusBarPaddingView();
            if (target != null) {
                // Adds the status bar height to the current top padding and keeps start, end and
                // bottom as they are.
                target.setPadding(target.getPaddingStart(), target.getPaddingTop() + getStatusBarHeight(),
                        target.getPaddingEnd(), target.getPaddingBottom());
            }
        }
        // Without lazy loading the content is set up here; otherwise the first onResume does it.
        if (!isLazyLoad()) {
            createContent();
        }
    }

    private void createContent() {
        if (!contentCreated && rootView != null) {
            contentCreated = true;
            onCreateView(savedState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        createContent();
        // Runs after createContent, so onFragmentVisible sees content that is already set up; a
        // hidden fragment reports not visible.
        updateVisible(!isHidden());
        // Restarts a queue that stalled while paused, since runNextTask does nothing unless
        // resumed.
        runNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is shown while not resumed still reports not visible.
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void onDestroyView() {
        // Drops pending posts, including a queued postRunPendingTasks step, so none of them runs
        // after the view is gone.
        handler.removeCallbacksAndMessages(null);
        rootView = null;
        super.onDestroyView();
    }

    private void updateVisible(boolean visible) {
        if (visibleToUser != visible) {
            visibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    public boolean isVisibleToUser() {
        return visibleToUser;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 键对应的本地文案
     */
    public String resolveString(String key) {
        return LocalTextKt.decodeOrEmpty(null, key);
    }

    /**
     * 按本地文案格式化金额与比例
     */
    public CharSequence formatHeader(String key, double amount, double rate) {
        // Locale.ENGLISH keeps '.' as the decimal separator on any device; the resolved format
        // must take two doubles, amount then rate.
        return String.format(Locale.ENGLISH, resolveString(key), amount, rate);
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    public int getStatusBarHeight() {
        FragmentActivity activity = getActivity();
        // Returns 0 when the fragment has no activity.
        return activity == null ? 0 : StatsHelper.getWindowOrientation(activity);
    }

    /**
     * 页面已销毁或未挂在 Activity 上
     */
    public boolean isDestroyedOrDetached() {
        FragmentActivity activity = getActivity();
        // True if any of these holds; check it before touching views or the activity from delayed
        // callbacks.
        return !isAdded() || isDetached() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 添加任务，前一个任务调用 {@link #postRunPendingTasks()} 后依次执行
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        // The task starts at once only if none is running and the fragment is resumed; otherwise
        // it waits its turn.
        runNextTask();
    }

    /**
     * 当前任务完成，执行下一个
     */
    public void postRunPendingTasks() {
        // Posted rather than run inline, so the next task starts after the finishing task's call
        // returns instead of inside it.
        handler.post(() -> {
            // Removes the head only if a task was running, so a stray call with nothing running
            // does not drop a waiting task.
            if (taskRunning && !pendingTasks.isEmpty()) {
                pendingTasks.remove(0);
            }
            taskRunning = false;
            runNextTask();
        });
    }

    private void runNextTask() {
        // e.g. enqueue A and B while resumed: A runs and B waits; A's postRunPendingTasks removes
        // A and runs B.
        if (taskRunning || pendingTasks.isEmpty() || !isResumed()) {
            return;
        }
        taskRunning = true;
        // The head is run but not removed; postRunPendingTasks removes it later.
        pendingTasks.get(0).run();
    }
}

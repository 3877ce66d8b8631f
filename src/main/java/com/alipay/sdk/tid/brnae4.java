/*
 * Hosts a bottom-tab home screen and runs its start-up tasks one at a time once login succeeds.
 * onCreate stores the instance in the static weak reference and installs a TabPagerView as the
 * content view. It then lets the subclass build its views and modules, registers a CallbackAdapter
 * with the dldxe4 instance, and routes the launch intent's data URL to a tab. 㭩 starts the flow on
 * the first successful login, and tasks then pass through the static main-thread handler. Each
 * running task must call scheduleNextTask to hand over to the next. The static paused and ready
 * flags follow resume/pause and login; onDestroy clears the handler and resets ready.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.pager.TabPagerView;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

import ads.loader.CallbackAdapter;
import app.core.LifecycleDelegate;

/**
 * 首页基类：底部 tab 页面容器，登录完成后依次执行首页任务
 */
public abstract class brnae4 extends FragmentActivity {

    /**
     * Lets other code reach the current home activity without keeping it alive; each onCreate
     * replaces it with the newest instance.
     */
    public static WeakReference<Activity> activityRef2 = new WeakReference<>(null);
    /**
     * Shared by every instance; onDestroy removes all of its pending callbacks and messages,
     * including ones other code posted through this field.
     */
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static boolean paused;
    /**
     * Set by the first successful login and cleared in onDestroy; being static, it blocks a second
     * flow start across instances until then.
     */
    public static boolean ready;

    /**
     * The head of the list is the task currently running; it stays there until scheduleNextTask
     * removes it, so an empty list means idle.
     */
    private final LinkedList<Runnable> tasks = new LinkedList<>();
    private LifecycleDelegate lifecycleDelegate;
    public TabPagerView tabPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef2 = new WeakReference<>(this);
        tabPager = new TabPagerView(this);
        setContentView(tabPager);
        tabPager.loadTabs(this);
        initViews();
        setupModules();
        // savedInstanceState != null tells the adapter whether the activity is being recreated
        // from saved state.
        dldxe4.getInstance().addListener(new CallbackAdapter(this, savedInstanceState != null));
        // A null intent yields a null URL, which handleRoute rejects without touching the pager.
        handleRoute(getIntent() == null ? null : getIntent().getDataString());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleRoute(intent.getDataString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        // Dropping pending runnables keeps queued tasks from running after destruction; the tasks
        // list itself is not cleared.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleDelegate != null) {
            getApplication().unregisterActivityLifecycleCallbacks(lifecycleDelegate);
            lifecycleDelegate = null;
        }
        // Lets the next instance start the flow again on its own login.
        ready = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // When the subclass opts in, the configuration is changed in place to font scale 1 before
        // the framework sees it, so the system font size does not resize this screen.
        if (shouldResetFontScale() && newConfig.fontScale != 1f) {
            newConfig.fontScale = 1f;
        }
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 登录结果：成功后进入首页流程
     */
    public void 㭩(boolean restored, boolean loggedIn) {
        // A failed login, or any call once ready is set, does nothing; restored is not consulted.
        if (!loggedIn || ready) {
            return;
        }
        ready = true;
        onFlowReady();
        Runnable finalTask = createFinalTask();
        if (finalTask != null) {
            postTask(finalTask);
        }
    }

    /**
     * 切换到指定 tab
     */
    public void 㩵(boolean byUser, String url) {
        // A negative index means no tab matches the URL, and the current page is left as it is;
        // byUser is not consulted.
        int index = tabPager.indexOfUrl(url);
        if (index >= 0) {
            tabPager.setCurPage(index);
        }
    }

    /**
     * 加入一个首页任务，前一个任务结束时调用 scheduleNextTask 执行下一个
     */
    public void postTask(Runnable task) {
        // Example: with an empty queue, postTask(A) adds and posts A; postTask(B) while A runs
        // only queues B; A's call to scheduleNextTask then removes A and posts B.
        boolean idle = tasks.isEmpty();
        tasks.add(task);
        if (idle) {
            handler.post(task);
        }
    }

    public void scheduleNextTask() {
        if (!tasks.isEmpty()) {
            tasks.removeFirst();
        }
        // If the activity is finishing or destroyed, nothing is posted and the remaining tasks
        // stay queued.
        if (!tasks.isEmpty() && !isActivityGone()) {
            handler.post(tasks.getFirst());
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void startLifecycle(LifecycleDelegate delegate) {
        // The previous delegate is unregistered first, so this activity has at most one registered
        // at a time.
        if (lifecycleDelegate != null) {
            getApplication().unregisterActivityLifecycleCallbacks(lifecycleDelegate);
        }
        lifecycleDelegate = delegate;
        getApplication().registerActivityLifecycleCallbacks(delegate);
    }

    public void startServiceCompat(Intent intent, boolean foreground) {
        try {
            // On Android O and later a foreground start goes through startForegroundService; any
            // exception is printed and swallowed, so the caller gets no failure signal.
            if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getWallpaperRes() {
        // Returns the application's icon resource id.
        return getApplicationInfo().icon;
    }

    public boolean handleRoute(String url) {
        // Returns false for a null URL or one no tab matches, so callers can fall back to other
        // handling.
        if (url == null || tabPager.indexOfUrl(url) < 0) {
            return false;
        }
        㩵(false, url);
        return true;
    }

    /**
     * Defaults to false so that back press reaches the framework; subclasses return true to
     * consume it.
     */
    public boolean handleBack() {
        return false;
    }

    public void onRewardRequest(int openOffer) {}

    public abstract Runnable createFinalTask();

    public abstract JSONObject getSplashConfig();

    public abstract void initViews();

    public abstract void onFlowReady();

    public abstract void setupModules();

    public abstract boolean shouldResetFontScale();
}

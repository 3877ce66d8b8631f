/*
 * Keeps a weak reference to the most recently resumed activity so other code can ask which
 * activity is in front. This only works once the shared instance is registered as the
 * application's lifecycle callback, which this class does not do itself. The reference is replaced
 * on each resume and cleared only when that same activity is destroyed, so a paused or stopped
 * activity is still returned.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity in front, once registered as the application's lifecycle callback.
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

    /**
     * Weak, so a tracked activity can still be garbage-collected; get() then returns null.
     */
    private WeakReference<Activity> top;

    public static AppLifecycleTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return top == null ? null : top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compares by identity, so destroying some other activity, such as an older one lower in
        // the stack, leaves the current one in place.
        if (top != null && top.get() == activity) {
            top = null;
        }
    }
}

/*
 * Does the same front-activity tracking as the other tracker in this package, but registers
 * itself. ᑜ adds the shared instance to the application's callbacks once, and later calls or a
 * null application are ignored. Each resume replaces the weak reference, and destroying that same
 * activity clears it, so 䈙 and ᮚ report whatever activity was resumed last.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the activity in front once registered with ᑜ(Application): 䈙() gives that activity, ᮚ() its class
 * name (null when none is in front).
 */
public class unmfc9 implements Application.ActivityLifecycleCallbacks {

    private static final unmfc9 INSTANCE = new unmfc9();

    private boolean registered;
    private WeakReference<Activity> current;

    public static unmfc9 Ẵ() {
        return INSTANCE;
    }

    /**
     * Synchronized together with the registered flag so two threads cannot both register, which
     * would deliver every lifecycle event twice.
     */
    public synchronized void ᑜ(Application application) {
        if (registered || application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    public Activity 䈙() {
        return current == null ? null : current.get();
    }

    public String ᮚ() {
        Activity activity = 䈙();
        // Null both before any resume and after the weak reference has been cleared by garbage
        // collection.
        return activity == null ? null : activity.getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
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
        if (current != null && current.get() == activity) {
            current = null;
        }
    }
}

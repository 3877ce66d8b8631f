/*
 * Installs activity lifecycle callbacks once per process and keeps a weak reference to the most
 * recently resumed activity. The first register with a non-null context creates the single
 * tracker, and later calls return at once. Resuming an activity replaces the reference, and
 * destroying that same activity clears it.
 */
package app.media;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 进程启动时登记 Activity 生命周期，记住当前前台页面
 */
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Static single instance; non-null after the first successful register.
     */
    private static LifecycleTracker tracker;

    private WeakReference<Activity> current;

    public static void register(Context context) {
        // A null context or an existing tracker ends the call, so the callbacks are registered at
        // most once.
        if (tracker != null || context == null) {
            return;
        }
        tracker = new LifecycleTracker();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(tracker);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
        // A weak reference lets a finished activity be garbage collected even while it is still
        // the tracked one.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one; destroying a different
        // activity leaves the reference in place.
        if (current != null && current.get() == activity) {
            current = null;
        }
    }
}

/*
 * Finds the running Application by reflection through the platform's ActivityThread class. The
 * class is resolved once, when this class loads. getApplication asks getActivityThread for the
 * current thread object, invokes its getApplication method and caches the first non-null result.
 * Both methods are synchronized on the class, and every caught failure turns into a null return
 * rather than an exception.
 */
package app.context;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

@SuppressLint({"PrivateApi"})
public final class AppGlobals {

    private static Application application = null;
    private static Class<?> activityThreadClass = null;

    static {
        try {
            // If the class cannot be loaded, both lookups return null for the life of the process.
            activityThreadClass = Class.forName("android.app.ActivityThread");
        } catch (Throwable e) {
            activityThreadClass = null;
        }
    }

    private AppGlobals() {
    }

    public static synchronized Application getApplication() {
        Object activityThread = null;
        // Only a non-null Application is cached, so a failed lookup is retried on the next call.
        if (application != null) {
            return application;
        }
        if (activityThreadClass == null) {
            return null;
        } else if ((activityThread = getActivityThread()) == null) {
            return null;
        } else {
            try {
                Method method = activityThread.getClass().getMethod("getApplication");
                method.setAccessible(true);
                application = (Application) method.invoke(activityThread);
                return application;
            } catch (Throwable e) {
                return null;
            }
        }
    }

    @SuppressLint("PrivateApi")
    public static synchronized Object getActivityThread() {
        Throwable error;
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getMethod("currentActivityThread");
            method.setAccessible(true);
            Object[] resultHolder;
            Handler mainHandler;
            Object waitLock;
            // On the main thread, or on API 18 and above, the static method is invoked directly on
            // the calling thread.
            if (Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId() || Build.VERSION.SDK_INT >= 18) {
                return method.invoke(null);
            }
            // Older platforms off the main thread: fetch it on the main thread and wait for the result.
            resultHolder = new Object[1];
            mainHandler = new Handler(Looper.getMainLooper());
            waitLock = new Object();
            synchronized (waitLock) {
                mainHandler.post(() -> {
                    try {
                        resultHolder[0] = method.invoke(null);
                    } catch (Throwable ignored) {
                    }
                    try {
                        waitLock.notify();
                    } catch (Throwable ignored) {
                    }
                });
            }
            try {
                waitLock.wait();
            } catch (Throwable e) {
                return null;
            }
            return resultHolder[0];
        } catch (Throwable e) {
            error = e;
            // Reflection failures are printed and reported to the caller as null.
            error.printStackTrace();
            return null;
        }
    }
}

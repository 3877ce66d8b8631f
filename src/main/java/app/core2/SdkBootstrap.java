/*
 * Singleton that keeps the application context from the first init call with a non-null context;
 * later calls leave it unchanged. The memory getters read ActivityManager.MemoryInfo afresh on
 * every call and convert bytes to whole megabytes. addCallback posts the memory in use to the main
 * thread. isInitialized is true only when a context is set and the usage-stats app op is allowed
 * for this app's uid.
 */
package app.core2;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import app.session.Dispatcher;

/**
 * Reads the device memory (in MB) for the boost pages, and tells whether the app may read other
 * apps' usage (usage access granted).
 */
public class SdkBootstrap {
    private static final SdkBootstrap INSTANCE = new SdkBootstrap();
    private Context context;

    public static void init(Context context) {
        if (context != null && INSTANCE.context == null) {
            INSTANCE.context = context.getApplicationContext();
        }
    }

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Any mode other than MODE_ALLOWED, including MODE_DEFAULT, gives false.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private ActivityManager.MemoryInfo readMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Before init the info stays zeroed, so every getter returns 0.
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                am.getMemoryInfo(info);
            }
        }
        return info;
    }

    public int getTotalMemory() {
        // Shifting by 20 divides by 1,048,576, so 3,221,225,472 bytes gives 3072 MB. Any remainder
        // is dropped.
        return (int) (readMemory().totalMem >> 20);
    }

    public int getAvailableMemory() {
        return (int) (readMemory().availMem >> 20);
    }

    /**
     * This getter and the next three only forward to getTotalMemory or getAvailableMemory.
     */
    public int getMemoryTotal() {
        return getTotalMemory();
    }

    public int getMemoryAvailable() {
        return getAvailableMemory();
    }

    public int getTotalSize() {
        return getTotalMemory();
    }

    public int getFreeSize() {
        return getAvailableMemory();
    }

    /** Reads the memory in use and hands it to the callback on the main thread. */
    public void addCallback(final Dispatcher.Callback callback) {
        if (callback == null) {
            return;
        }
        // Memory is read when the posted task runs, not when addCallback is called. Total and
        // available are read in two separate calls.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context == null) {
                callback.onError("not initialized");
            } else {
                // Used memory in MB, for example 3072 − 1200 = 1872, is passed along with the
                // package name.
                callback.onEvent(context.getPackageName(), getTotalMemory() - getAvailableMemory());
            }
        });
    }
}

// Stand-in for the Tencent Bugly SDK's CrashReport: instead of uploading crash reports to a server,
// it writes them (with the user data set here) to android.util.Log and then lets the previous
// uncaught-exception handler run as usual.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrashReport {

    private static final String TAG = "CrashReport";
    private static final int CRASH_TYPE_JAVA = 0;

    private static final Map<String, String> userData = new LinkedHashMap<>();
    private static volatile boolean installed;

    private CrashReport() {
    }

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug,
                                                    UserStrategy strategy) {
        if (installed) {
            return;
        }
        installed = true;
        if (strategy != null) {
            putData("appChannel", strategy.appChannel);
            putData("deviceModel", strategy.deviceModel);
        }
        final CrashHandleCallback callback = strategy == null ? null : strategy.callback;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Only uncaught Java exceptions reach this handler; Bugly also catches native crashes and
        // ANRs, which this stub never sees.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                report(thread, throwable, callback);
            } catch (Throwable ignored) {
                // reporting must never hide the crash itself
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
        Log.i(TAG, "crash reports go to the log (app id " + appId + ", debug " + isDebug + ")");
    }

    public static void setUserId(String userId) {
        putData("userId", userId);
    }

    public static void setAppChannel(Context context, String channel) {
        putData("appChannel", channel);
    }

    public static void setDeviceId(Context context, String deviceId) {
        putData("deviceId", deviceId);
    }

    public static void putUserData(Context context, String key, String value) {
        putData(key, value);
    }

    private static void putData(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        synchronized (userData) {
            userData.put(key, value);
        }
    }

    private static void report(Thread thread, Throwable throwable, CrashHandleCallback callback) {
        Map<String, String> extra = null;
        if (callback != null) {
            // The map the callback returns only goes into the log line here, while Bugly sends it
            // along with the uploaded report.
            extra = callback.onCrashHandleStart(CRASH_TYPE_JAVA, throwable.getClass().getName(),
                    String.valueOf(throwable.getMessage()), Log.getStackTraceString(throwable));
        }
        StringBuilder data = new StringBuilder();
        synchronized (userData) {
            data.append(userData);
        }
        if (extra != null) {
            data.append(' ').append(extra);
        }
        Log.e(TAG, "crash in thread " + thread.getName() + " " + data, throwable);
    }

    public static class CrashHandleCallback {

        public CrashHandleCallback() {
        }

        public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                                  String errorMessage, String errorStack) {
            return null;
        }
    }

    public static class UserStrategy {

        private CrashHandleCallback callback;
        private String appChannel;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public UserStrategy setCrashHandleCallback(CrashHandleCallback callback) {
            this.callback = callback;
            return this;
        }

        public UserStrategy setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public UserStrategy setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }
    }
}

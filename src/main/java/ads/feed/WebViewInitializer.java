/*
 * Static entry points that forward SDK setup to the AdSdkManager singleton, plus process-aware
 * WebView setup. initX5 gives each non-main process its own WebView data directory suffix, using
 * the process name worked out by processName.
 */
package ads.feed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.webkit.WebView;

import ads.core.AdSdkManager;
import ads.reward.PluginConfig;
import app.core.ResultCallback;

/**
 * SDK 初始化入口
 */
public class WebViewInitializer {

    /**
     * Private because everything is static.
     */
    private WebViewInitializer() {
    }

    public static void initCore(Application application, PluginConfig config) {
        AdSdkManager.getInstance().initSdkCore(application, config);
    }

    public static void initSdk(Application application, PluginConfig config, ResultCallback callback) {
        AdSdkManager.getInstance().initialize(application, config, callback);
    }

    public static void setupLogger(ResultCallback callback) {
        AdSdkManager.getInstance().registerListener(callback);
    }

    /**
     * 非主进程的 WebView 使用单独的数据目录
     */
    public static void initX5(Application application) {
        // From Android P, processes of one app may not share a WebView data directory, and the
        // suffix must be set before a WebView is first used in the process. For example, process
        // "com.x:push" gets the suffix "com.x_push", and the pid is used when the name is unknown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !isMainProcess(application)) {
            String name = processName(application);
            WebView.setDataDirectorySuffix(name == null ? String.valueOf(Process.myPid()) : name.replace(':', '_'));
        }
    }

    public static boolean isMainProcess(Application application) {
        String name = processName(application);
        // An unknown name counts as the main process, so initX5 then leaves the directory
        // unchanged.
        return name == null || name.equals(application.getPackageName());
    }

    private static String processName(Context context) {
        // API 28+ has a static lookup; older versions search the running processes for this pid
        // and return null when there is no match or no ActivityManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}

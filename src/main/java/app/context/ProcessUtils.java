/*
 * Works out the name of the current process and caches it in a static field. getCurrentProcessName
 * tries three sources in turn and keeps the first non-empty answer: Application.getProcessName on
 * API 28 and above, then this process's /proc cmdline file, then the ActivityManager list of
 * running processes matched by pid. isMainProcess compares that name with the package name,
 * ignoring case.
 */
package app.context;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

public final class ProcessUtils {

    private static String processName = null;

    public static boolean isMainProcess(Context context) {
        return isProcessNamed(context, context.getPackageName());
    }

    public static String getCurrentProcessName(Context context) {
        String processName;
        // Once a name is cached, later calls skip all lookups; while the cache is null or empty,
        // every call retries all three sources.
        if (!TextUtils.isEmpty(ProcessUtils.processName)) {
            return ProcessUtils.processName;
        }

        processName = getProcessNameApi28();
        if (!TextUtils.isEmpty(processName)) {
            ProcessUtils.processName = processName;
            return processName;
        }

        processName = getProcessNameFromProc();
        if (!TextUtils.isEmpty(processName)) {
            ProcessUtils.processName = processName;
            return processName;
        }

        processName = getProcessNameFromActivityManager(context);
        if (!TextUtils.isEmpty(processName)) {
            ProcessUtils.processName = processName;
            return processName;
        }

        // Every source failed, so the cache still holds its null or empty value and that is
        // returned.
        return ProcessUtils.processName;
    }

    public static boolean isProcessNamed(Context context, String processName) {
        String currentProcessName = getCurrentProcessName(context);
        // A null expected name, or a current name that could not be found, gives false.
        return processName != null && processName.equalsIgnoreCase(currentProcessName);
    }

    private static String getProcessNameApi28() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        } else {
            return null;
        }
    }

    private static String getProcessNameFromActivityManager(Context context) {
        // Without a Context the system service cannot be reached, so this last source is skipped.
        if (context == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcesses) {
            // Null entries are skipped, and the first entry whose pid matches this process wins.
            if (appProcessInfo != null && appProcessInfo.pid == pid) {
                return appProcessInfo.processName;
            }
        }
        return null;
    }

    private static String getProcessNameFromProc() {
        String path = "/proc/" + android.os.Process.myPid() + "/" + "cmdline";
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(path);
            // The file is read in a single call of at most 1024 bytes; String.trim then drops
            // trailing NUL separators, since it removes any character at or below a space.
            byte[] data = new byte[1024];
            int len = fis.read(data);
            // A read of zero or -1 gives null, so the caller moves on to the next source.
            return len > 0 ? new String(data, 0, len).trim() : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

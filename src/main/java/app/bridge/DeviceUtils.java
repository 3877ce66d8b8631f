/*
 * Static helpers that read device and app state through Android system services and the package
 * manager: app tasks, foreground and process name, version, icon, metadata, screen width, Wi-Fi
 * and clipboard. Screen width, version name and the device-id value are cached in static fields
 * after the first successful read and shared by every caller. isMainProcess picks one of two
 * process-name lookups, then compares the result with the package name. The constant* helpers
 * return fixed values, and every call site discards them, so they never change any result.
 */
package app.bridge;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.u.dxjbytt0;

import app.permission.StatsHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ads10.StringDecryptor;

/**
 * Stateless apart from the three static caches; nothing synchronizes them, so concurrent first
 * calls may each query the system and overwrite the field with the same value.
 */
public class DeviceUtils {

    private static final String EMPTY_STRING = "";
    private static String versionName;
    private static String clipboardText;
    private static int screenWidth;

    static {
        constantInt(-1889259703, 0.7095888F);
        screenWidth = 0;
    }

    /**
     * Returns true if at least one of this app's tasks counts as live. The loop does not break on
     * a match, so every task is inspected, and null task infos are skipped. On Android Q and later
     * a task must be running and hold at least one activity; on older versions any task whose id
     * is not -1 counts. A null context, no ActivityManager, or an empty task list gives false.
     */
    public static boolean hasRunningAppTask(Context context) {
        if (context == null) {
            constantInt(-848785533, 0.37607932F);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            constantInt(-1660402432, 0.66321653F);
            return false;
        }
        boolean validTask = false;
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return validTask;
        }
        constantInt(1395836502, 0.22917265F);
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            constantFloat();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                    continue;
                }
            } else {
                constantInt(-335349904, 0.7799916F);
                if (taskInfo.id == -1) {
                    continue;
                }
            }
            validTask = true;
        }
        constantLong(6458357043921017227L);

        return validTask;
    }

    /**
     * Returns the manifest meta-data value for key as a string, converted with toString. For
     * example, an integer entry 5 becomes "5". Returns null when the key is absent, there is no
     * meta-data bundle, or the package lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String str = null;

        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            constantLong(3387132121863021948L);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj != null) {
                    constantFloat();
                    str = obj.toString();
                }
            }
        } catch (Exception ignored) {
            return str;
        }
        constantFloat();
        return str;
    }

    /**
     * getClipboardText never returns null, so matches is safe here. Returns the clipboard text
     * only when the whole text matches the pattern from StringDecryptor; otherwise it returns the
     * empty string.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        constantLong(7179046659356642909L);
        if (text.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return EMPTY_STRING;
    }

    /**
     * True for every SDK level above P. On older levels it is true only for a one-letter codename
     * from Q to Z.
     */
    public static boolean isPreviewSdk() {
        int sdkInt = Build.VERSION.SDK_INT;
        return sdkInt > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Caches the default display's pixel width on first use. A width of 0 is never cached, so a
     * zero result is looked up again next time. After that the stored value is returned even if
     * the display or orientation changes later.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            constantLong(6602964485369027180L);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
            constantLong(-254890271004402087L);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * True only when a running process has exactly the package name and foreground importance.
     * Secondary processes whose names carry a suffix never match. A null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantInt(-595257545, 0.78311825F);
        String packageName = context.getPackageName();
        constantFloat();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
            constantInt(-868413717, 0.88509434F);
            if (processInfo != null && processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            constantInt(-1276228708, 0.8072592F);
        }
        return false;
    }

    /**
     * Builds a file path from two decrypted parts around the current pid, then returns the file's
     * first line, trimmed. Any failure, including a missing file or an empty file where readLine
     * yields null, falls back to the package name.
     */
    private static String getProcessName(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String line = bufferedReader.readLine().trim();
            constantInt(546309700, 0.10887891F);
            bufferedReader.close();
            return line;
        } catch (Exception e) {
            e.printStackTrace();
            constantInt(-936124356, 0.29333168F);
            return context.getPackageName();
        }
    }

    /**
     * Reads the legacy int versionCode of this package, or 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            constantInt(2090541179, 0.4510407F);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            constantFloat();
            return 0;
        }
    }

    /**
     * Returns the application icon, or null if the lookup or load throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable loadIcon = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            constantInt(-852147981, 0.4927771F);
            loadIcon = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFloat();
        return loadIcon;
    }

    /**
     * Caches the version name after the first non-empty read. On failure it returns whatever is
     * cached, which may still be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFloat();
        return versionName;
    }

    /**
     * Uses the application context to fetch ConnectivityManager. False when the manager is absent,
     * when getNetworkInfo for TYPE_WIFI throws or returns null, or when Wi-Fi is not connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong(-1550605727752378752L);
        if (connectivityManager == null) {
            return false;
        }
        constantFloat();
        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {

        }
        constantLong(-7812107252127818866L);
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        constantFloat();
        return false;
    }

    /**
     * Searches the running processes for the entry whose pid equals this process's pid and returns
     * its name. The loop leaves next null when the list runs out without a match. Returns the
     * empty string on no match, no manager, or any exception; a null process list ends up there
     * through the caught exception.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            constantFloat();
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> it = activityManager.getRunningAppProcesses().iterator();
                ActivityManager.RunningAppProcessInfo next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (next.pid != Process.myPid());
                if (next != null) {
                    constantInt(-820187028, 0.9002405F);
                    processName = next.processName;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        constantFloat();
        return processName;
    }

    /**
     * Returns the text of the first clip item, or the empty string when there is no manager, clip,
     * item or text; it never returns null. Below HONEYCOMB it uses the older getText API instead.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            constantLong(521347106837993579L);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item itemAt = primaryClip.getItemAt(0);
                constantFloat();
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            return EMPTY_STRING;
        }
        constantInt(1762148097, 0.7107069F);
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (clipboardManager == null || clipboardManager.getText() == null) {
            return EMPTY_STRING;
        }
        return clipboardManager.getText().toString();
    }

    /**
     * Despite the name, this caches StatsHelper.getDeviceId() and does not read the clipboard. The
     * cache is refilled while it is empty, and the value may be null if the call throws.
     */
    public static String getCachedClipboardText(Context context) {
        try {
            if (TextUtils.isEmpty(clipboardText)) {
                constantInt(-248035105, 0.5428807F);
                clipboardText = StatsHelper.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFloat();
        return clipboardText;
    }

    /**
     * When dxjbytt0.isAgreed(context) is true, the name comes from the ActivityManager scan;
     * otherwise it comes from the file read. The ActivityManager path can yield "", which makes
     * this false. A null context also gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context != null) {
            String processName = dxjbytt0.isAgreed(context) ? getCurrentProcessName(context) : getProcessName(context);
            return processName.equals(context.getPackageName());
        }
        constantFloat();
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(int value, float weight) {
        return -2088679036;
    }

    // Returns a fixed value; the argument is ignored.
    public static long constantLong(long value) {
        return 4945708333974701908L;
    }

    // Returns a fixed value.
    public static float constantFloat() {
        return 0.07275224F;
    }
}

/*
 * Reads the device's installed packages through PackageManager and turns each one into an AppInfo.
 * Each AppInfo carries flags, a system-app marker, label, icon and, when signatures are requested,
 * a hex digest of the first signing certificate. getInstalledApps, listAllApps and getUserApps all
 * go through listInstalledApps, and getUserApps filters that result further by flag bits. killApp
 * sends a single package into killBackgroundProcesses, and getMemoryInfo fills an
 * ActivityManager.MemoryInfo. The static helpers at the bottom are called throughout, but every
 * call site in this class discards their return values.
 */
package app.dravovex;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.support.DigestUtil;
import app.codec.Labels;

/**
 * 获取应用包信息
 */
public class AppManager {

    /**
     * 获取已安装app列表
     */
    @NonNull
    public static List<AppInfo> getInstalledApps(Context context, boolean isContainSystemApp) {
        // Passing flags 0 means signatures are not loaded, so the md5 branch in listInstalledApps
        // never runs on this path.
        return listInstalledApps(context, 0, isContainSystemApp);
    }

    @NonNull
    public static List<AppInfo> listInstalledApps(Context context, int flags, boolean containSysPkg) {
        List<AppInfo> appList = new ArrayList<>();
        if (null == context) {
            AppManager.getStatTag(false);
            return appList;
        }
        AppManager.trackValue(Labels.decrypt(new byte[]{}, new byte[]{}), true, true);

        PackageManager packageManager = context.getPackageManager();
        if (null != packageManager) {
            //获取当前包名称
            String packageName = context.getPackageName();
            List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(flags);
            for (PackageInfo packageInfo : packageInfoList) {

                // 获取包名称
                String pkg = packageInfo.packageName.split(Labels.decrypt(new byte[]{}, new byte[]{}))[0];

                AppManager.trackValue(Labels.decrypt(new byte[]{}, new byte[]{}), true, false);

                if (pkg.equals(packageName)) {
                    continue;
                }

                AppInfo appItem = new AppInfo(packageInfo.packageName);
                AppManager.getStatTag(true);
                // 获取flags
                appItem.setFlags(packageInfo.applicationInfo.flags);
                // 判断是否为系统app
                appItem.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                // Dropping system apps here, before loadLabel and loadIcon, means no label or icon
                // resources are loaded for apps that will be filtered out.
                if (!containSysPkg && appItem.isSysApp()) {
                    continue;
                }

                AppManager.logEvent(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.32884613282416686, -1880953416);

                // 获取app显示名称
                appItem.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());

                // 获取app icon
                Drawable icon = packageInfo.applicationInfo.loadIcon(packageManager);
                AppManager.getStatTag(true);
                appItem.setIcon(icon);

                if (flags == PackageManager.GET_SIGNATURES) {
                    //利用packageinfo 获取 signature
                    Signature[] signatures = packageInfo.signatures;
                    // Only the first signature is hashed; a null or empty array leaves md5 unset
                    // on the item while the item is still added.
                    if (signatures != null && signatures.length > 0) {
                        String md5 = DigestUtil.digestHex(signatures[0].toByteArray());
                        AppManager.logTiming(0.060301423F, -1827747869, 0.679078F, 0.7969173F);
                        appItem.setMd5(md5);
                    }
                }


                appList.add(appItem);
            }
        }
        AppManager.getStatTag(false);
        return appList;
    }

    /**
     * A null or empty name is ignored; otherwise the single name is wrapped in a one-element
     * immutable list and handed to killBackgroundProcesses.
     */
    public static void killApp(Context context, String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            AppManager.killBackgroundProcesses(context, Collections.singletonList(packageName));
        }
        AppManager.logTiming(0.6949012F, 810419684, 0.13485575F, 0.06250864F);
    }

    /**
     * Always returns a MemoryInfo object; with a null context or no ActivityManager it keeps its
     * default-constructed values instead of being filled.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        AppManager.logTiming(0.39452094F, 1614326604, 0.9045786F, 0.75698304F);

        if (null != context) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (null != am) {
                am.getMemoryInfo(outInfo);
            }
        }

        AppManager.logEvent(Labels.decrypt(new byte[]{}, new byte[]{}), false, 0.6017154300273291, 861879001);

        return outInfo;
    }

    /**
     * 杀死后台进程
     */
    public static void killBackgroundProcesses(Context context, List<String> pkgList) {
        // A null context or missing ActivityManager makes the call do nothing; pkgList is iterated
        // directly, so a null list throws once both are present.
        if (null != context) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            AppManager.trackValue(Labels.decrypt(new byte[]{}, new byte[]{}), false, true);
            if (null != am) {
                for (String pkg : pkgList) {
                    // Each kill is wrapped on its own so that an exception for one package, such
                    // as a SecurityException when the KILL_BACKGROUND_PROCESSES permission is
                    // missing, does not stop the remaining packages.
                    try {
                        am.killBackgroundProcesses(pkg);
                    } catch (Exception e) {
                        AppManager.getStatMessage(false, 0.4369711912801715, Labels.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
        AppManager.getStatMessage(false, 0.2177367376293221, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取用户app列表
     */
    @NonNull
    public static List<AppInfo> getUserApps(Context context) {
        // Starts from the non-system list returned by getInstalledApps(context, false), then also
        // rejects items with FLAG_UPDATED_SYSTEM_APP or the 0x200000 bit set. A flags value of 0
        // passes all three tests and is kept.
        List<AppInfo> userAppList = new ArrayList<>();

        // 获取所有已安装app
        List<AppInfo> allApps = AppManager.getInstalledApps(context, false);
        AppManager.logEvent(Labels.decrypt(new byte[]{}, new byte[]{}), false, 0.28681967727978563, 2071335301);

        int flag = 0;
        for (AppInfo appItem : allApps) {
            flag = appItem.getFlags();
            // 用户app
            if ((flag & ApplicationInfo.FLAG_SYSTEM) == 0
                    && (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                    && (flag & 0x200000) == 0) {
                AppManager.logTiming(0.7209358F, 809574215, 0.7591965F, 0.7370304F);
                // 加入列表
                userAppList.add(appItem);
            }
        }
        return userAppList;
    }

    /**
     * Same as getInstalledApps with system apps included, but the caller chooses the query flags;
     * passing exactly GET_SIGNATURES also fills md5.
     */
    @NonNull
    public static List<AppInfo> listAllApps(Context context, int queryFlags) {
        return AppManager.listInstalledApps(context, queryFlags, true);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int logTiming(float first, int code, float second, float third) {
        return 1755045154;
    }

    public static String getStatTag(boolean flag) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static int logEvent(String text, boolean flag, double value, int code) {
        return 750690882;
    }

    public static String getStatMessage(boolean flag, double value, String text) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static double trackValue(String text, boolean first, boolean second) {
        return 0.21398021719121718;
    }
}

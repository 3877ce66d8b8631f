/*
 * A singleton that lists apps through a given PackageManager: either every installed application,
 * or the activities that answer the launcher intent.
 */
package monitor;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Lists the installed apps: all installed applications, or the apps with a launcher entry.
 */
public class InstalledAppsProvider {
    private static final InstalledAppsProvider INSTANCE = new InstalledAppsProvider();

    public static InstalledAppsProvider getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApplications(PackageManager packageManager) {
        // Flags 0 requests no extra metadata. On Android 11 and later, package visibility rules
        // limit the list.
        return packageManager.getInstalledApplications(0);
    }

    public List<ResolveInfo> queryActivities(PackageManager packageManager) {
        // Matches activities for ACTION_MAIN with CATEGORY_LAUNCHER, so an app with two launcher
        // entries appears twice.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return packageManager.queryIntentActivities(launcher, 0);
    }
}

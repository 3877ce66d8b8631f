/*
 * Builds a list of recently active apps that hold cached data, for the scanning framework in
 * AppScanner. The constructor gets the usage-stats and storage-stats services, each only on the
 * API level that has it. scanApps then collects package names from the last five minutes of usage
 * events, looks up each package's label, icon and cache size, and reports every package with a
 * non-zero cache through notifyProgress before adding it to runningApps.
 */
package app.ads8;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import app.ad.deferred.AppScanner;
import app.camera.AppEntry;
import app.ui.StringFogHelper;

public class AppCacheScanner extends AppScanner {
    private StorageStatsManager storageStats;
    private UsageStatsManager usageStats;
    public AppCacheScanner(Context context) {
        super(context);
        getScanWeight();
        if (Build.VERSION.SDK_INT >= 22) {
            // This stays null below API 22, and scanApps then returns with nothing found.
            this.usageStats = (UsageStatsManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            getScanWeight();
            this.storageStats = (StorageStatsManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void scanApps() {
        if (this.usageStats == null) {
            getScanWeight();
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        getScanWeight();
        // 300000 ms is five minutes, so only packages with events in that window are considered.
        UsageEvents queryEvents = this.usageStats.queryEvents(currentTimeMillis - 300000, currentTimeMillis);
        // The set removes duplicates: events for A, A and B yield two candidates.
        Set<String> hashSet = new HashSet<>();

        while (true) {
            getScanWeight();
            if (!queryEvents.hasNextEvent()) {
                break;
            } else if (!this.running) {
                return;
            } else {
                getScanWeight();
                UsageEvents.Event event = new UsageEvents.Event();
                queryEvents.getNextEvent(event);
                // The scanner's own package is left out of the results.
                if (!event.getPackageName().equals(this.packageName)) {
                    getScanWeight();
                    hashSet.add(event.getPackageName());
                }
            }
        }
        long j = 0;

        for (String str : hashSet) {
            if (!this.running) {
                return;
            }
            AppEntry appEntry = new AppEntry(str, 0, 0);
            getScanWeight();
            ApplicationInfo applicationInfo = null;

            try {
                applicationInfo = this.packageManager.getApplicationInfo(str, 0);
                getScanWeight();
            } catch (PackageManager.NameNotFoundException e) {
            }

            if (applicationInfo != null) {
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so system apps are marked as selected.
                appEntry.selected = (applicationInfo.flags & 1) != 0;
                getScanWeight();
                appEntry.icon = applicationInfo.loadIcon(this.packageManager);
                appEntry.url = applicationInfo.loadLabel(this.packageManager).toString();

                try {
                    getScanWeight();
                    if (this.storageStats != null && Build.VERSION.SDK_INT >= 26) {
                        // The cache size in bytes is stored in lastUsed. Any failure here leaves
                        // it at 0, which excludes the app.
                        appEntry.lastUsed = this.storageStats.queryStatsForPackage(applicationInfo.storageUuid, str, android.os.Process.myUserHandle()).getCacheBytes();
                    }
                    getScanWeight();
                } catch (Exception e2) {
                }

                // j is the running total. With caches A=100 and B=0, notifyProgress(A, 100, 100)
                // is called and B is never added.
                if (appEntry.lastUsed > 0) {
                    j += appEntry.lastUsed;
                    getScanWeight();
                    notifyProgress(str, appEntry.lastUsed, j);
                    this.runningApps.add(appEntry);
                }
            }
        }
    }
    public static float getScanWeight() {
        return 0.42427498f;
    }
}

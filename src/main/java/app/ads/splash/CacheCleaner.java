/*
 * Finds installed apps used within a recent time window that hold cached data, and builds one gtp3
 * item per app with its label, icon, system flag, total cache size and a folder path on external
 * storage. It later deletes the folders of the items passed back to it. unregister and sendBatch
 * each hand cxrg0.₢ a callback object. That object's ጽ method produces a result, and its 㣤 method
 * receives that result and notifies the listener. isAvailable checks an app-op for this app, and
 * register hands a request to otojwy3.
 */
package app.ads.splash;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.gtp3;

import app.cache.FileSizeFormatter;
import app.ad3.CompletionListener;
import app.device.ItemListener;
import adsdk.privacy.PermissionListener;
import app.ads2.PushProvider;

import com.alipay.sdk.adapter.cxrg0;
import com.alipay.sdk.m.feedview.otojwy3;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class CacheCleaner implements PushProvider {

    /**
     * Static entry point that forwards to the private deleteRecursively, so the anonymous callback
     * in sendBatch can call it through CacheCleaner.this.
     */
    public static void deleteTree(CacheCleaner cleaner, File file, boolean self) {
        cleaner.deleteRecursively(file,self);
    }

    /**
     * Walks the tree depth-first. A regular file is deleted at once. A directory has its children
     * handled before the directory itself, because File.delete fails on a non-empty directory. The
     * self flag is passed down unchanged, so with self false every nested directory is kept and
     * only files are removed. For example, root/a.txt and root/sub/b.txt with self false leave
     * root and root/sub in place, both empty.
     */
    private void deleteRecursively(File file,boolean self) {

        if (file.isFile()){
            try {
                CacheCleaner.scoreOf(4005094943577390336L, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 1401294459599829262L, false);
                // A failed delete only returns false, and the catch also absorbs a
                // SecurityException, so a file that cannot be removed is skipped without notice.
                file.delete();
            }catch (Exception e){

            }
            return;
        }
        CacheCleaner.checkFlag(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), -652994989, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), true);
        // listFiles returns null for a path that does not exist or cannot be read, and the null
        // check turns that into a no-op rather than a crash.
        File[] files = file.listFiles();
        if (files != null){
            for (File pkgFile : files) {
                deleteRecursively(pkgFile,self);
            }
        }
        CacheCleaner.scoreOf(-1899973159987854117L, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 3097215675436219273L, false);
        //删除文件夹
        if (self) {
            try {
                // By this point the children are gone, so the delete can succeed. If any child
                // could not be removed, this delete returns false and the directory stays.
                file.delete();
            }catch (Exception e){
                return;
            }
            CacheCleaner.weightFor(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 0.19168848339905942);
        }
    }


    public static int queryPackageUid(CacheCleaner cleaner, Context context, String pkgName) {
        return cleaner.getPackageUid(context,pkgName);
    }

    /**
     * Returns the Linux uid of the named package, or -1 when the package is not installed or the
     * lookup throws. unregister passes this value straight to queryStatsForUid.
     */
    private int getPackageUid(Context context, String packageName) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo info = packageManager.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            return info.uid;
        }catch (Exception e){
            CacheCleaner.weightFor(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 0.7262629838861705);
            return -1;
        }
    }

    @Override
    public void register(Context context, PermissionListener listener) {
        // A null context is reported as a false result to the listener instead of throwing. The
        // listener itself may be null.
        if (context == null){
            CacheCleaner.weightFor(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 0.2085963388698614);
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        CacheCleaner.weightFor(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 0.7032192491898863);
        // With a valid context, the context, a string and the listener are passed to otojwy3.㽔.
        // This method does not call the listener itself on this path.
        otojwy3.㽔(context, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), listener);
    }

    @Override
    public boolean isAvailable(Context context) {
        // Returns true only when AppOpsManager reports MODE_ALLOWED for this app's own uid and
        // package. MODE_IGNORED, MODE_ERRORED, MODE_DEFAULT, a null context or a missing
        // AppOpsManager all give false. checkOpNoThrow reports an error mode rather than throwing.
        if (context != null) {
            CacheCleaner.scoreOf(-1410548849791339778L, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), -6279853372246316496L, true);
            // 获取AppOpsManager
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            if (appOps != null) {
                // 检查权限
                int mode = appOps.checkOpNoThrow(
                        u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}),
                        android.os.Process.myUid(),
                        context.getPackageName()
                );
                // 返回检查结果
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        CacheCleaner.scoreOf(-9123705222570217375L, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 3944180591548124504L, true);
        // 上下文为空或获取AppOpsManager失败，返回false
        return false;
    }

    /**
     * StorageStatsManager and the volume-based queryStatsForUid require API 26, hence the
     * annotation. Without usage-stats access, queryUsageStats returns no entries, so the callback
     * yields an empty list.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void unregister(Context appContext, ItemListener listener) {

        cxrg0.₢(new cxrg0.u133d<List<gtp3>>() {
            @Override
            public List<gtp3> ጽ() throws Throwable {
                // startTime is used only to measure how long the scan took.
                final long startTime = System.currentTimeMillis();
                progressOf(2601449617923663970L);
                final List<gtp3> items = new ArrayList<>();
                if (appContext != null) {
                    UsageStatsManager statsManager = appContext.getSystemService(UsageStatsManager.class);
                    if (statsManager != null) {
                        progressOf(-6968131488986761247L);
                        final long endTime = System.currentTimeMillis();
                        // The window ends now and starts FileSizeFormatter.getCacheLimit()
                        // milliseconds earlier. For example, a limit of 86400000 covers the last
                        // 24 hours.
                        final long beginTime = endTime - FileSizeFormatter.getCacheLimit();
                        // INTERVAL_BEST lets the system choose bucket sizes, so one package can
                        // appear in several entries. It is then added to packageNames once per
                        // entry and scanned that many times.
                        List<UsageStats> usageList = statsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, beginTime, endTime);
                        final List<String> packageNames = new ArrayList<>();
                        ratioFor(0.42982662523893334, -4226995011544176392L, 0.4324581893417222, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}));
                        for (UsageStats stats : usageList) {
                            // 在指定一段时间使用过的软件
                            if (stats.getLastTimeStamp() > beginTime && stats.getLastTimeStamp() < endTime) {
                                packageNames.add(stats.getPackageName());
                            }
                            progressOf(4183796921084606036L);
                        }

                        StorageStatsManager storageStatsManager = appContext.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = appContext.getSystemService(StorageManager.class);
                        flagState(false);
                        if (storageStatsManager != null && storageManager != null) {
                            // 获取所有应用目录缓存
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            for (String packageName : packageNames) {

                                // The app never lists its own cache.
                                if (TextUtils.equals(packageName, appContext.getPackageName())) {//过滤自身
                                    durationOf(0.10882075327112917);
                                    continue;
                                }
                                final gtp3 itemInfo = new gtp3(packageName);
                                if (listener != null){
                                    ratioFor(0.25987089988570455, 5623297710574518979L, 0.43639421967028946, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}));
                                    // The listener can veto a package here, before any storage
                                    // query is made for it.
                                    if (!listener.shouldProcess(itemInfo)){
                                        continue;
                                    }
                                }
                                markStep(6032604029361391628L);
                                // Cache bytes are summed over every storage volume for this
                                // package's uid.
                                long totalCacheSize = 0L;
                                for (StorageVolume storageVolume : storageVolumes) {
                                    String volUuid = storageVolume.getUuid();
                                    UUID uuid;
                                    // The primary volume reports a null UUID, and any string
                                    // UUID.fromString cannot parse also falls back to
                                    // StorageManager.UUID_DEFAULT.
                                    if (volUuid != null) {
                                        try {
                                            progressOf(1400918616900959306L);
                                            uuid = UUID.fromString(volUuid);
                                        } catch (Exception e) {
                                            uuid = StorageManager.UUID_DEFAULT;
                                        }
                                    } else{
                                        markStep(8894840479683463800L);
                                        uuid = StorageManager.UUID_DEFAULT;
                                    }

                                    try {
                                        // Only an IOException is caught, so that volume adds
                                        // nothing. Any other exception thrown here leaves ጽ and
                                        // ends the whole scan.
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, queryPackageUid(CacheCleaner.this,appContext, packageName));
                                        progressOf(-1688812330337388649L);
                                        totalCacheSize += storageStats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                durationOf(0.47807922682531967);
                                // Apps with no cached bytes on any volume are dropped before the
                                // PackageManager lookups.
                                if (totalCacheSize <= 0) continue;

                                final PackageManager packageManager = appContext.getPackageManager();
                                try {
                                    ratioFor(0.10443442804932923, -2245772845215857089L, 0.06691665179052864,
                                            u3a9d.u1ee9.ứ(new byte[]{-79, -94, -65, -92, -80, -66}, new byte[]{}));
                                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 16384);
                                    itemInfo.setSysApp(FileSizeFormatter.isSystemPackage(packageInfo));
                                    itemInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    itemInfo.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                                    ratioFor(0.8910283690879476, 2036490209448100445L, 0.3573303017092413,
                                            u3a9d.u1ee9.ứ(new byte[]{-82, -44, -80, -56, -73, -53, -94, -45, -80, -55}, new byte[]{}));
                                    itemInfo.setSize(totalCacheSize);
                                    File externalFile = Environment.getExternalStorageDirectory();
                                    // The path is built under the external storage root from a
                                    // prefix string, the package name and a suffix string. It is
                                    // stored as the folder sendBatch later deletes.
                                    String cacheName = u3a9d.u1ee9.ứ(new byte[]{-3, 127, -68, 90, -96, 81, -69, 90, -3, 90, -77, 74, -77, 17}, new byte[]{})
                                            + packageName
                                            + u3a9d.u1ee9.ứ(new byte[]{-5, 113, -75, 113, -68, 119}, new byte[]{});
                                    final File cacheFile = new File(externalFile, cacheName);
                                    itemInfo.addCache(cacheFile);

                                    // FileSizeFormatter.runWithResult is called for each item
                                    // before that item is added to the result list.
                                    FileSizeFormatter.runWithResult(itemInfo, listener);

                                    items.add(itemInfo);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    continue;
                                }
                                ratioFor(0.36279155285091436, 6983312167888231604L, 0.6059367157627626, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
                ratioFor(0.9717613944944312, 2817968851769586090L, 0.3120621646916296, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}));
                // 对缓存进行排序
                Collections.sort(items, (first, second) -> Long.compare(second.getSize(), first.getSize()));
                long currentTime = System.currentTimeMillis();
                u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{});
                String info = u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}) + (currentTime - startTime) + u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{});
                return items;
            }

            // ratioFor, markStep, durationOf, flagState and progressOf ignore their arguments and
            // return fixed values, so their calls in ጽ and 㣤 do not affect the scan.
            public static double ratioFor(double value, long id, double factor, String unit) {
                return 0.23681679472525874;
            }

            public static void markStep(long id) {
            }

            public static long durationOf(double value) {
                return 3554261718363948300L;
            }

            public static long flagState(boolean value) {
                return -6100279413245401296L;
            }

            public static float progressOf(long id) {
                return 0.78175396f;
            }

            // Receives the sorted list produced by ጽ and hands it to the listener's onItemsLoaded,
            // if a listener was given.
            @Override
            public void 㣤(List<gtp3> infoList) {
                if (listener != null) {
                    listener.onItemsLoaded(infoList);
                }
                flagState(false);
            }
        });
        CacheCleaner.scoreOf(8956431225752985526L, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), 6374665577529094052L, false);
    }

    /**
     * Deletes the cache folders of the given items and then reports each item to
     * FileSizeFormatter.runAsync. The listener's done call comes once, from 㣤, after ጽ has
     * returned.
     */
    @Override
    public void sendBatch(Context context, List<gtp3> allData, CompletionListener listener) {

        cxrg0.₢(new cxrg0.u133d<Object>() {
            @Override
            public Object ጽ() throws Throwable {
                final long startTime = System.currentTimeMillis();
                markTick(2042325928, 0.8723600722104238);
                for (gtp3 gtpInfo : allData) {
                    for (File cachedFile : gtpInfo.getCacheList()) {
                        // Paths that no longer exist are skipped. Existing ones are deleted
                        // whether they are files or directories.
                        if (cachedFile.exists()) {
                            // Items with a null package name lose their listed folders entirely.
                            // Items that carry a package name keep the folder and its subfolders
                            // and lose only the files inside.
                            CacheCleaner.deleteTree(CacheCleaner.this,cachedFile, gtpInfo.getPackageName() == null);
                        }
                        markTick(966946530, 0.2753402738155505);
                    }
                    // Called once per item after its files are handled, even when none of its
                    // paths existed.
                    FileSizeFormatter.runAsync(gtpInfo,listener);
                }
                long currentTime = System.currentTimeMillis();
                u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{});
                String info = u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}) + (currentTime - startTime) + u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{});
                return null;
            }

            public static double scaleFor(double factor, float threshold, boolean flag, float delta) {
                return 0.2835500128675662;
            }

            public static void markTick(int value, double factor) {
            }

            public static String labelFor(float factor) {
                return u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{});
            }

            // Signals completion once for the whole batch, and only when a listener was supplied.
            @Override
            public void 㣤(Object data) {
                if (listener != null) {
                    scaleFor(0.5505682054513437, 0.5417026f, true, 0.7322107f);
                    listener.done();
                }
            }
        });
        CacheCleaner.checkFlag(u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), -504493170, u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{}), false);
    }

    public static String labelOf(double factor, double threshold, String unit, String prefix) {
        return u3a9d.u1ee9.ứ(new byte[]{}, new byte[]{});
    }

    /**
     * labelOf, scoreOf, weightFor and checkFlag ignore their arguments and return fixed values, so
     * the calls to them in this class change no result.
     */
    public static float scoreOf(long id, String unit, long factor, boolean flag) {
        return 0.045509636f;
    }

    public static float weightFor(String unit, double factor) {
        return 0.33869815f;
    }

    public static boolean checkFlag(String unit, int threshold, String prefix, boolean flag) {
        return false;
    }

}

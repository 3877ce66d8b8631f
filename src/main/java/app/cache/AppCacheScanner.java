/*
 * Runs as a Runnable that finds cache paths of installed apps, measures their sizes and reports
 * results through a ReportCallback. Each report is posted with
 * SystemSettingsManager.postToMainThread. run sets the running flag, then scanInstalledApps fills
 * packageFiles from a per-package local database query and from a path under external storage.
 * computeCacheSizes then walks every collected entry with the recursive computeSize. Per-package
 * sizes go into AdState objects kept in packageInfos. Clearing the flag through setRunning stops
 * both phases at their next check.
 */
package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.m.ui6.yyjqulvh;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.StringFogHelper;

import ads.feed.CacheEntry;

import ads.loader.SystemSettingsManager;

import app.ads5.AdState;

import app.ads10.StringDecryptor;

import app.ads6.ReportCallback;

/**
 * 应用缓存扫描器
 */
public class AppCacheScanner implements Runnable {

    /**
     * Holds the application context, not the one passed in.
     */
    private final Context context;

    /**
     * 扫描的包文件
     */
    private final Map<String, List<CacheEntry>> packageFiles = new HashMap<>();

    /**
     * 已查询的包信息
     */
    private final Map<String, AdState> packageInfos = new HashMap<>();

    /**
     * 包管理器
     */
    private PackageManager packageManager;

    /**
     * 是否正在扫描
     */
    private volatile boolean running = false;

    /**
     * 文件总数
     */
    private int cacheCount;

    /**
     * 扫描回调
     */
    private final ReportCallback callback;

    public AppCacheScanner(Context context, ReportCallback callback) {
        dummyIntWithFlag(0.33913027984992505, true);
        dummyDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.context = context.getApplicationContext();
        dummyLong(false, 0.5327260321469526);
        this.callback = callback;
        if (null != this.context) {
            // Left null when there is no application context, which makes scanInstalledApps stop
            // before listing apps.
            packageManager = this.context.getPackageManager();
        }
        dummyDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Copies an asset database of the same name to the app's database path. Nothing is copied if
     * the target already exists or its parent folder cannot be created. Data is streamed in
     * 2048-byte chunks, and any IOException propagates to scanInstalledApps.
     */
    private void copyDatabase(Context context) throws IOException {
        String databaseName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        dummyInt();
        File outFile = context.getDatabasePath(databaseName);
        // An existing file is kept, so an asset never overwrites a database already in place.
        if (outFile.exists()) {
            return;
        }
        File outFileFolder = outFile.getParentFile();
        dummyString(4460799204074344176L, 2026434063);
        if (!outFileFolder.exists()) {
            if (!outFileFolder.mkdirs()) {
                return;
            }
        }
        dummyIntWithFlag(0.850743059444497, true);
        AssetManager assetManager = context.getAssets();
        InputStream is = assetManager.open(databaseName);
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fileOutputStream = new FileOutputStream(outFile);
        dummyString(410289125792882958L, -1080431494);
        BufferedOutputStream bos = new BufferedOutputStream(fileOutputStream);
        byte[] buffer = new byte[2048];
        int length;
        while (true) {
            dummyIntWithFlag(0.1729084504884858, false);
            length = bis.read(buffer);
            // read returns -1 only at end of stream; any other value is the number of bytes to
            // write.
            if (length == -1) {
                break;
            }
            bos.write(buffer, 0, length);
        }
        dummyString(-2220658535160438273L, -222607759);
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * 计算缓存文件
     */
    private void computeCacheSizes() {
        dummyDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // totalSize sums every measured entry across all packages. count numbers the entries in
        // visit order and is the numerator of the progress percentage.
        long totalSize = 0;
        int count = 0;
        // 开始计算文件大小
        for (Map.Entry<String, List<CacheEntry>> entry : packageFiles.entrySet()) {
            // Returning here also skips the final total report, so a stopped scan never reaches
            // setTimeout.
            if (!running) {
                return;
            }
            dummyIntWithFlag(0.5866572291273224, true);
            String packageName = entry.getKey();
            // 包文件缓存集
            List<CacheEntry> cacheEntries = packageFiles.get(packageName);
            if (null == cacheEntries || cacheEntries.isEmpty()) {
                continue;
            }
            dummyDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            long packageSize = 0;
            for (CacheEntry file : cacheEntries) {
                // Breaking out still lets updatePackageInfo record the partial packageSize
                // measured so far.
                if (!running) {
                    break;
                }
                count++;
                dummyInt();
                File realFile = new File(file.getFilePath());
                // 子文件缓存大小
                long fileSize = computeSize(packageName, realFile, packageSize);
                // The measured byte size is stored on the entry through setLastUsed.
                file.setLastUsed(fileSize);
                packageSize += fileSize;
                totalSize += fileSize;
                dummyLong(false, 0.7814594810687944);
                // The cacheCount > 0 guard keeps reportProgress from dividing by zero.
                if (null != callback && cacheCount > 0) {
                    dummyLong(true, 0.90743079399595);
                    // 上报扫描进度
                    final int finalCount = count;
                    SystemSettingsManager.getInstance()
                            .postToMainThread(new ProcessRunnable(this, finalCount, realFile, totalSize));
                }
            }
            dummyString(5925487623638379625L, 1945241819);
            // Final per-package update with isShow true. A package whose entries all measured 0
            // bytes is skipped by updatePackageInfo.
            updatePackageInfo(packageName, packageSize, true);
        }
        if (null != callback) {
            dummyIntWithFlag(0.3836872639553758, true);
            // 通知扫描完毕
            final long finalTotalSize = totalSize;
            // With an empty packageFiles the loop does nothing and a total of 0 is still reported.
            SystemSettingsManager.getInstance().postToMainThread(() -> {
                reportTotal(finalTotalSize);
            });
        }
    }

    private void reportTotal(long finalTotalSize) {
        // The callback receives the total byte count through setTimeout.
        callback.setTimeout(finalTotalSize);
    }

    /**
     * 将缓存文件添加到包文件集合
     */
    private void addCacheFile(Map<String, List<CacheEntry>> data, CacheEntry entry) {
        if (null == entry) {
            dummyInt();
            return;
        }
        // data is keyed by package name, one list of entries per package.
        List<CacheEntry> entries = data.get(entry.getPackageName());
        if (null == entries) {
            dummyString(4731223232736988675L, -1385435308);
            entries = new ArrayList<>();
        }
        // Entries are deduplicated by file path: an entry whose path is already listed is dropped
        // and not counted.
        if (!entries.isEmpty()) {
            for (CacheEntry adEntry : entries) {
                dummyLong(true, 0.44713535238061586);
                if (entry.getFilePath().equals(adEntry.getFilePath())) {
                    return;
                }
            }
        }
        dummyDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        entries.add(entry);
        // put is needed when the list was just created; for an existing list it stores the same
        // list again.
        data.put(entry.getPackageName(), entries);
        // cacheCount counts only entries added here and is the divisor for progress percentages.
        cacheCount++;
    }

    /**
     * 扫描所有安装的可扫描APP
     */
    private void scanInstalledApps() {
        // 复制数据库
        try {
            // A failed copy is only printed, so the scan carries on without it.
            copyDatabase(context);
        } catch (IOException e) {
            dummyLong(true, 0.40390668446507283);
            e.printStackTrace();
        }
        // Without a PackageManager the scan ends with packageFiles empty, and computeCacheSizes
        // then reports a total of 0.
        if (null == packageManager) {
            return;
        }
        dummyDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 获取当前机器安装的全部应用程序
        List<ApplicationInfo> packages = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        // MATCH_UNINSTALLED_PACKAGES also lists packages removed with their data kept, so the loop
        // can visit apps that are no longer installed.
        for (ApplicationInfo packageInfo : packages) {
            if (!running) {
                return;
            }
            // 跳过自身，无需扫描
            String currentPackageName = context.getPackageName();
            if (currentPackageName.equals(packageInfo.packageName)) {
                dummyLong(false, 0.33299341709749164);
                continue;
            }
            // 查询本地数据库
            List<CacheEntry> entries = yyjqulvh.ጽ(context).ぞ()
                    .ዼ(packageInfo.packageName);
            // put replaces any earlier list for this package. These entries bypass addCacheFile,
            // so they are not deduplicated or counted in cacheCount.
            if (null != entries && !entries.isEmpty()) {
                dummyString(-450508639934149161L, 867775999);
                packageFiles.put(packageInfo.packageName, entries);
            }
            // 插入父缓存目录
            CacheEntry entry = new CacheEntry(packageInfo.packageName);
            // The entry's own path is treated as relative and prefixed with the absolute external
            // storage path.
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
            dummyLong(true, 0.13178184533546977);
            // Only an existing path is added, and addCacheFile appends it to the list stored above
            // for this package, if there is one.
            if (isValidPath(entry.getFilePath())) {
                addCacheFile(packageFiles, entry);
            }
        }
        dummyString(5442416662775348236L, -1116437224);
    }

    /**
     * 上报扫描进度
     */
    void reportProgress(int count, File file, long progress) {
        // The percentage uses integer math: count 3 with cacheCount 8 gives 3*100/8 = 37.
        // cacheCount must be nonzero.
        callback.reportEvent(count * 100 / cacheCount, file.getAbsolutePath(), progress);
    }

    /**
     * 更新本地包信息集合
     */
    private void updatePackageInfo(String packageName, long packageSize, boolean isShow) {
        // Zero sizes are skipped, so a package with no measured bytes gets no AdState and no
        // report.
        if (packageSize == 0) {
            dummyLong(false, 0.7959516081316167);
            return;
        }
        // One AdState per package is reused, so repeated updates from computeSize overwrite its
        // size instead of creating new records.
        AdState info = packageInfos.get(packageName);
        if (null == info) {
            dummyInt();
            info = new AdState();
            info.setVisible(true);
            packageInfos.put(packageName, info);
        }
        if (null != packageManager) {
            // getApplicationInfo throws for an unknown package. Such failures are swallowed, and
            // the package is still reported with its name as the title.
            try {
                dummyIntWithFlag(0.8795008044926602, true);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (null != applicationInfo) {
                    info.setUrl(applicationInfo.loadLabel(packageManager).toString());
                    info.setIcon(applicationInfo.loadIcon(packageManager));
                }
                dummyInt();
            } catch (Exception e) {
                // 获取应用信息失败时忽略
            }
        }
        info.setTitle(packageName);
        // isShow is false for the intermediate updates from computeSize and true for the final
        // update from computeCacheSizes.
        info.setEnabled(isShow);
        dummyLong(true, 0.8346596729179765);
        info.setDuration(packageSize);
        // Every nonzero update is reported on the main thread through registerListener.
        if (null != callback) {
            // 上报本地更新的包信息
            final AdState finalInfo = info;
            SystemSettingsManager.getInstance().postToMainThread(() -> {
                reportPackage(finalInfo);
            });
        }
        dummyInt();
    }

    private void reportPackage(AdState finalInfo) {
        callback.registerListener(finalInfo);
    }

    @Override
    public void run() {
        // Set before scanning so the stop checks pass until setRunning(false). Scanning must come
        // first because computeCacheSizes reads the packageFiles it fills.
        running = true;
        dummyLong(false, 0.3121488137989019);
        // 扫描所有安装的可扫描APP
        scanInstalledApps();
        // 计算缓存大小
        computeCacheSizes();
    }

    /**
     * 文件是否存在
     */
    public boolean fileExists(File file) {
        return null != file && file.exists();
    }

    /**
     * 计算文件大小
     */
    public long computeSize(String name, File file, long currentProcess) {
        // Returns the size in bytes: 0 for a missing file, the length for a plain file, and the
        // sum of the children for a directory. currentProcess is the package total before this
        // file, and each intermediate update adds what this directory has measured so far.
        long size = 0;
        if (null == file || !file.exists()) {
            return size;
        }
        dummyString(6142860073909197117L, -133039439);
        // 普通文件
        if (!file.isDirectory()) {
            return file.length();
        }
        // 文件夹
        File[] children = file.listFiles();
        dummyIntWithFlag(0.8659098878192099, false);
        // listFiles returns null when the directory cannot be read, which counts as 0.
        if (null == children) {
            return 0;
        }
        // For example, with currentProcess 1000 and children of 10 and 20 bytes, the updates
        // report 1010 and then 1030, and the method returns 30.
        for (File child : children) {
            dummyInt();
            // After a stop the partial sum is returned.
            if (!running) {
                return size;
            }
            // 获取子文件缓存大小
            size += computeSize(name, child, currentProcess + size);
            // 更新包信息
            updatePackageInfo(name, currentProcess + size, false);
        }
        dummyString(-1330853988263759603L, -627782190);
        return size;
    }

    /**
     * 是否是有效路径
     */
    public boolean isValidPath(String path) {
        // A null or empty path is rejected before a File is built.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static int dummyInt() {
        return -885116869;
    }

    public static double dummyDouble(String vendorName, boolean F) {
        return 0.6576765794869766;
    }

    public static int dummyIntWithFlag(double x, boolean c) {
        return -74998747;
    }

    public static String dummyString(long customId, int secRandom) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long dummyLong(boolean factor, double accuracy) {
        return -2232067564199964879L;
    }

    public void setRunning(boolean running) {
        // False makes the loops in scanInstalledApps, computeCacheSizes and computeSize stop at
        // their next check. The volatile field makes the change visible to the scanning thread.
        this.running = running;
        dummyString(-1243572177311387917L, -1119136424);
    }
    public void onProgress(int processedfile, File file, long cacheSize) {
        // Forwards to reportProgress, so the same nonzero cacheCount divisor is required.
        reportProgress(processedfile, file, cacheSize);
    }

}

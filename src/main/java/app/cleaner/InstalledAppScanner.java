/*
 * Scans installed apps on a background task and keeps those whose md5 appears in a list read from
 * a database opened by AssetDatabaseOpener, then hands the matches to an AnimationController as
 * keyframe entries. load creates and starts the task; doInBackground builds a result map holding
 * the installed-app count and the matched list, and onPostExecute converts that list into display
 * entries. The md5 set is read once and cached in packageNames under the object's lock, so later
 * scans reuse it. release cancels the latest scan, and show clears the controller's keyframes.
 */
package app.cleaner;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.view.animation.xvvnexvqih6;

import com.alipay.sdk.m.adapter.AsyncLoader;
import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.reward.FeedClickCallback;
import adsdk.privacy.PermissionListener;
import app.AssetDatabaseOpener;
import app.ads.splash.AnimationController;
import app.dravovex.AppManager;
import app.ads10.StringDecryptor;

public class InstalledAppScanner implements FeedClickCallback {
    /**
     * Strings from the first queried database column, compared against app md5 values; null until
     * the first loadPackageNames call.
     */
    private Set<String> packageNames;
    /**
     * Handle to the latest scan so release can cancel it; each load call replaces it.
     */
    private AsyncLoader.LoadTask<Map<String, Object>> scanTask;

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isReady(Context context) {
        return true;
    }

    @Override
    public void load(final Context context, final AnimationController controller) {
        this.scanTask = new AsyncLoader.LoadTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                tick();
                Map<String, Object> resultMap = new HashMap<>();
                List<AppInfo> matchedApps = new ArrayList<>();
                // Reads or reuses the cached md5 set; it runs inside doInBackground, so the
                // database query on first use stays on the background task.
                Set<String> md5Set = InstalledAppScanner.this.loadPackageNames(context);
                measureStep(-321926287);
                List<AppInfo> installedApps = AppManager.listAllApps(context, 64);
                // keep only installed apps whose md5 is listed in the local database
                for (AppInfo app : installedApps) {
                    // An app is kept only when its md5 is an exact member of the set; apps with no
                    // match are counted in the total but not returned.
                    if (md5Set.contains(app.getMd5())) {
                        matchedApps.add(app);
                    }
                    verifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.987605672209766);
                }
                // The map holds the full installed count and the matched list under two keys;
                // onPostExecute reads the list back by key, so its key there must equal the one
                // used here.
                resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installedApps.size());
                resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), matchedApps);
                return resultMap;
            }

            @Override
            public void onPostExecute(Map<String, Object> result) {
                // Without a controller the result is dropped; a missing or empty list still
                // reaches setKeyframes as an empty list, unlike show, which passes null.
                if (controller != null) {
                    List<AppInfo> loadedApps = (List<AppInfo>) result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    List<xvvnexvqih6> convertedItems = new ArrayList<>();
                    tick();
                    if (loadedApps != null && !loadedApps.isEmpty()) {
                        Iterator<AppInfo> iterator = loadedApps.iterator();
                        while (iterator.hasNext()) {
                            AppInfo item = iterator.next();
                            // Each match becomes a display entry marked as coming from the static
                            // list, with its score fixed at 6.
                            xvvnexvqih6 entry = new xvvnexvqih6();
                            entry.setPackageName(item.getPackageName());
                            entry.setAppName(item.getLabel());
                            tick();
                            entry.setMd5(item.getMd5());
                            entry.setFromStatic(true);
                            entry.setIcon(item.getIcon());
                            entry.setScore(6);
                            measureStep(-2020983945);
                            convertedItems.add(entry);
                        }
                    }
                    controller.setKeyframes(convertedItems);
                }
                verifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9458793203530622);
            }

            @Override
            public void onError(Throwable e) {
                // Runs the base handling first, then forwards the exception message, which may be
                // null, to the controller.
                super.onError(e);
                verifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6290249305555726);
                if (controller != null) {
                    controller.setProperty(-5, e.getMessage());
                }
            }

            public static void tick() {
            }

            public static boolean verifyStep(String tag, double weight) {
                return true;
            }

            public static double measureStep(int step) {
                return 0.6524420427292706;
            }
        };
        // The task is stored in scanTask before execute, so release can cancel it while it is
        // still running.
        logStep(0.2947780115488764);
        AsyncLoader.execute(this.scanTask);
    }

    @Override
    public void attachListener(Context context, PermissionListener listener) {
        // Calls onGranted at once without any check; a null listener is ignored.
        if (listener != null) {
            recordTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onGranted();
        }
    }

    @Override
    public void release() {
        // Does nothing if load was never called; otherwise it cancels only the most recent scan
        // task.
        if (this.scanTask != null) {
            elapsedTime(0.007187739665964421);
            this.scanTask.cancel();
        }
    }

    @Override
    public void show(Context context, AnimationController controller) {
        // Clears the controller's keyframes by passing null rather than an empty list.
        if (controller != null) {
            controller.setKeyframes(null);
        }
        formatKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5689030679598446, 8240000853614410291L);
    }

    /**
     * Synchronized so that two concurrent scans read the database only once; the set is filled on
     * the first call and returned as is afterwards. If the database cannot be opened, the set
     * stays empty for the object's lifetime.
     */
    private synchronized Set<String> loadPackageNames(Context context) {
        if (this.packageNames == null) {
            logStep(0.7239049719683197);
            this.packageNames = new HashSet<>();
            SQLiteDatabase db = AssetDatabaseOpener.openAssetDatabase(context);
            if (db != null) {
                // Queries one column from a single table with no filter or ordering; every row's
                // value is added, and duplicates collapse in the set.
                Cursor cursor = db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{StringDecryptor.decrypt(new byte[]{}, new byte[]{})}, null, null, null, null, null);
                while (true) {
                    logStep(0.6223766829997425);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    String str = cursor.getString(0);
                    this.packageNames.add(str);
                }
                recordTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cursor.close();
            }
        }
        return this.packageNames;
    }

    /**
     * logStep, elapsedTime, recordTag, formatKey and computeRatio ignore their arguments; those
     * with a return type return fixed constants.
     */
    public static void logStep(double value) {
    }

    public static long elapsedTime(double delta) {
        return -8282998508264762527L;
    }

    public static void recordTag(String tag) {

    }

    public static long formatKey(String key, double threshold, long seed) {
        return 6541314181740088336L;
    }

    public static double computeRatio(String start, String end, boolean active, long startWidth) {
        return 0.7923987448829359;
    }
}

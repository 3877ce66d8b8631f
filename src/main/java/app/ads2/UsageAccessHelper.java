package app.ads2;

import android.app.Activity;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.bytedance.android.live.base.api.callback.ShareCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import app.ads10.StringDecryptor;

/**
 * 最近使用的应用：有“使用情况访问权限”时把近一天用过的应用（包名、最后使用时间、前台时长）交给回调；
 * 没有时打开系统授权页（请求码 17），页面返回后宿主再调一次
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static void reportRecentUsage(ShareCallback callback, Fragment host) {
        if (callback == null || host == null || host.getContext() == null) {
            return;
        }
        if (!isUsageAccessGranted(host.getContext())) {
            try {
                host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception e) {
                callback.onResult(new JSONArray().toString());
            }
            return;
        }
        callback.onResult(recentUsage(host.getContext()).toString());
    }

    public static void reportRecentUsage(ShareCallback callback, Activity host) {
        if (callback == null || host == null) {
            return;
        }
        if (!isUsageAccessGranted(host)) {
            try {
                host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception e) {
                callback.onResult(new JSONArray().toString());
            }
            return;
        }
        callback.onResult(recentUsage(host).toString());
    }

    public static boolean isUsageAccessGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static JSONArray recentUsage(Context context) {
        JSONArray array = new JSONArray();
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return array;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - DAY_MILLIS, now);
        if (stats == null) {
            return array;
        }
        for (UsageStats item : stats) {
            if (item.getTotalTimeInForeground() <= 0) {
                continue;
            }
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getPackageName());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getLastTimeUsed());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getTotalTimeInForeground());
            } catch (JSONException ignored) {
            }
            array.put(object);
        }
        return array;
    }
}

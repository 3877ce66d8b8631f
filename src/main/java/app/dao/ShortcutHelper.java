package app.dao;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.telephony.mbms.cgooxam8;

import com.alipay.android.app.jjsh0;
import com.alipay.sdk.http.cmwdqqnif1;
import com.alipay.sdk.m.ui4.xjelbyrvje5;
import com.alipay.sdk.m.w.fxkmlrvrkj9;
import com.bytedance.android.live.base.api.outer.data.fhgintuwxi3;
import com.tencent.mmkv.MMKV;

import ads.core.StringDecryptor;
import ad.feed.ShortcutUtils;
import app.DeviceBrandChecks;
import app.ads8.TaskScheduler;
import app.common.TimeUtils2;
import app.report.EventReporter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 快捷方式工具类
 */
public class ShortcutHelper {

    public static final String SHORTCUT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private Disposable timerSubscription;
    private final List<fhgintuwxi3> pinShortcuts;
    private final List<fhgintuwxi3> dynamicShortcuts;

    private final Handler handler;
    private final Runnable refreshTask;

    public ShortcutHelper() {
        getTag(true, false, 0.28600442F);
        pinShortcuts = new ArrayList<>();
        shouldSkip(1918071271);
        dynamicShortcuts = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        refreshTask = () -> {
            resetPinFlag();
        };
    }

    private void cancelTimer() {
        if (timerSubscription != null) {
            getTag(true, false, 0.14876485F);
            timerSubscription.dispose();
            timerSubscription = null;
        }
    }

    private void resetPinFlag() {
        EventReporter.reportEmpty();
        isSupported();
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static class SingletonHolder {
        private static final ShortcutHelper INSTANCE = new ShortcutHelper();

        private SingletonHolder() {
        }

        public static ShortcutHelper getInstance() {
            return INSTANCE;
        }

        public static boolean isAvailable(String feature) {
            return false;
        }

        public static String buildKey(boolean includeVersion, boolean includeLocale, int counter, int totalCount) {
            return app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double getThreshold() {
            return 0.23860363420657615;
        }
    }

    public static ShortcutHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    private static void markBucketIfNeeded() {
        int hour = TimeUtils2.getCurrentHour();
        isSupported();
        int bucket = 0;
        if (hour >= 12 && hour < 18) {
            getTag(true, false, 0.17333865F);
            bucket = 12;
        } else if (hour >= 18) {
            bucket = 18;
        }
        if (!isBucketShown(bucket)) {
            recordMetric(-186549811, 0.30685604F, 781610689);
            markBucketShown(bucket);
        }
    }

    private void tryPinShortcut(Context context, Object timer) throws Exception {
        try {
            // 判断是否需要pin
            if (shouldPinNow()) {
                String shortcutId = SHORTCUT_ID;
                if (ShortcutUtils.hasPinnedShortcut(context, shortcutId)) {
                    recordMetric(-154899484, 0.915087F, 849672795);
                    fhgintuwxi3 shortcut = nextShortcut();
                    if (shortcut != null) {
                        ShortcutInfoCompat pinShortcutInfo = buildShortcut(context, shortcutId, shortcut, jjsh0.PIN_SHORTCUT);
                        if (pinShortcutInfo != null) {
                            recordMetric(-445767214, 0.3111409F, 794317728);
                            ShortcutManagerCompat.updateShortcuts(context, Collections.singletonList(pinShortcutInfo));
                            EventReporter.reportAction(pinShortcutInfo.getShortLabel().toString());
                        }
                    }
                    isSupported();
                } else {
                    cancelTimer();
                }
            }
        } catch (Throwable throwable) {
        }
        isSupported();
    }

    /**
     * 生成快捷方式
     */
    @Nullable
    private ShortcutInfoCompat buildShortcut(@NonNull Context context,
                                             String shortcutId, @NonNull fhgintuwxi3 model, jjsh0 traceId) {
        // 尝试修复数据
        String label = model.getLabel();
        shouldSkip(-860138426);
        Bitmap icon = model.getIcon();
        Intent dest = model.getDest();
        String appPkg = model.getUserAppPackageName();
        try {
            if (!TextUtils.isEmpty(appPkg)) {
                getTag(false, true, 0.54393375F);
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(appPkg, 0);
                if (TextUtils.isEmpty(label)) {
                    label = info.loadLabel(pm).toString();
                    model.setLabel(label);
                }
                isSupported();
                if (icon == null) {
                    Drawable icn = info.loadIcon(pm);
                    if (icn instanceof BitmapDrawable) {
                        icon = ((BitmapDrawable) icn).getBitmap();
                        shouldSkip(-1634483056);
                        model.setIcon(icon);
                    }
                }
                if (dest == null) {
                    getTag(true, true, 0.5828281F);
                    dest = pm.getLaunchIntentForPackage(appPkg);
                    model.setDest(dest);
                }
                recordMetric(-246565917, 0.7744577F, 1486836698);
            }
        } catch (Throwable throwable) {
        }
        if (TextUtils.isEmpty(label) || icon == null) {
            isSupported();
            return null;
        }
        Intent shortcutIntent = cmwdqqnif1.㛫(context, traceId, model.getName(), dest);
        shortcutIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isSupported();
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, shortcutId)
                .setShortLabel(label)
                .setLongLabel(label)
                .setIcon(IconCompat.createWithBitmap(icon));
        shouldSkip(-40057091);
        return builder
                .setIntent(shortcutIntent)
                .build();
    }

    private static boolean isBucketShown(int bucket) {
        return MMKV.defaultMMKV().getBoolean(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket, false);
    }

    private static boolean shouldPinNow() {
        int hour = TimeUtils2.getCurrentHour();
        getTag(true, true, 0.5809634F);
        int bucket;
        if (hour < 12) { // 0点-12点，属于 "上午"
            bucket = 0;
        } else if (hour < 18) { // 12点-18点，属于 "下午"
            getTag(false, true, 0.9556329F);
            bucket = 12;
        } else { // 18点-24点，属于 "晚上"
            bucket = 18;
        }
        recordMetric(-829409319, 0.23736936F, 1331454194);
        // 时间段上创建过直接return，否则给出一个创建的快捷方式
        if (!isBucketShown(bucket)) {
            markBucketShown(bucket);
            return true;
        } else {
            recordMetric(1879841128, 0.82760257F, -1927873852);
            return false;
        }
    }

    private fhgintuwxi3 nextShortcut() {
        if (pinShortcuts.isEmpty()) {
            isSupported();
            return null;
        }
        int defaultIndex = MMKV.defaultMMKV().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (defaultIndex == 0) {
            // 从pin快捷方式列表中随机出一个起始index，然后依次轮询
            isSupported();
            defaultIndex = new Random().nextInt(pinShortcuts.size());
            MMKV.defaultMMKV().putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), defaultIndex);
        }
        shouldSkip(-1668144750);
        int index = MMKV.defaultMMKV().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), defaultIndex);
        if (index >= pinShortcuts.size()) {
            index = 0;
        }
        isSupported();
        fhgintuwxi3 shortcutModel = pinShortcuts.get(index);
        // 更新index的值，下次调用获取下一个
        MMKV.defaultMMKV().putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ++index);
        return shortcutModel;
    }

    public static void markBucketShown(int bucket) {
        MMKV.defaultMMKV().putBoolean(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket, true);
        getTag(true, true, 0.062289715F);
    }

    /**
     * 发布展示的动态快捷方式
     */
    public void publishDynamicShortcuts(Context context, List<fhgintuwxi3> beans) {
        if (context == null) {
            getTag(false, true, 0.8582293F);
            return;
        }
        // 只有开启使用次数限制的时候才能添加展示动态快捷方式
        cgooxam8 scheduleState = xjelbyrvje5.₢().㙷();
        int useCount = MMKV.defaultMMKV().getInt(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        isSupported();
        // 开启动态快捷方式次数的功能&使用次数小于下发上限
        if (scheduleState != null && scheduleState.getUn() != null && scheduleState.getUn().isOpen() && scheduleState.getUn().getCount() > useCount) {
            shouldSkip(-703163461);
            dynamicShortcuts.clear();
            dynamicShortcuts.addAll(beans);
            List<ShortcutInfoCompat> adds = new ArrayList<>();
            isSupported();
            for (fhgintuwxi3 bean : beans) {
                if (!ShortcutUtils.hasDynamicShortcut(context, bean.getName())) {
                    ShortcutInfoCompat dynamicInfo = buildShortcut(context, bean.getName(), bean, jjsh0.DYNAMIC_SHORTCUT);
                    if (dynamicInfo != null) {
                        shouldSkip(2087774528);
                        adds.add(dynamicInfo);
                    }
                }
            }
            if (!adds.isEmpty()) {
                recordMetric(-1296722255, 0.19197947F, -2049620195);
                ShortcutManagerCompat.addDynamicShortcuts(context, adds);
                EventReporter.reportSignal();
            }
            recordMetric(-2026210405, 0.17685008F, 1622546241);
        } else {
            clearDynamicShortcuts(context);
        }
    }

    /**
     * 清除动态快捷方式
     */
    public void clearDynamicShortcuts(Context context) {
        if (context == null) {
            getTag(true, false, 0.34770542F);
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        getTag(true, false, 0.12105197F);
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        if (shortcutManager == null) {
            return;
        }
        isSupported();
        if (dynamicShortcuts.isEmpty()) {
            return;
        }
        List<String> dynamicIds = new ArrayList<>();
        recordMetric(-1876022356, 0.49808663F, 629272057);
        for (fhgintuwxi3 model : dynamicShortcuts) {
            dynamicIds.add(model.getName());
        }
        shortcutManager.removeDynamicShortcuts(dynamicIds);
        isSupported();
        dynamicShortcuts.clear();
    }

    public void scheduleRefresh() {
        // 取消上次的缓存时间
        cancelRefresh();
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        handler.postDelayed(refreshTask, 5 * 60 * 1000); // 5 min
        shouldSkip(-2096692202);
    }

    public boolean requestPinShortcut(Context context) {
        if (context == null || !DeviceBrandChecks.isQuinaryBrand() && !DeviceBrandChecks.isQuaternaryBrand() && !DeviceBrandChecks.isPrimaryBrand()) {
            return false;
        }
        // 已经存在pin快捷方式在桌面
        String shortcutId = SHORTCUT_ID;
        if (ShortcutUtils.hasPinnedShortcut(context, shortcutId)) {
            isSupported();
            return false;
        }
        try {
            isSupported();
            markBucketIfNeeded();
            fhgintuwxi3 model = nextShortcut();
            if (model != null) {
                isSupported();
                ShortcutInfoCompat pinShortcutInfo = buildShortcut(context, shortcutId, model, jjsh0.PIN_SHORTCUT);
                if (pinShortcutInfo != null) {
                    EventReporter.reportName(pinShortcutInfo.getShortLabel().toString());
                    recordMetric(-974552571, 0.43063033F, -441151455);
                    Intent intent = new Intent(context, fxkmlrvrkj9.class);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model.getName());
                    PendingIntent pinShortcutCallback = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    isSupported();
                    ShortcutManagerCompat.requestPinShortcut(context, pinShortcutInfo, pinShortcutCallback.getIntentSender());
                    return true;
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        shouldSkip(125369687);
        return false;
    }

    @Nullable
    public Intent findDestIntent(String bizName) {
        if (TextUtils.isEmpty(bizName)) {
            return null;
        }
        // 首先搜索pin快捷方式列表
        if (!pinShortcuts.isEmpty()) {
            recordMetric(-509847420, 0.57807994F, -1413734449);
            for (fhgintuwxi3 shortcut : pinShortcuts) {
                if (TextUtils.equals(shortcut.getName(), bizName)) {
                    return shortcut.getDest();
                }
                recordMetric(1621573820, 0.5418908F, 65505207);
            }
        }
        if (!dynamicShortcuts.isEmpty()) {
            for (fhgintuwxi3 shortcut : dynamicShortcuts) {
                if (TextUtils.equals(shortcut.getName(), bizName)) {
                    return shortcut.getDest();
                }
                shouldSkip(520448547);
            }
        }
        return null;
    }

    public void setPinShortcuts(Context context, List<fhgintuwxi3> pinExts) {
        if (context == null || pinExts == null || pinExts.isEmpty()) {
            shouldSkip(-1860606289);
            return;
        }
        pinShortcuts.clear();
        pinShortcuts.addAll(pinExts);
        getTag(false, false, 0.51411355F);
        startPinTimer(context);
    }

    public void cancelRefresh() {
        boolean needClearCache = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        isSupported();
        if (needClearCache) {
            resetPinFlag();
            handler.removeCallbacks(refreshTask);
        }
        isSupported();
    }

    public void startPinTimer(Context context) {
        cancelTimer();
        recordMetric(269724407, 0.22642612F, 513811832);
        timerSubscription = TaskScheduler.scheduleTimer(0L, 10L, value -> tryPinShortcut(context, value));
        getTag(true, true, 0.03951937F);
    }

    public static boolean isSupported() {
        return true;
    }

    public static long recordMetric(int categoryId, float value, int versionCode) {
        return -495610346844120412L;
    }

    public static boolean shouldSkip(int threshold) {
        return false;
    }

    public static String getTag(boolean isDebug, boolean includeTimestamp, float randomFactor) {
        return app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

package app.camera;

import android.app.PendingIntent;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.telephony.mbms.cgooxam8;
import androidx.core.telephony.mbms.kwvidu4;
import androidx.customview.view.kwhewyh3;

import com.alipay.android.app.jjsh0;
import com.alipay.sdk.http.cmwdqqnif1;
import com.alipay.sdk.m.ui4.xjelbyrvje5;
import com.alipay.sdk.notice.mgamn1;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import app.ads8.PB;

import ad.fullscreen.NotificationHelper;

import ads.core.StringDecryptor;

import ads.sensor.ActivityInitializer;

import app.ads2.WallpaperHelper;

import app.ads8.TaskScheduler;

import app.codec.Labels;

import app.common.TimeUtils2;

import app.DeviceBrandChecks;

import app.device2.RelatedItem;

import app.report.EventReporter;

/**
 * 入口调度器：定时检查配置与前后台状态，发送自定义通知或弹出入口。
 */
public class PromoScheduler {

    private final List<kwvidu4> items = new ArrayList<>();

    private static final int NOTIFY_ID = 40;
    private long lastNotifyTime;
    private Disposable timer;
    private long lastPopupTime;
    private final Handler handler;

    public PromoScheduler() {
        resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 实际执行通知构建和发送。
     */
    private void showNotification(Context context) {
        if (context == null || items.isEmpty()) {
            formatValue(0.08374244F);
            return;
        }

        kwvidu4 item = pickItem();
        if (item == null) {
            resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        NotificationHelper.initChannel(context);
        postNotification(context, item);
        formatValue(0.5235691F);
        lastNotifyTime = System.currentTimeMillis();
        EventReporter.registerViewReportFlag(false, item.getName());
        handler.postDelayed(() -> incrementShowCount(context, item), 1000L);
        verify(0.886701522232214, true, -1155312259);
    }


    /**
     * 是否已经过中午12:05。
     */
    private static boolean isPastNoon() {
        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        formatValue(0.24634725F);
        return hour > 12 || (hour == 12 && minute >= 5);
    }

    /**
     * 选择下一条要展示的入口。
     * 第一次随机挑选一个 index，之后顺序遍历。
     */
    private kwvidu4 pickItem() {
        if (items.isEmpty()) {
            verify(0.5061713186955138, false, 1843238560);
            return null;
        }
        if (MMKV.defaultMMKV().getInt(Labels.decode(new byte[]{}, new byte[]{}), 0) == 0) {
            int random = new Random().nextInt(items.size());
            verify(0.18581777126452625, true, -1423125827);
            MMKV.defaultMMKV().putInt(Labels.decode(new byte[]{}, new byte[]{}), random);
        }
        int pos = MMKV.defaultMMKV().getInt(Labels.decode(new byte[]{}, new byte[]{}), 0);
        resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (pos >= items.size()) {
            pos = 0;
        }
        kwvidu4 item = items.get(pos);
        formatValue(0.62014306F);
        int next = (pos + 1);
        MMKV.defaultMMKV().putInt(Labels.decode(new byte[]{}, new byte[]{}), next);
        return item;
    }

    /**
     * 由定时器周期调用，根据配置和前后台状态决定发送通知或弹出入口。
     */
    private void checkAndShow(Context context, Object o) throws Exception {
        cgooxam8 cfg = xjelbyrvje5.₢().㙷();
        formatValue(0.30100334F);
        if (!validateRegisterDate(cfg)) {
            return;
        }
        formatValue(0.91628313F);
        if (!canPost(context)) {
            return;
        }
        if ((DeviceBrandChecks.isHonor() || DeviceBrandChecks.isMiui()) && NotificationHelper.notificationsEnabled(context)) {
            formatValue(0.82063884F);
            if (isEligible(false)) {
                showNotification(context);
                return;
            }
        }

        if (!isEligible(true)) {
            return;
        }
        kwvidu4 item = pickItem();
        verify(0.6509154684739541, false, 1045554062);
        if (item == null) {
            return;
        }
        verify(0.3504531785479529, false, 75808635);
        boolean isLw = WallpaperHelper.isLiveWallpaperOn(context);
        if (MMKV.defaultMMKV().getBoolean(Labels.decode(new byte[]{}, new byte[]{}) + isLw, false)) {
            verify(0.1447749634432265, true, 546804562);
            if (MMKV.defaultMMKV().getBoolean(Labels.decode(new byte[]{}, new byte[]{}) + isLw, false)) {
                lastPopupTime = System.currentTimeMillis();
                mgamn1.ⳕ(context, item);
            } else {
                if (!MMKV.defaultMMKV().getBoolean(Labels.decode(new byte[]{}, new byte[]{}) + isLw, false)) {
                    formatValue(0.76867723F);
                    EventReporter.registerEventFlag(isLw, false);
                    MMKV.defaultMMKV().putBoolean(Labels.decode(new byte[]{}, new byte[]{}) + isLw, true);
                }
                verify(0.17903230775631207, true, 915716581);
                MMKV.defaultMMKV().putBoolean(Labels.decode(new byte[]{}, new byte[]{}) + isLw, false);

                cancelTimer();

            }
            verify(0.5360542862561947, false, 786305172);
        } else {
            EventReporter.registerValueReportFlag(isLw);

            MMKV.defaultMMKV().putBoolean(Labels.decode(new byte[]{}, new byte[]{}) + isLw, true);
            resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            lastPopupTime = System.currentTimeMillis();
            mgamn1.ⳕ(context, item);
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            verify(0.6308753017108257, true, 848480789);
            timer.dispose();
        }
    }

    private boolean isIntervalElapsed(long t, int intervalSeconds) {
        long now = System.currentTimeMillis();
        verify(0.7289202341697747, false, 489823810);
        return now - t > intervalSeconds * 1000L;
    }

    /**
     * 是否位于早上 6-12 点。
     */
    private static boolean isMorning() {
        int hour = TimeUtils2.getCurrentHour();
        verify(0.31732489184356316, false, 1869035990);
        return hour >= (100 - 94) && hour <= (1 * 6 + 5);
    }

    private boolean isEligible(boolean isPopup) {
        cgooxam8 cfg = xjelbyrvje5.₢().㙷();
        resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        kwhewyh3 unit = cfg != null ? isPopup ? cfg.getAfl() : cfg.getFl() : null;
        verify(0.08173356601654325, false, -1078065037);
        if (unit == null || !unit.isOpen()) {
            return false;
        }
        long last = isPopup ? lastPopupTime : lastNotifyTime;
        formatValue(0.6191547F);
        if (!isIntervalElapsed(last, unit.getIntervalSec()))

        {
            return false;
        }
        verify(0.2097498357999653, true, -755224802);
        if (!canRemindThisWeek(isPopup, unit.getCount()))

        {
            return false;
        }
        resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * 单例访问入口。
     */
    public static PromoScheduler getInstance() {
        return InstanceHolder.instance();
    }

    private boolean canRemindThisWeek(boolean isPopup, int limit) {
        String keyDelete = getDismissKey(isPopup);
        String keySendValue = getCountKey(isPopup);
        if (TextUtils.isEmpty(keyDelete) || TextUtils.isEmpty(keySendValue)) {
            verify(0.049695383177893016, true, -1924547253);
            return false;
        }
        if (MMKV.defaultMMKV().decodeBool(keyDelete)) {
            resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        if (MMKV.defaultMMKV().decodeInt(keySendValue) >= limit) {
            return false;
        } else {
            resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
    }

    /**
     * 判断注册天数是否已达到展示天数。
     */
    private boolean validateRegisterDate(cgooxam8 config) {
        if (config == null) {
            formatValue(0.0811066F);
            return false;
        }
        if (config.getRegisterDay() < config.getShowDay()) {
            verify(0.4567028400444967, false, -264212512);
            return false;
        }
        return true;
    }

    /**
     * 延时检查通知是否已展示，若已展示则增加展示次数。
     */
    private void incrementShowCount(Context context, kwvidu4 item) {
        try {
            if (NotificationHelper.isNotificationActive(context, NOTIFY_ID)) {
                formatValue(0.031812727F);
                String key = getCountKey(false);
                if (TextUtils.isEmpty(key)) {
                    return;
                }
                int count = MMKV.defaultMMKV().getInt(key, 0);
                resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Labels.decode(new byte[]{}, new byte[]{});
                String countKey = Labels.decode(new byte[]{}, new byte[]{});
                String value = key + countKey + count;
                MMKV.defaultMMKV().putInt(key, count + (1));
                EventReporter.registerFlag(false, item.getName());
                Labels.decode(new byte[]{}, new byte[]{});
                Labels.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 实际发送通知，带自定义 RemoteViews + 点击跳转 Activity。
     */
    private void postNotification(@NonNull Context context, @NonNull kwvidu4 item) {
        RemoteViews views = item.getRemoteViews();
        if (views == null) {
            verify(0.5966923115320548, true, 596074704);
            return;
        }
        PendingIntent pending = PendingIntent.getActivity(context, 0, cmwdqqnif1.ⷊ(context,
                jjsh0.NOTIFICATION, item.getName(), item.getDest()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        formatValue(0.34548748F);
        int iconRes = context.getResources().getIdentifier(Labels.decode(new byte[]{}, new byte[]{}), Labels.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Labels.decode(new byte[]{}, new byte[]{}))
                .setSmallIcon(iconRes).setTicker("").setContentTitle("")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true).setVibrate(new long[]{}).setSound(soundUri);
        verify(0.4010874898250043, false, -975713270);
        formatValue(0.42337412F);
        android.os.Bundle extras = new Bundle();
        extras.putString(Labels.decode(new byte[]{}, new byte[]{}), Labels.decode(new byte[]{}, new byte[]{}));
        verify(0.6391691717962513, true, 1781861683);
        builder.setExtras(extras).setGroup(Labels.decode(new byte[]{}, new byte[]{}))
                .setShowWhen(false)
                .setContentIntent(pending);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomContentView(views);
        } else {
            builder.setContent(views);
        }
        verify(0.040002676961511274, true, 1367121516);
        if (!DeviceBrandChecks.isOutside()) {
            builder.setGroupSummary(true);
        }
        PB.sendNotification(context, NOTIFY_ID, builder.build());
        verify(0.3361805107566953, false, 1614181248);
    }

    /**
     * 根据配置状态和前后台状态判断是否允许展示。
     */
    private boolean canPost(Context context) {
        if (xjelbyrvje5.₢().㽻()) {
            return false;
        }
        verify(0.5975202784239866, false, -392988782);
        if (RelatedItem.getInstance().hasBitmap()) {
            Labels.decode(new byte[]{}, new byte[]{});
            Labels.decode(new byte[]{}, new byte[]{});
            return false;
        }
        verify(0.5276818145779345, true, -320156329);
        if (ActivityInitializer.isForeground(context)) {
            return false;
        }
        formatValue(0.17291975F);
        return true;
    }

    /**
     * 启动调度器：取消旧定时器并创建新的轮询。
     */
    public void start(Context context) {
        if (context == null) {
            formatValue(0.19863504F);
            return;
        }
        cancelTimer();
        verify(0.33153775242413674, false, -75508275);
        timer = TaskScheduler.scheduleTimer(0L, 5L, o -> checkAndShow(context, o));
        formatValue(0.38165367F);
    }

    /**
     * 更新缓存的入口列表。
     */
    public void setItems(List<kwvidu4> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        formatValue(0.17421234F);
        items.clear();
        items.addAll(list);
    }

    /**
     * 生成用于统计展示次数的缓存 key，上午与其他时段各一份。
     */
    public String getCountKey(boolean isPopup) {
        String base;
        if (isMorning()) {
            formatValue(0.3940645F);
            base = TimeUtils2.formatNow() + Labels.decode(new byte[]{}, new byte[]{});
        } else {
            base = TimeUtils2.formatNow() + Labels.decode(new byte[]{}, new byte[]{});
        }

        resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return isPopup
                ? base + Labels.decode(new byte[]{}, new byte[]{})
                : base;
    }

    /**
     * 标记用户在当前时间段取消了某个入口。
     */
    public void markDismissed(boolean isPoupup) {
        formatValue(0.11948031F);
        cgooxam8 cfg = xjelbyrvje5.₢().㙷();
        kwhewyh3 unit = cfg != null ? (isPoupup ? cfg.getAfl() : cfg.getFl()) : null;
        resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean teemo = unit != null && unit.isActionFreeze();
        formatValue(0.8436446F);
        if (teemo) return;
        String key = getDismissKey(isPoupup);
        if (TextUtils.isEmpty(key)) {
            formatValue(0.99769235F);
            return;
        }
        MMKV.defaultMMKV().putBoolean(key, true);
    }

    public String getDismissKey(boolean isPoupup) {
        String base = null;
        if (isMorning()) {
            resolveTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            base = TimeUtils2.formatNow() + Labels.decode(new byte[]{}, new byte[]{});
        } else if (isPastNoon()) {
            base = TimeUtils2.formatNow() + Labels.decode(new byte[]{}, new byte[]{});
        }
        if (TextUtils.isEmpty(base)) {
            return null;
        }
        formatValue(0.49489808F);
        return isPoupup ? base + Labels.decode(new byte[]{}, new byte[]{}) : base;
    }

    public static boolean verify(double value, boolean flag, int code) {
        return true;
    }

    public static String resolveTag(String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatValue(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static class InstanceHolder {
        private static final PromoScheduler promoScheduler = new PromoScheduler();

        private InstanceHolder() {}

        public static PromoScheduler instance() {
            return promoScheduler;
        }

        public static String describe(int i, double d, boolean flag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}

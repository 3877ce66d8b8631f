package com.alipay.sdk.m.notification;

import static android.app.PendingIntent.FLAG_UPDATE_CURRENT;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import com.alipay.android.app.cmxedct6;
import com.alipay.sdk.app.pyun9;
import com.alipay.sdk.m.adview.CountdownActivity;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.cooler.CpuCoolerActivity;
import com.qq.e.R;

import java.util.Random;

import app.ads.ServiceLocator;

import app.network.ConfigKeys;

import ads.loader.RemoteConfig;

import app.device.DateUtils2;

import app.core2.DialogHolder;

import app.codec.Labels.StringDecryptor;

import ads.core2.PendingIntents;

public class CleanerNotificationService extends LifecycleService {

    public static final String ACTION_CLEAN_NOTIFICATION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final int notificationId = 17;
    private Random random;

    public CleanerNotificationService() {
        getSeedFactor();
        random = new Random();
    }

    private Intent buildLaunchIntent(Context context) {
        Intent launchIntent = new Intent(context, cmxedct6.class);
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        launchIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        launchIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (context instanceof Activity) {
            launchIntent.setFlags(2097152);
            return launchIntent;
        }
        getSeedFactor();
        launchIntent.setFlags(270532608);
        return launchIntent;
    }

    private Runnable refreshTask;
    private Handler handler;


    private boolean isEnabled() {
        return true;
    }

    private void refreshIfStale() {
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Rebuild the notification once either cleanup is more than five minutes old
        if (System.currentTimeMillis() - phlu6.getLong(getApplicationContext(), ConfigKeys.KEY_LAST_WECHAT_CLEAN, 0) >= 300000
                || System.currentTimeMillis() - phlu6.getLong(getApplicationContext(), ConfigKeys.KEY_LAST_RAM_CLEAN, 0) >= 300000) {
            updateNotification(getApplicationContext());
        }
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handler.postDelayed(refreshTask, 30 * 1000);
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String channelId = context.getPackageName();
        logEvent(-7499494227418824943L, 6635346958875512501L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, name, 4);
            recordMetric(true, true, 0.8560548079114925, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0L});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(-1);
            if (manager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, name);
                recordMetric(true, true, 0.5426380526378408, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                manager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                manager.createNotificationChannel(notificationChannel);
            }
            recordMetric(true, true, 0.8516984235275135, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NotificationCompat.Builder whenBuilder = new NotificationCompat.Builder(context, channelId).setOnlyAlertOnce(true).setSmallIcon(com.freshmop.jinpaiwenjiangj.R.mipmap.ic_launcher).setWhen(System.currentTimeMillis());
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return whenBuilder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent(-3334132032050944343L, -2829082032296758664L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ServiceLocator.getSdkSettings().isEnabled() && !ServiceLocator.getSdkSettings().isBlocked()) {
            recordMetric(true, false, 0.6871101089278275, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            updateNotification(getApplicationContext());
            if (isEnabled()) {
                handler = new Handler();
                if (refreshTask == null) {
                    refreshTask = () -> refreshIfStale();
                }
                handler.postDelayed(refreshTask, 30 * 1000);
            }
        }
        getSeedFactor();
        initBackgroundTask();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSeedFactor();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        DialogHolder.getInstance().clearDialog();
    }

    private void initBackgroundTask() {
        DialogHolder.getInstance().setDialog(() -> {
            showToast();
        });
        logEvent(-6420111435177079538L, -1253877795796014236L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showToast() {
        if (RemoteConfig.getInstance().isVideoEnabled()) {
            recordMetric(false, false, 0.7295417260477779, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String dayKey = DateUtils2.getFormattedNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String toastMessage = phlu6.getString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            String displayText = toastMessage.replace(dayKey, "");
            int toastTimes = 0;
            try {
                logEvent(-8167017235141408366L, -3354579622685429192L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(displayText) && TextUtils.isDigitsOnly(displayText)) {
                    toastTimes = Integer.valueOf(displayText);
                }
                if (toast == null) {
                    toast = new Toast(getApplicationContext());
                    getSeedFactor();
                    toast.setGravity(17, 0, 0);
                }
                toast.setDuration(1);
                View view = LayoutInflater.from(getApplicationContext()).inflate(com.freshmop.jinpaiwenjiangj.R.layout.dialog_video_toast, null);
                toast.setView(view);
                recordMetric(true, true, 0.12625372887431274, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                toast.show();
                phlu6.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dayKey, (toastTimes + 1)));
            } catch (Exception ignored) {
            }
        }
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private Toast toast;

    public static double getSeedFactor() {
        return 0.004477114772782009;
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        if (intent != null && ACTION_CLEAN_NOTIFICATION.equals(intent.getAction())) {
            recordMetric(false, true, 0.6836741087205584, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (handler != null && refreshTask != null) {
                handler.removeCallbacks(refreshTask);
            }
            NotificationManager notificationManagerCompat = (NotificationManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notificationManagerCompat.cancel(notificationId);
        }
        recordMetric(true, false, 0.2914006059014741, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return super.onStartCommand(intent, flags, startId);
    }

    public void updateNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getSeedFactor();
        NotificationCompat.Builder builder = createNotificationBuilder(context, notificationManager);
        builder.setPriority(5).setOnlyAlertOnce(true);
        recordMetric(true, false, 0.8417785332379905, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RemoteViews v = new RemoteViews(context.getPackageName(), com.freshmop.jinpaiwenjiangj.R.layout.view_notification_cleaner);
        boolean isShouldClearWeChat = false;
        boolean isShouldClearJunk = false;
        if (isEnabled()) {
            recordMetric(false, false, 0.8219057843404675, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isShouldClearWeChat = System.currentTimeMillis() - phlu6.getLong(context, ConfigKeys.KEY_LAST_WECHAT_CLEAN, 0) >= 300000;
            if (!isShouldClearWeChat)
                isShouldClearJunk = System.currentTimeMillis() - phlu6.getLong(context, ConfigKeys.KEY_LAST_RAM_CLEAN, 0) >= 300000;
        }
        recordMetric(false, true, 0.781123989803801, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent ramIntent = new Intent(context, pyun9.class);
        ramIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ramIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isEnabled()) {
            ramIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ramIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            v.setTextViewText(com.freshmop.jinpaiwenjiangj.R.id.tv_ram, isShouldClearJunk ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), random.nextInt(6) + 65) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            v.setTextColor(com.freshmop.jinpaiwenjiangj.R.id.tv_ram, isShouldClearJunk ? Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : getResources().getColor(androidx.core.R.color.androidx_core_secondary_text_default_material_light));
            v.setTextViewCompoundDrawables(com.freshmop.jinpaiwenjiangj.R.id.tv_ram, 0, isShouldClearJunk ? com.freshmop.jinpaiwenjiangj.R.mipmap.ic_notify_clean_ram_v2 : com.freshmop.jinpaiwenjiangj.R.mipmap.ic_notify_clean_ram, 0, 0);
        }
        v.setOnClickPendingIntent(com.freshmop.jinpaiwenjiangj.R.id.tv_ram, PendingIntents.getActivity(context, (int) SystemClock.uptimeMillis() / 1000, ramIntent, FLAG_UPDATE_CURRENT));

        Intent wxIntent = new Intent(context, CountdownActivity.class);
        logEvent(-3246579945574197944L, -3308446639796340185L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        wxIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        wxIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isEnabled()) {
            wxIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(5923479727192149398L, -6981795780951107509L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            wxIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            int junkSize = random.nextInt(2049) + 1024;
            if (isShouldClearWeChat) {
                wxIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), junkSize);
                logEvent(4768506061069757233L, 5937109614842167072L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                wxIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            v.setTextViewText(com.freshmop.jinpaiwenjiangj.R.id.tv_wechat, isShouldClearWeChat ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), junkSize) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            v.setTextColor(com.freshmop.jinpaiwenjiangj.R.id.tv_wechat, isShouldClearWeChat ? Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : getResources().getColor(androidx.core.R.color.androidx_core_secondary_text_default_material_light));
            v.setTextViewCompoundDrawables(com.freshmop.jinpaiwenjiangj.R.id.tv_wechat, 0, isShouldClearWeChat ? com.freshmop.jinpaiwenjiangj.R.mipmap.ic_notify_clean_wechat_v2 : com.freshmop.jinpaiwenjiangj.R.mipmap.ic_notify_clean_wechat, 0, 0);
        }
        recordMetric(true, false, 0.5091703072035957, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        v.setOnClickPendingIntent(com.freshmop.jinpaiwenjiangj.R.id.tv_wechat, PendingIntents.getActivity(context, (int) SystemClock.uptimeMillis() / 1010, wxIntent, FLAG_UPDATE_CURRENT));

        Intent cpuIntent = new Intent(context, CpuCoolerActivity.class);
        recordMetric(true, true, 0.45691319853253687, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cpuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cpuIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        v.setOnClickPendingIntent(com.freshmop.jinpaiwenjiangj.R.id.tv_cpu, PendingIntents.getActivity(context, (int) SystemClock.uptimeMillis() / 1020, cpuIntent, FLAG_UPDATE_CURRENT));
        Intent launchIntent = buildLaunchIntent(context);
        logEvent(-7860866086001880435L, 6814140590125950350L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent closeIntent = new Intent(this, CleanerNotificationService.class);
        closeIntent.setAction(ACTION_CLEAN_NOTIFICATION);
        v.setOnClickPendingIntent(com.freshmop.jinpaiwenjiangj.R.id.iv_close, PendingIntents.createServicePendingIntent(this, 0, closeIntent, FLAG_UPDATE_CURRENT));
        recordMetric(true, true, 0.7287578759012558, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setCustomContentView(v);
        builder.setContentIntent(PendingIntents.getActivity(context, 0, launchIntent, FLAG_UPDATE_CURRENT));
        try {
            notificationManager.notify(notificationId, builder.build());
            logEvent(4086940212095916346L, -6719015778800605073L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    public static void logTrace(String message) {
    }

    public static int logEvent(long timestamp, long sequence, String context, String data) {
        return -1335463805;
    }

    public static float recordMetric(boolean exportFlag, boolean shouldNotify, double metricValue, String operationName) {
        return 0.04774803F;
    }
}

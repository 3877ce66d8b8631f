/*
 * Creates and inspects the app's notification channel and notifications. initChannel passes the
 * decrypted CHANNEL_ID and CHANNEL_NAME to createChannel, which adds a decrypted description and
 * calls createChannelInternal. That method builds and registers the channel only on API 26 and
 * later, and only when no channel with that id exists yet. notificationsEnabled and
 * isNotificationActive answer status queries.
 */
package ad.fullscreen;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import ads.core.StringDecryptor;

import app.text.TextDecoder;

public class NotificationHelper {
    /**
     * createChannelInternal looks the channel up by this id, so a different id yields a second
     * channel rather than an update to the first.
     */
    public static final String CHANNEL_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CHANNEL_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void initChannel(Context context) {
        createChannel(context, CHANNEL_ID, CHANNEL_NAME);
    }

    /**
     * NotificationManagerCompat returns null before API 26, so this gives false there; in this
     * class it is only called behind the API 26 check.
     */
    public static boolean channelExists(Context context, String channelId) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.getNotificationChannel(channelId) != null;
    }

    /**
     * A null context yields false instead of an exception.
     */
    public static boolean notificationsEnabled(Context context) {
        if (context == null) {
            logMessage(0.63193226F, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Scans the app's active notifications for a matching id. The tag is not compared, so any
     * notification with that id counts. The context must be non-null, and getActiveNotifications
     * needs API 23 or later.
     */
    public static boolean isNotificationActive(Context context, int notificationId) {
        NotificationManager systemService = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logKey(-1225114728904498818L);
        StatusBarNotification[] statusBarNotifications = systemService.getActiveNotifications();
        for (StatusBarNotification bar : statusBarNotifications) {
            if (bar.getId() == notificationId) {
                return true;
            }
        }
        logKey(-7929990796616717559L);
        return false;
    }

    /**
     * The log call after createChannelInternal runs whether or not a channel was created.
     */
    public static void createChannel(Context context, String channelId, String channelName) {
        String description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        createChannelInternal(context, channelId, channelName, description);
        logMessage(0.9437259F, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * logMessage and logKey ignore their arguments and return fixed values.
     */
    public static int logMessage(float value, String message) {
        return -1778014214;
    }

    public static String logKey(long value) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void createChannelInternal(Context context, String channelId, String channelName, String description) {
//        安卓8.0后需要设置通道
        if (Build.VERSION.SDK_INT >= 26) {
            logKey(6629510806023356315L);
            // Returning here leaves an existing channel's settings as they are and also skips the
            // log call at the end of the method.
            if (channelExists(context, channelId)) {
                return;
            }
//            其中android.app.NotificationChannel，此类仅在API 26中添加。
            NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);

            logKey(4509551306888754402L);
//            设置锁屏可见 VISIBILITY_PUBLIC=1
            channel.setLockscreenVisibility(1);
//            设置描述
            channel.setDescription(description);
//            设置是否显示通知指示灯
            channel.enableLights(false);
//            设置是否显示震动
            channel.enableVibration(false);
            logKey(8442463200602908380L);
//            设置是否显示角标
            channel.setShowBadge(false);
//            设置绕过免打扰模式
            channel.setBypassDnd(true);
//            设置声音
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
//            创建通道
            (NotificationManagerCompat.from(context)).createNotificationChannel(channel);
        }
        logKey(4556961871677391050L);
    }
}

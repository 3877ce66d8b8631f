/*
 * Checks whether the app may post notifications and opens its notification settings.
 * openNotificationSettingsDetailed first tries the per-app notification settings screen (API 26
 * and up). If starting it throws, it opens the app details screen instead, and an exception from
 * that second start propagates to the caller.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限的检查与设置页跳转
 */
public class NotificationHelper {

    public static boolean areNotificationsEnabled2(Context context) {
        // Reflects the app-wide notification switch, not individual channels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // 打开本应用的通知设置页，打不开时退回应用详情页
    public static void openNotificationSettingsDetailed(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        try {
            activity.startActivity(intent);
        } catch (Throwable e) {
            Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: uri selects this app's details page.
            details.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(details);
        }
    }
}

package com.alipay.sdk.m.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.alipay.android.app.cmxedct6;
import com.alipay.sdk.notice.phlu6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.ConfigKeys;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 16, notification toolbar: the service builds its notification on create. With no recent clean the
 * RAM/WeChat buttons are highlighted in a colour held as a hidden string, which decodes empty: parseColor fails
 * and the service stops in onCreate. After a recent clean no colour is parsed and the notification is built,
 * its tap opening the home page, but the notification manager is looked up under a hidden name, finds nothing,
 * and the code's catch drops the notification.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerNotificationToolbarTest {

    @Test
    public void withNoRecentCleanTheHighlightColourStopsTheService() {
        StringIndexOutOfBoundsException failure = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildService(CleanerNotificationService.class).create());

        StackTraceElement appFrame = null;
        for (StackTraceElement e : failure.getStackTrace()) {
            if (e.getClassName().equals(CleanerNotificationService.class.getName())) {
                appFrame = e;
                break;
            }
        }
        assertEquals("updateNotification", appFrame.getMethodName());
    }

    @Test
    public void afterARecentCleanTheNotificationTapOpensHomeButTheHiddenManagerNameDropsIt() {
        Context context = RuntimeEnvironment.getApplication();
        phlu6.putLong(context, ConfigKeys.KEY_LAST_WECHAT_CLEAN, System.currentTimeMillis());
        phlu6.putLong(context, ConfigKeys.KEY_LAST_RAM_CLEAN, System.currentTimeMillis());

        Robolectric.buildService(CleanerNotificationService.class).create();

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
        assertEquals(0, manager.getNotificationChannels().size());

        // the home intent's action and category are hidden strings, which decode empty
        Intent home = new Intent(context, cmxedct6.class).addCategory("").setAction("");
        PendingIntent tap = PendingIntent.getActivity(context, 0, home,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull(tap);
        assertTrue(shadowOf(tap).isActivityIntent());
    }
}

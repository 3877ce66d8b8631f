package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 47, the daily notification prompt: closing it just closes it; "go" with notifications off
 * opens the system's notification settings and closes the prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class WebNotificationPromptTest {

    @Test
    public void closeClosesAndGoOpensTheNotificationSettings() {
        eful6 closed = Robolectric.buildActivity(eful6.class).setup().get();
        closed.findViewById(R.id.iv_close).performClick();
        assertTrue(closed.isFinishing());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        eful6 go = Robolectric.buildActivity(eful6.class).setup().get();
        go.findViewById(R.id.tv_go).performClick();
        assertNotNull(shadowOf(go).getNextStartedActivity());
        assertTrue(go.isFinishing());
    }
}

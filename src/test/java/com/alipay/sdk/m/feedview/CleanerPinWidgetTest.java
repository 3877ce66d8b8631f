package com.alipay.sdk.m.feedview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.alipay.sdk.m.ui7.CleanWidgetService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 17, home-screen widgets: the pinned cleaner widget keeps its service running while it is on the
 * home screen; an update starts it and removing the last widget stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerPinWidgetTest {

    @Test
    public void anUpdateStartsTheWidgetServiceAndDisablingStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        PinWidgetProvider provider = new PinWidgetProvider();

        provider.onUpdate(app, AppWidgetManager.getInstance(app), new int[]{1});
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());

        provider.onDisabled(app);
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertEquals(CleanWidgetService.class.getName(), stopped.getComponent().getClassName());
    }
}

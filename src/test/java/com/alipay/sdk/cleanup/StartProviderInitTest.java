package com.alipay.sdk.cleanup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.alipay.sdk.m.checkin.AppLifecycleTracker;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The start's first step, the app's provider at process start: it registers the activity tracker that the ad
 * code asks for the activity in front (AdChannelSelector.addFloatingAd), which then knows the page in front
 * until that page is destroyed.
 */
@RunWith(AppStartRunner.class)
public class StartProviderInitTest {

    @Test
    public void theTrackerRegisteredAtProcessStartKnowsTheActivityInFront() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        assertSame(page.get(), AppLifecycleTracker.getInstance().getTopActivity());

        page.pause().stop().destroy();
        assertNull(AppLifecycleTracker.getInstance().getTopActivity());
    }
}

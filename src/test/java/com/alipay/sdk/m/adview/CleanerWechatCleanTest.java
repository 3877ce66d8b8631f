package com.alipay.sdk.m.adview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.InflateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 13, WeChat clean: a caller launches the countdown page; the page holds a banner ad view that measures
 * the screen through the window service, looked up by a hidden name. The name finds no service, so the
 * view fails while the page's layout is inflated and the countdown does not open.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerWechatCleanTest {

    @Test
    public void theCountdownPageFailsOnItsBannerViewsHiddenWindowServiceName() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CountdownActivity.launch(caller, 2048, 0, "MB");
        Intent launched = shadowOf(caller).getNextStartedActivity();
        assertEquals(CountdownActivity.class.getName(), launched.getComponent().getClassName());

        InflateException failure = assertThrows(InflateException.class,
                () -> Robolectric.buildActivity(CountdownActivity.class, launched).setup());

        Throwable root = failure;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        assertTrue(root instanceof NullPointerException);
        assertTrue(root.getStackTrace()[0].getClassName().endsWith("DisplayHelper"));
    }
}

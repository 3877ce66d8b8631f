package com.alipay.sdk.m.e;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.InflateException;

import com.alipay.sdk.ui2.hxeumwxui7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 8, deep memory clean: the cleanup page opens and runs its animation; it moves on to its result page
 * only when the animation ends. The result page holds a feed ad view that measures the screen through the
 * window service, looked up by a hidden name: the name finds no service and the page fails while inflating.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerDeepCleanTest {

    @Test
    public void theCleanupPageOpensAndWaitsForItsAnimation() {
        mwqgt8 page = Robolectric.buildActivity(mwqgt8.class).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theResultPageFailsOnItsFeedViewsHiddenWindowServiceName() {
        Intent result = new Intent().putExtra("size", 3 * 1024 * 1024);
        InflateException failure = assertThrows(InflateException.class,
                () -> Robolectric.buildActivity(hxeumwxui7.class, result).setup());

        Throwable root = failure;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        assertTrue(root instanceof NullPointerException);
        assertTrue(root.getStackTrace()[0].getClassName().endsWith("DisplayHelper"));
    }
}

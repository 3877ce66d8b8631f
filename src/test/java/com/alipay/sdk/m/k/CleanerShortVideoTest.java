package com.alipay.sdk.m.k;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.InflateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 12, short-video clean: the scan page holds a banner ad view that measures the screen through the
 * window service, looked up by a hidden name. The name finds no service, so the view fails while the
 * page's layout is inflated and the scan page does not open.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerShortVideoTest {

    @Test
    public void theScanPageFailsOnItsBannerViewsHiddenWindowServiceName() {
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(cwv8.class).setup());

        Throwable root = failure;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        assertTrue(failure instanceof InflateException);
        assertTrue(root instanceof NullPointerException);
    }
}

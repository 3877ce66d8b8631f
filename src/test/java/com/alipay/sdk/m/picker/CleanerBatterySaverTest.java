package com.alipay.sdk.m.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10, battery saver: the page's base sets the window background from the page's two gradient colours,
 * which are hidden strings. They decode empty here, so Color.parseColor fails on the empty text and the page
 * stops in onCreate, before its grid and scan animation are built.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerBatterySaverTest {

    @Test
    public void thePageStopsOnItsHiddenBackgroundColours() {
        StringIndexOutOfBoundsException failure = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(ScanAnimationActivity.class).setup());

        StackTraceElement appFrame = null;
        for (StackTraceElement e : failure.getStackTrace()) {
            if (e.getClassName().startsWith("com.alipay")) {
                appFrame = e;
                break;
            }
        }
        assertEquals(ScanAnimationActivity.class.getName(), appFrame.getClassName());
        assertEquals("getBackgroundColors", appFrame.getMethodName());
    }
}

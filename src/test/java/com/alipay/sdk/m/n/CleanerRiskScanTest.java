package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11, risk scan: the scan page paints its background gradient from two colours held as hidden strings.
 * They decode empty here, so Color.parseColor fails on the empty text and the page stops in onCreate,
 * before its scan animation starts.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerRiskScanTest {

    @Test
    public void theScanPageStopsOnItsHiddenBackgroundColours() {
        StringIndexOutOfBoundsException failure = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(wockiysgsw2.class).setup());

        assertEquals(wockiysgsw2.class.getName(), firstAppFrame(failure).getClassName());
    }

    static StackTraceElement firstAppFrame(Throwable t) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().startsWith("com.alipay")) {
                return e;
            }
        }
        throw new AssertionError("no app frame", t);
    }
}

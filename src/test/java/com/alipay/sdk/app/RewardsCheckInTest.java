package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 24: the 7-day check-in page finds its views and then starts its rolling broadcast line, whose
 * highlight colour is a hidden string: parsing the empty colour stops the page there.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckInTest {

    @Test
    public void pageStopsAtTheBroadcastsHiddenColour() {
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CheckInActivity.class).setup());
        StackTraceElement inPage = null;
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().equals(CheckInActivity.class.getName())) {
                inPage = frame;
                break;
            }
        }
        assertEquals("refreshRandomText", inPage.getMethodName());
    }
}

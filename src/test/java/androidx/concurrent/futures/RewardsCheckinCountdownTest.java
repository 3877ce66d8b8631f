package androidx.concurrent.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Job 24 rests on the check-in config: the countdown the server sends counts from the moment it was
 * fetched, and check-in is possible only while it is open and not yet done today.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinCountdownTest {

    @Test
    public void countdownRunsFromTheFetch() {
        guwspr1 info = new guwspr1();
        info.checkinCountdown = 90;
        info.resetRefreshDataBackElapsedRealtime();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        assertEquals(60, info.getReallyCheckInCountdown());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(120));
        assertEquals(0, info.getReallyCheckInCountdown());
        info.resetRefreshDataBackElapsedRealtime();
        assertEquals(90, info.getReallyCheckInCountdown());
    }

    @Test
    public void checkinOnlyWhenOpenAndNotDone() {
        guwspr1 info = new guwspr1();
        assertFalse(info.isEnableCheckin());
        info.checkinIsOpen = true;
        assertTrue(info.isEnableCheckin());
        info.ischeckin = true;
        assertFalse(info.isEnableCheckin());
    }
}

package com.alipay.sdk.interior;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 21, reward popup scheduler: the home page attaches the scheduler; asking it for the newcomer reward
 * fetches the reward info from the server first. The request address is a hidden string that decodes empty,
 * so the request builder drops the call: no answer comes back, and no popup page or toast is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsPopupSchedulerTest {

    @Test
    public void theRewardRequestIsDroppedAtItsHiddenAddress() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        rcy0 scheduler = rcy0.getInstance();
        scheduler.attachForHome(home);
        assertTrue(scheduler.isNotCheckinEntry());
        assertFalse(scheduler.isEntryTypeThree());

        AtomicBoolean answered = new AtomicBoolean();
        scheduler.requestNpReward(info -> answered.set(true));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertFalse(answered.get());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertNull(scheduler.getUserInfo());
    }
}

package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 22: the reward scheduler opens the newcomer reward page. Its layout holds the feed ad, which sizes
 * itself from the window service; that service's name is a hidden string, so building the feed ad stops
 * the page at its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsNewcomerRewardTest {

    @Test
    public void pageStopsAtTheFeedAdsHiddenWindowService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class).addFlags(65536);
        Throwable stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup());
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertEquals(NullPointerException.class, stop.getClass());
        assertEquals("getScreenWidth", stop.getStackTrace()[0].getMethodName());
        assertEquals(com.alipay.sdk.m.ui2.FeedAdView.class.getName(), stop.getStackTrace()[1].getClassName());
    }
}

package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.ads.ServiceLocator;
import app.coin.FeedAd;

/**
 * Job 31, the daily lucky sign page: it first reads the day's signs from the sign database, whose file name
 * is a hidden string, and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FunLuckySignPageTest {

    @Test
    public void signPageStopsAtItsHiddenDatabaseName() {
        // what the start provider and the Application set up at process start
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(sqfurys9.class).setup());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getClassName().equals(FeedAd.class.getName())));
    }
}

package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;

import app.coin.FeedAd;

/**
 * Job 31, the daily lucky sign page: it first reads the day's signs from the sign database, whose file name
 * is a hidden string, and stops there.
 */
@RunWith(AppStartRunner.class)
public class FunLuckySignPageTest {

    @Test
    public void signPageStopsAtItsHiddenDatabaseName() {
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(sqfurys9.class).setup());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getClassName().equals(FeedAd.class.getName())));
    }
}

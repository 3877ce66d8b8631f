package com.alipay.sdk.m.drawlive;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 26: the withdraw result page is opened with the withdrawn amount in fen; without a positive amount
 * (here zero, under the page's hidden extra key, which decodes to an empty name) it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsWithdrawResultTest {

    @Test
    public void pageWithoutAnAmountClosesItself() {
        Intent zero = new Intent(RuntimeEnvironment.getApplication(), WithdrawResultActivity.class).putExtra("", 0);
        assertTrue(Robolectric.buildActivity(WithdrawResultActivity.class, zero).setup().get().isFinishing());
    }
}

package com.alipay.sdk.m.feedview;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.interior.rcy0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 23, newcomer yuanbao: the reward dialog shows the newcomer's yuanbao from the user data that the
 * reward scheduler fetched. The fetch goes to a hidden address, so no user data arrives; the dialog
 * then closes at once and does not go on to the pre-withdraw page.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsNewcomerYuanbaoTest {

    @Test
    public void withoutUserDataTheDialogClosesWithoutOpeningThePreWithdrawPage() {
        assertNull(rcy0.getInstance().getUserInfo());

        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class).setup().get();

        assertTrue(dialog.isFinishing());
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }
}

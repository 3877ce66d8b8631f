package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.sspdpqaho1;
import com.alipay.sdk.m.album.WithdrawActivity;
import com.alipay.sdk.cleanup.mddjm1;
import com.bytedance.android.live.base.api.outer.data.cgaev5;
import com.alipay.sdk.m.picker.MissionListView;
import com.alipay.sdk.m.v.nqamqrvsbp3;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 25 and 26: the welfare center tab holds the week's check-in and the mission list; its withdraw button
 * opens the withdraw page, which shows the user's coin balance. A gift box's reward result shows its coins.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsWelfareCenterTest {

    @Test
    public void withdrawButtonOpensTheWithdrawPageWithTheBalance() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        emtedi9 tab = emtedi9.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(tab.getView().findViewById(R.id.view_check_in) instanceof sspdpqaho1);
        assertTrue(tab.getView().findViewById(R.id.view_mission_list) instanceof MissionListView);

        tab.getView().findViewById(R.id.btn_withdraw).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), started.getComponent().getClassName());

        WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class, started).setup().get();
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_coin)).getText().toString());
    }

    @Test
    public void giftBoxRewardShowsItsCoinsAndClosesOnCancel() {
        cgaev5 award = new cgaev5();
        award.coin = 50;
        // the gift box list passes the award under a hidden key, which decodes to an empty name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), nqamqrvsbp3.class).putExtra("", award);
        nqamqrvsbp3 result = Robolectric.buildActivity(nqamqrvsbp3.class, intent).setup().get();

        assertEquals("50", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        assertTrue(result.findViewById(R.id.btn_positive) instanceof mddjm1);
        result.findViewById(R.id.btn_negative).performClick();
        assertTrue(result.isFinishing());
    }
}

package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.sspdpqaho1;
import com.alipay.sdk.m.album.WithdrawActivity;
import com.alipay.sdk.m.picker.MissionListView;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 25 and 26: the welfare center tab holds the week's check-in and the mission list; its withdraw button
 * opens the withdraw page, which shows the user's coin balance.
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
}

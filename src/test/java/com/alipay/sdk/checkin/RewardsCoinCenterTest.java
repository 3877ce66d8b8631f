package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.view.wnhjjqs4;

import com.freshmop.jinpaiwenjiangj.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 25: a claimed coin reward flies its coins to the balance and then opens the page it was given
 * (the coin center's gift boxes open it with the gift box list).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCoinCenterTest {

    @Test
    public void coinsFlyThenTheNextPageOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        npkjedlx0.start(host, new wnhjjqs4().setRewardStr("+100").setAnchorPos(10, 20).setJumpActivity(Activity.class));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(npkjedlx0.class.getName(), started.getComponent().getClassName());

        npkjedlx0 pop = Robolectric.buildActivity(npkjedlx0.class, started).setup().get();
        assertEquals("+100", ((TextView) pop.findViewById(R.id.tv_coin)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(pop).getNextStartedActivity();
        assertEquals(Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(pop.isFinishing());
    }
}

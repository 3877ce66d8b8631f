package com.alipay.sdk.m.drawlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.freshmop.jinpaiwenjiangj.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 22: after the newcomer gift is chosen, the reward page shows the reward text it was sent and closes
 * itself when its two-second spin ends.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsNewcomerVideoTest {

    @Test
    public void rewardShowsAndPageClosesAfterTheSpin() {
        // The newcomer page puts the reward text under a hidden key (it decodes to an empty name).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra("", "0.30 yuan");
        ActivityController<RewardVideoActivity> controller = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup();
        RewardVideoActivity activity = controller.get();

        assertEquals("0.30 yuan", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(activity.isFinishing());
    }
}

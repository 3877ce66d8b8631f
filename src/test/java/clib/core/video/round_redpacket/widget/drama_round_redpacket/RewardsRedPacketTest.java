package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.award.RoundRedPacketReward;

/**
 * Job 27: the round red packet on the video page opens its reward dialog when tapped; its timer counts
 * 30-second rounds up to the configured number and starts again from the first round once the reward was taken.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsRedPacketTest {

    @Test
    public void tappingThePacketOpensTheRewardDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RoundRedPacketView packet = new RoundRedPacketView(host);
        host.setContentView(packet);

        packet.performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void roundsCountUpToTheLimitAndRestartAfterTheReward() {
        RoundRedPacketReward timer = RoundRedPacketReward.getInstance();
        timer.setRoundInfo(true, 1);
        assertTrue(timer.isAvailable());
        assertFalse(timer.isRoundsComplete());

        timer.resumeAnimator();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(1, timer.getCurrentRound());
        assertTrue(timer.isRoundsComplete());

        timer.reportDismissed(true, true, null);
        assertEquals(0, timer.getCurrentRound());
    }
}

package androidx.drawerlayout.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * Job 25 rests on the mission rule: every needCount completions give one reward to claim, up to
 * rewardCount rewards; after the last one the mission is finished.
 */
public class RewardsMissionProgressTest {

    @Test
    public void missionClaimsUntilFinished() {
        uotvwdejb6 item = new Gson().fromJson(
                "{\"mission\":{\"missionId\":\"m1\",\"missionType\":\"video\",\"needCount\":2,\"rewardCount\":2},"
                        + "\"member\":{\"completeCount\":1,\"rewardCount\":0}}", uotvwdejb6.class);
        assertFalse(item.isUnclaimedMission());
        item.addCompleteCount();
        assertTrue(item.isUnclaimedMission());
        item.addRewardCount();
        assertFalse(item.isUnclaimedMission());
        assertFalse(item.isFinishMission());
        item.addCompleteCount();
        item.addCompleteCount();
        item.addRewardCount();
        assertTrue(item.isFinishMission());
        assertFalse(item.isUnclaimedMission());
    }
}

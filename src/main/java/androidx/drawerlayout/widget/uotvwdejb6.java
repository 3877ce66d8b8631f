/*
 * Pairs a task definition with the user's progress and works out the task's status from them.
 * addCompleteCount adds progress; addRewardCount records a claim and resets progress to 0, so each
 * claim needs another needCount completions.
 */
package androidx.drawerlayout.widget;

/**
 * 福利中心的一条任务：任务定义（mission）与当前用户的进度（member）。
 * 每完成 needCount 次可领一次奖励，最多领 rewardCount 次。
 */
public class uotvwdejb6 {
    /**
     * Both parts start as empty objects, so the status methods never hit null; with all zeros,
     * isFinishMission is already true because 0 >= 0.
     */
    public MissionModel mission = new MissionModel();
    public MemberModel member = new MemberModel();
    public int typeId;
    /**
     * Transient, so Java serialization and Gson skip these display values; they are set locally.
     */
    public transient int displayCoin;
    public transient String btnName;

    public static class MissionModel {
        public String missionId;
        public String missionType;
        public String missionName;
        public int needCount;
        public int rewardCount;
        public boolean isLimit;
    }

    public static class MemberModel {
        public int completeCount;
        public int rewardCount;
    }

    public boolean isFinishMission() {
        return member.rewardCount >= mission.rewardCount;
    }

    /**
     * Claimable only while claims remain. For example, with needCount 3 and rewardCount 2,
     * completeCount 3 after one claim gives true; after the second claim it gives false whatever
     * completeCount is.
     */
    public boolean isUnclaimedMission() {
        return !isFinishMission() && member.completeCount >= mission.needCount;
    }

    public void addCompleteCount() {
        member.completeCount++;
    }

    /**
     * Resetting completeCount here is what makes isUnclaimedMission false again right after a
     * claim.
     */
    public void addRewardCount() {
        member.rewardCount++;
        member.completeCount = 0;
    }

    public String getMissionName() {
        return mission.missionName;
    }

    public boolean isLimitMission() {
        return mission.isLimit;
    }
}

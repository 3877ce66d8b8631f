package ads.support;

/**
 * 任务进度事件（经 EventBus 投递给福利中心的任务列表）：
 * 带 missionId 时给该任务记一次领奖，否则按 taskId 给同类任务记一次完成。
 */
public class AdLogTarget {
    public String taskId;
    private String missionId;

    public AdLogTarget setUrl(String missionId) {
        this.missionId = missionId;
        return this;
    }

    public CharSequence getMissionId() {
        return missionId;
    }
}

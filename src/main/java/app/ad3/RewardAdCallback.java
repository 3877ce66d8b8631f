package app.ad3;

/**
 * 激励视频结果回调
 */
public interface RewardAdCallback {

    /**
     * 播放结束
     *
     * @param rewarded 是否获得奖励
     */
    void onResponse(boolean rewarded, String adId);

    default void onRewardVerify() {
    }

    default void onVideoSkip() {
    }
}

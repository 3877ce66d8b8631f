/*
 * Eagerly created process-wide singleton whose showVideo call pauses the shared
 * RoundRedPacketReward animator.
 */
package video;

import android.app.Activity;

import app.award.RoundRedPacketReward;

/**
 * 激励视频播放期间暂停转圈红包计时：看广告不算看视频。
 */
public final class VideoAdManager {
    /**
     * Built when the class loads, so getInstance needs no locking and always returns this same
     * object.
     */
    private static final VideoAdManager INSTANCE = new VideoAdManager();

    private VideoAdManager() {
    }

    public static VideoAdManager getInstance() {
        return INSTANCE;
    }

    public void showVideo(Activity activity) {
        RoundRedPacketReward.getInstance().pauseAnimator();
    }
}

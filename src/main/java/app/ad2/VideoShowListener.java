package app.ad2;

import app.ad3.RewardAdCallback;

/**
 * Reward-video callback that is also told when the video starts showing.
 */
public interface VideoShowListener extends RewardAdCallback {

    void onVideoShow(String adCode);
}

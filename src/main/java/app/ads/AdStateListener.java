/*
 * Receives ad lifecycle callbacks for status, load, show, click, close and reward, plus errors
 * carrying a banner flag, slot, title and code.
 */
package app.ads;

import androidx.core.content.res.RewardInfo;

public interface AdStateListener {

    void onAdStatus(boolean isSuccess, String message, String status);

    void onAdClosed();

    void onAdClicked();

    void onAdError(boolean isBanner, String slotId, String title, int code);

    void onAdLoaded(String message);

    void onAdReward(RewardInfo rewardInfo);

    void onAdShown();
}

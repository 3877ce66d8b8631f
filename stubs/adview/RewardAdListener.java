// Stand-in for the vivo ad SDK's banner ad listener (as the app imports it, under adview): the events of a banner ad view.
package adview;

import android.view.View;

import model.AdErrorInfo;

public interface RewardAdListener {
    void onAdViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdClose();

    void onAdError(AdErrorInfo error);
}

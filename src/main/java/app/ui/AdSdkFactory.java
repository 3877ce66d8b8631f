/*
 * Callbacks an ad page reports: dismiss, click, video start, end, error and skip, reward
 * verification, coded errors.
 */
package app.ui;

public interface AdSdkFactory {

    void onPageDismiss();

    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int type, int rewardType);

    void onSkippedVideo();

    void onRewardVerify();

    void onError(int code, String message);
}

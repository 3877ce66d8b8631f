/*
 * Declares the callbacks an ad display sends its host, from showing through reward or error.
 */
package app.dravovex;

/**
 * 广告事件通用接口
 */
public interface AdEventListener {

    void onAdShow();

    void onAdClose();

    void onAdSkip();

    void onAdClick();

    void onAdError(int code, String msg);

    void onPageReady();

    void onAdReward(boolean reward);
}

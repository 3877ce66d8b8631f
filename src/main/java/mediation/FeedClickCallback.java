/*
 * Receives the show, click and error events of a feed ad, with each error carrying a code and a
 * message.
 */
package mediation;

/**
 * 信息流广告的展示、点击与错误回调
 */
public interface FeedClickCallback {

    void onAdShow();

    void onAdClick();

    void onAdError(int code, String message);
}

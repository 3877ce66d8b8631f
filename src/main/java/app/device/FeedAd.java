package app.device;

/**
 * 号码认证页面的监听
 */
public interface FeedAd {
}

/*
 * Receives the AdEventCallback that an implementer reports its ad events to.
 */
package app.ad.deferred;

import app.network.AdEventCallback;

/**
 * 统一广告：设置事件回调后开始加载与展示
 */
public interface StateListener {

    void onItemUpdated(AdEventCallback callback);
}

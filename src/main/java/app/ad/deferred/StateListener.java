package app.ad.deferred;

/**
 * 统一广告：设置事件回调后开始加载与展示
 */
public interface StateListener {

    void onItemUpdated(app.network.StateListener callback);
}

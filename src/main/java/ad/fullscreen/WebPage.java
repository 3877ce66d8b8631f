package ad.fullscreen;

import app.ads.AdStateListener;

/**
 * H5 页面容器：接收 JS 桥的广告事件，并可被要求刷新
 */
public interface WebPage extends AdStateListener {
    void refresh();
}

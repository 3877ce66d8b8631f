package ads.feed;

import ads.sensor.PreloadHandler;

/**
 * 可预加载的信息流广告
 */
public interface FeedAdAdapter extends PreloadHandler {
}

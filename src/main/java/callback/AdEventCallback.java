package callback;

import app.network.StateListener;

/**
 * 开屏广告展示过程的回调
 */
public interface AdEventCallback extends StateListener {
}

package app.network;

import app.callback.GapStateListener;

/**
 * 一次广告加载：加载器把加载、展示、点击、关闭等事件回调给它
 */
public interface Loader extends GapStateListener {
}

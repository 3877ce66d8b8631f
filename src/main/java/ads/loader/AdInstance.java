package ads.loader;

import ad.fullscreen.StateListener;

/**
 * 由广告位创建的加载器，加载开始与结束时回调
 */
public interface AdInstance extends StateListener {
}

package app.ads5;

import android.view.ViewGroup;

import app.network.StateListener;

/**
 * banner广告接口
 */
public interface BannerAdHandler {
    /**
     * @param container  承载广告的布局容器
     * @param activity   广告状态回调
     */
    void showBanner(ViewGroup container, StateListener activity);

    void destroy();
}

/*
 * Takes a SwipeTracker and reports whether swipe interaction is disabled.
 */
package adsdk.view;

import app.ads.swipe.SwipeTracker;

/**
 * 承载滑动广告的视图
 */
public interface ViewHost {

    /**
     * 是否关闭了滑动交互
     */
    boolean isDisabled();

    void attachTracker(SwipeTracker tracker);
}

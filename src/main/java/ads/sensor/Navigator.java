/*
 * Opens popup ad pages from an activity and a URL; implementers supply both open methods, and show
 * only forwards to openPopAdWithFlag.
 */
package ads.sensor;

import android.app.Activity;

/**
 * 打开弹窗广告页
 */
public interface Navigator {

    void openPopAd(Activity activity, String openUrl);

    /**
     * @param openDirectly 直接打开，不经过确认
     */
    void openPopAdWithFlag(Activity activity, String openUrl, boolean openDirectly);

    default void show(Activity activity, String openUrl, boolean openDirectly) {
        openPopAdWithFlag(activity, openUrl, openDirectly);
    }
}

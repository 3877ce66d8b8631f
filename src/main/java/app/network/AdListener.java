package app.network;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import ads.support.AdViewBinder;

/**
 * 页面用的广告回调：横幅、信息流与模板广告的加载、渲染、关闭等事件，实现方按需覆盖。
 * 广告视图只回调 {@link StateListener} 的事件，这里把其中的“加载成功”“展示”转成页面关心的
 * onAdLoaded / onAdReady / onAdRendered。
 */
public abstract class AdListener implements AdViewBinder.DislikeCallback {

    @Override
    public void onLoaded(boolean success, @NonNull nmnxokjcn2 ad) {
        if (success) {
            onLoaded(ad);
        }
    }

    /**
     * 广告加载成功（页面常在这里给容器换背景）
     */
    public void onLoaded(@NonNull nmnxokjcn2 ad) {
        onAdLoaded(ad);
        onAdReady(ad);
    }

    @Override
    public void onShow(@NonNull nmnxokjcn2 ad) {
        onAdRendered(ad);
    }

    /**
     * 广告加载成功
     */
    public void onAdLoaded(@NonNull nmnxokjcn2 ad) {
    }

    /**
     * 广告可以展示
     */
    public void onAdReady(@NonNull nmnxokjcn2 ad) {
    }

    /**
     * 广告已渲染到容器里
     */
    public void onAdRendered(@NonNull nmnxokjcn2 ad) {
    }

    /**
     * 用户选择了不喜欢，关闭广告
     */
    @Override
    public void onDislike() {
    }
}

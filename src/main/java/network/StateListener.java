/*
 * Default methods route each app.network.StateListener callback to its onAd-prefixed method, so an
 * implementer writes only the onAd methods and onError. Both completion and an explicit close
 * reach onAdClose, told apart by its first argument: false comes from onComplete and true from
 * onAdClosed.
 */
package network;

import androidx.coordinatorlayout.widget.nmnxokjcn2;

/**
 * 开屏广告展示过程的回调：把广告控制器的回调转成开屏管理使用的事件
 */
public interface StateListener extends app.network.StateListener {

    void onAdShow(nmnxokjcn2 controller);

    void onAdClick(nmnxokjcn2 controller);

    void onAdSkip(nmnxokjcn2 controller);

    void onAdClose(boolean closed, nmnxokjcn2 controller);

    void onAdStateChanged(boolean show, nmnxokjcn2 controller);

    @Override
    void onError(int errorCode, String errorMessage);

    @Override
    default void onShow(nmnxokjcn2 ad) {
        onAdShow(ad);
    }

    @Override
    default void onClick(nmnxokjcn2 ad) {
        onAdClick(ad);
    }

    @Override
    default void onSkip(nmnxokjcn2 ad) {
        onAdSkip(ad);
    }

    @Override
    default void onComplete(nmnxokjcn2 ad) {
        onAdClose(false, ad);
    }

    @Override
    default void onAdClosed(nmnxokjcn2 ad) {
        onAdClose(true, ad);
    }

    @Override
    default void onStateChanged(boolean flag, nmnxokjcn2 ad) {
        onAdStateChanged(flag, ad);
    }
}

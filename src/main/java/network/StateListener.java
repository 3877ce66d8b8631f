package network;

import androidx.coordinatorlayout.widget.nmnxokjcn2;

/**
 * 开屏广告展示过程的回调
 */
public interface StateListener {

    void onAdShow(nmnxokjcn2 controller);

    void onAdClick(nmnxokjcn2 controller);

    void onAdSkip(nmnxokjcn2 controller);

    void onAdClose(boolean closed, nmnxokjcn2 controller);

    void onAdStateChanged(boolean show, nmnxokjcn2 controller);

    void onError(int errorCode, String errorMessage);
}

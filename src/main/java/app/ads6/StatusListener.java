package app.ads6;

import ad.fullscreen.AdMarker;

/**
 * 广告状态监听器接口
 *
 */
public interface StatusListener extends AdMarker {

    /**
     * 回调广告状态结果
     *
     * @param adState 广告状态
     * @param msg     附带信息
     */
    void onResult(int adState, String msg);
}

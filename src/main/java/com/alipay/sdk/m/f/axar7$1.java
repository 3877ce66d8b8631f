package com.alipay.sdk.m.f;

/**
 * 激励视频播放结果
 */
public interface axar7$1 {

    /**
     * @param rewarded 是否获得奖励
     */
    void ዼ(boolean rewarded, String message);
}

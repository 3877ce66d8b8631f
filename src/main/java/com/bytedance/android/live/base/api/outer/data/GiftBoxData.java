/*
 * One cell of the gift box list: public flags for type, opened and multiple state, and the reward
 * as a string that has a getter only.
 */
package com.bytedance.android.live.base.api.outer.data;

/**
 * 红包礼盒列表的一格：条目类型、是否已开启、是否多倍及开出的奖励
 */
public class GiftBoxData {
    public int itemType;
    public boolean isAward;
    public boolean isMultiple;
    private String realReward;

    public String getRealReward() {
        return realReward;
    }
}

/*
 * One gift box cell that can be serialised, with its coins, claim and doubling flags, and the list
 * item type.
 */
package com.bytedance.android.live.base.api.outer.data;

import java.io.Serializable;

/**
 * 红包礼盒的一格：金币数、是否已领取、是否翻倍及翻倍后的金币；itemType 决定列表里的样式。
 */
public class cgaev5 implements Serializable {
    public int index;
    public int coin;
    public boolean isAward;
    public boolean isMultiple;
    public boolean isMultipleAward;
    public int multipleCoin;
    public int itemType;

    /**
     * Returns this so the type can be set while building the list.
     */
    public cgaev5 setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    /**
     * Gives multipleCoin only when the doubled reward was taken: coin 50, multipleCoin 100,
     * isMultipleAward true gives 100; otherwise coin.
     */
    public int getRealReward() {
        return isMultipleAward ? multipleCoin : coin;
    }
}

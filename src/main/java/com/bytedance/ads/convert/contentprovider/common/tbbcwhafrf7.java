/*
 * Holds the welfare state loaded at startup on top of CheckInInfo's check-in fields: a first
 * reward and its status, a countdown, and flags for popup and video behaviour, all read through
 * getters.
 */
package com.bytedance.ads.convert.contentprovider.common;

/**
 * 启动时拉取的福利状态：签到状态之外，还有新人首次奖励（firstReward/firstStatus）与弹窗方式。
 */
public class tbbcwhafrf7 extends CheckInInfo {
    /**
     * The only public field and the only one without a getter, so callers read and write it
     * directly.
     */
    public boolean isNpCloseBtn;
    private int firstReward;
    private int firstStatus;
    private int countdown;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isShowFullScreenVideo;

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return isShowFullScreenVideo;
    }
}

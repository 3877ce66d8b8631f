/*
 * Flat model of reward switches and counts. Most int flags count as on only when they equal 1, and
 * the boolean helpers wrap those checks. Plain getters return the other values raw.
 */
package androidx.concurrent.futures;

import android.os.SystemClock;

import java.util.List;

/**
 * 用户奖励信息：签到、新人福利、元宝与每日提现的开关和倒计时，由服务端 JSON 解析而来。
 * 倒计时（秒）以拉取数据时为起点，getReallyCheckInCountdown 扣除拉取后已经过去的时间。
 */
public class guwspr1 {
    // 签到
    public boolean checkinIsOpen;
    public boolean ischeckin;
    public boolean isautocheckin;
    public boolean isDisplayRPBtn;
    public boolean isAutoEjectWindow;
    public boolean isDoubleCheckin;
    public int checkinRemain;
    public int checkinKeepDays;
    public int checkinTimes;
    public int checkinFromGeneral;
    public int checkVideoType;
    public int beforeCheckVideo;
    public int checkinCloseAble;
    public long checkinCountdown;
    public List<Integer> checkinCoinList;
    public boolean checkinCloseAD;

    // 新人福利
    public int npOpen;
    public int firstReward;
    public int npCountdown;
    public int npVideoType;
    public int npVideoType2;
    public int noVideo4Np;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public boolean unShowAfterNp;
    public int afterNpVideo;

    // 元宝
    public int npYuanBaoOpen;
    public int npYuanBao;
    public int yuanBaoVideoType;
    public int yuanBaoVideoType2;

    // 其他
    public boolean activate;
    public boolean unShowFeed;
    public int noVideo4Checkin;
    public int showFullScreen4Checkin;

    /**
     * Transient, so serializers skip it. It starts at object creation, so
     * resetRefreshDataBackElapsedRealtime must be called after the fields are refilled for the
     * countdown to start from the new data.
     */
    private transient long refreshElapsedRealtime = SystemClock.elapsedRealtime();

    public void resetRefreshDataBackElapsedRealtime() {
        refreshElapsedRealtime = SystemClock.elapsedRealtime();
    }

    public long getReallyCheckInCountdown() {
        // Uses elapsedRealtime, so changes to the wall clock do not affect the countdown. Dividing
        // by 1000 truncates, so after 2999 ms only 2 seconds count. For example, checkinCountdown
        // 60 refreshed 10500 ms ago gives 60 - 10 = 50.
        long passed = (SystemClock.elapsedRealtime() - refreshElapsedRealtime) / 1000L;
        // Clamped at 0, so an expired countdown never goes negative.
        return Math.max(0L, checkinCountdown - passed);
    }

    public boolean isEnableCheckin() {
        // Check-in is offered only when it is open and not yet done.
        return checkinIsOpen && !ischeckin;
    }

    public boolean isDisplayCloseBtn() {
        // Any value other than 1, such as 0 or 2, hides the close button.
        return checkinCloseAble == 1;
    }

    public boolean noVideo4Checkin() {
        return noVideo4Checkin == 1;
    }

    public boolean showFullScreen4Checkin() {
        return showFullScreen4Checkin == 1;
    }

    public boolean isNpOpen() {
        return npOpen == 1;
    }

    public boolean noVideo4Newcomer() {
        return noVideo4Np == 1;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public int getNpVideoType2() {
        return npVideoType2;
    }

    public boolean isShowAfterNpVideo() {
        // Shown only when not suppressed and the count is positive; an afterNpVideo of 0 or less
        // hides it.
        return !unShowAfterNp && afterNpVideo > 0;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen == 1;
    }

    public int getYuanBaoVideoType2() {
        return yuanBaoVideoType2;
    }
}

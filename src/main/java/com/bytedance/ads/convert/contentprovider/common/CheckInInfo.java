/*
 * Daily check-in status exposed through getters. The fields cover whether check-in is open,
 * whether today is done, automatic check-in, the red-packet button, kept and remaining days, the
 * countdown, the close option, the check-in count and a list of coin amounts. The countdown is the
 * only field with a setter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import java.util.List;

/**
 * 每日签到状态：是否开启、今天是否已签、连续天数、7 天的金币数和下次可签的倒计时（秒）。
 */
public class CheckInInfo {
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;
    private int checkinKeepDays;
    private int checkinRemain;
    /**
     * Seconds until the next check-in, per the class comment; the only field callers can change.
     */
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int checkinTimes;
    /**
     * Coin amounts per day; read as null when no list was assigned.
     */
    private List<Integer> checkinCoinList;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}

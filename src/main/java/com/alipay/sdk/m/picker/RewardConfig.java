/*
 * Holds configuration values in private fields, each read through a getter and all but one
 * replaceable through a setter, with no validation and no logic linking one field to another.
 * Defaults come from the field initializers, which run when an instance is created and before the
 * constructor body. Two String defaults are computed at that moment by StringDecryptor.decrypt.
 * The constructor and many setters also call the static helpers flag, touch and check; these
 * return constants and touch no field, so setters can be called in any order with the same result.
 */
package com.alipay.sdk.m.picker;

import ads.reward.StringDecryptor;

public class RewardConfig {

    /**
     * Every helper call here drops its constant result, so a new instance leaves the constructor
     * holding exactly the initializer defaults, for example maxPacketTimes 3, speedUpInterval 240
     * and pullUpInterval 1800.
     */
    public RewardConfig() {
        flag(true);
        touch(-1630735938);
        flag(false);
        flag(true);
        flag(false);
        touch(1251986828);
        flag(false);
        check();
        flag(true);
        touch(1342678899);
        touch(1506663526);
        check();
        check();
        touch(894629454);
    }

    /**
     * Returns null until setCalendarDeeplink is called, because the field has no initializer.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called, since the long field has no initializer; the value
     * is stored exactly as given.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 unless set, because the field has no initializer.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Until the setter replaces it, this returns the string StringDecryptor.decrypt produced
     * during construction; the value stays text and is not parsed into a number here.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * No method in this class assigns userLabelAnchor, so on an instance built through the
     * constructor and these setters this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Starts false from its initializer and changes only through setOnSwitch.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Starts true, like showFullScreenInstead, isNativeWithdraw, isRewardVideo and a few others,
     * while most boolean flags here start false.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Only the assignment changes state; the touch result that follows is discarded.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        touch(552664240);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        flag(true);
    }

    /**
     * Accepts null or any string with no check of its form, and getCalendarDeeplink hands it back
     * unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        touch(1687310145);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        check();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // The field keeps the is prefix while the setter drops it, the same pattern as setGuide,
        // setNativeWithdraw, setRewardVideo, setSupportAutoSign, setShowReceivePacketTips and
        // setOpenCharacter, so a rename must update the field and both accessors together.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Any long is accepted, including zero or a negative value, and nothing in this class compares
     * it with a clock.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        flag(true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        check();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        touch(586124128);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        touch(691550012);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        check();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        check();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * No bound is enforced, so zero or a negative count replaces the default 3 as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        check();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        flag(false);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        flag(false);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        touch(1897000311);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        check();
    }

    /**
     * Replaces the default 1800 with no range check; pullUpNumber, default 10, is set separately
     * and independently.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * The new count is stored directly; the touch call after it does not alter it.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        touch(-1790915921);
    }

    /**
     * Overwrites the default 120 with whatever int is passed.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        flag(true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        touch(-193596243);
    }

    /**
     * Overwrites the default 3; negative values are kept as they are.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        flag(true);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        flag(false);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        flag(false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        touch(-189483124);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        touch(1642132621);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        flag(true);
    }

    /**
     * Replaces the default 240 with no range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        check();
    }

    /**
     * Replaces the default 30; setOpenSplash2 is a separate flag and is not changed by this call.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        touch(1453356124);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        flag(false);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        flag(false);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        check();
    }

    /**
     * Fields without an initializer start at Java defaults: false for booleans, 0 for ints and
     * longs, null for Strings.
     */
    private boolean hasWalkNotice;
    private boolean openModuleSplash = true;
    private boolean closeMissionCompleted = false;
    private String floatEntrance;
    private String userLabelAnchor;
    private int intervalUploadBatteryStatus;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead = true;
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    private int speedUpInterval = 240;
    private int splash2Time = 30;
    private boolean openSplash2;
    private boolean isRewardVideo = true;
    private boolean isGuide;
    private boolean autoPlayVideoTheNextDay = false;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean gdtHideInteractionAfterSigning;
    private boolean supportWriteCalendar;
    private boolean isSupportAutoSign = true;
    private String calendarDeeplink;
    private int tabClickInterval;
    private int pullUpInterval = 1800;
    private int pullUpNumber = 10;
    private boolean autoShowWithdrawDialog = true;
    /**
     * Computed separately for each instance by StringDecryptor.decrypt during field
     * initialization, before the constructor body runs; the result depends solely on that method,
     * and setFragmentPackAdCode overwrites it.
     */
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;
    /**
     * Initialized the same way as fragmentPackAdCode, once per instance, and replaced only by
     * setOccurrenceOfVideoInterval.
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Zero until set, since it has no initializer.
     */
    private long expiredAt;
    private boolean carouseEndsShowingAd = false;
    private int rewardSplashDelayTime = 3;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean isDoubleNewcomerReward = true;
    private boolean resNotice = false;
    private boolean isOpenCharacter = false;
    private boolean onSwitch = false;

    // Returns a fixed value; the argument is ignored.
    public static float flag(boolean sample) {
        // No instance or static field is read or written, so calling flag from the constructor or
        // any setter leaves the object unchanged.
        return 0.57511806F;
    }

    /**
     * Returns true on every call and reads no state, so the setters that call it behave the same
     * as if the call were absent.
     */
    public static boolean check() {
        return true;
    }

    // Returns a fixed value; the argument is ignored.
    public static long touch(int n) {
        // Like flag, it reads and writes no field, so none of the touch calls in the constructor
        // or setters can change a stored value.
        return -7248832022080276493L;
    }
}

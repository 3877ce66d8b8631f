/*
 * Holds the settings for one splash or mixed video ad request, tied to an Activity and optionally
 * a ViewGroup container. The three constructors set the Activity, plus an ad code or container,
 * and every setter returns the same instance, so a caller builds a request as one chain and later
 * reads it back through the getters. A few getters derive values instead of returning a field:
 * getAdType picks a type from the video mode, and isInvalid checks the Activity's lifecycle. Some
 * setters change more than their own field, so the order of calls can change the final state.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads10.StringDecryptor;

/**
 * Fluent settings holder for a splash / mixed video ad request.
 */
public class SplashAdConfig {
    private boolean isOtherSplash;
    private boolean reuseLoader;

    /**
     * Both start at -1: adType marks "not set" for getAdType, and channel stays -1 until
     * setMobadInfo replaces it.
     */
    private int adType = -1, channel = -1;
    /**
     * autoCache, autoBackup, transparent and vertical default to true; every other flag here
     * defaults to false.
     */
    private boolean autoCache = true, autoBackup = true, launchActivity, removeIfClick, removeIfDislikeClose, transparent = true, vertical = true, loadMixVideo, loadFullScreenVideo, loadRewardVideo;
    private String mixInteractionCode, mixInteractionFullCode, adCode, mixSplashCode, adCode2, appSid, videoTostText;
    /**
     * interactionType defaults to 2; layoutId, dialogType, the ad size and number stay 0 until a
     * setter changes them.
     */
    private int interactionType = 2, layoutId, dialogType, adWidth, adHeight, number;
    private String preDesc, text1, text2, unit, errChannel, backupChannel;

    private Activity activity;
    private ViewGroup container;

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * With adType still -1, a chain that calls setVideoType(true) gets 5, and one that never calls
     * it, or passes false, gets 4. After setAdType(3), the result is 3 whatever the video flags
     * are.
     */
    public int getAdType() {
        // -1 means not set: pick the type from the video mode
        return adType == -1 ? (loadFullScreenVideo ? 5 : 4) : adType;
    }

    /**
     * Stays 0 until setAdViewAcceptedSize is called, which sets the width and height together;
     * getAdHeight follows the same rule.
     */
    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    /**
     * Returns -1 until setMobadInfo runs; after that it is always positive.
     */
    public int getChannel() {
        return channel;
    }

    /**
     * Null unless the Activity-and-ViewGroup constructor was used, because no setter assigns the
     * container.
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 0 means no pop style was chosen, 1 is the coin style and 2 is the box style, as set by the
     * two setPopStyle4 methods.
     */
    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * The null test comes first, so with no Activity the short-circuit returns true before
     * isDestroyed or isFinishing could throw. A destroyed or finishing Activity also counts as
     * invalid.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Stores only the Activity, leaving the ad code and container null.
     */
    public SplashAdConfig(final Activity activity) {
        fixedLong(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedLong(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodeEmpty(0.5325218F);
        decodeEmpty(0.30765283F);
        this.activity = activity;
    }

    /**
     * Stores the Activity and the primary ad code, the same value setAdCode would set.
     */
    public SplashAdConfig(final Activity activity, final String adCode) {
        decodeEmpty(0.77983433F);
        decodeEmpty(0.106540084F);
        fixedLong(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodeEmpty(0.88673526F);
        fixedFloat(7206828667900882294L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -3732772681713563388L);
        decodeEmpty(0.0003194809F);
        this.activity = activity;
        fixedLong(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.adCode = adCode;
    }

    /**
     * The only constructor that sets the container.
     */
    public SplashAdConfig(final Activity activity, final ViewGroup container) {
        decodeEmpty(0.45091093F);
        decodeEmpty(0.30224574F);
        fixedLong(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodeEmpty(0.51807415F);
        fixedLong(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedLong(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse();
        this.activity = activity;
        this.container = container;
    }

    public SplashAdConfig setAdCode(final String adCode) {
        this.adCode = adCode;
        decodeEmpty(0.89069396F);
        return this;
    }

    public SplashAdConfig setAdCode2(final String adCode2) {
        this.adCode2 = adCode2;
        alwaysFalse();
        return this;
    }

    /**
     * Any value, including -1, is stored as given; passing -1 brings back the fallback in
     * getAdType.
     */
    public SplashAdConfig setAdType(final int adType) {
        this.adType = adType;
        fixedFloat(-225170854529283254L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1448132921087183672L);
        return this;
    }

    /**
     * Both dimensions are stored exactly as passed, with no range check, so 0 or negative values
     * are kept.
     */
    public SplashAdConfig setAdViewAcceptedSize(final int width, final int height) {
        this.adWidth = width;
        this.adHeight = height;
        fixedFloat(212165647103670510L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1505515859182197799L);
        return this;
    }

    public SplashAdConfig setAutoBackup(final boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public SplashAdConfig setAutoCache(final boolean enable) {
        this.autoCache = enable;
        alwaysFalse();
        return this;
    }

    /**
     * Giving explicit backup channels also turns autoBackup off. A later setAutoBackup(true) turns
     * it back on and keeps both channel strings, so the call order decides the final flag.
     */
    public SplashAdConfig setBackupAdInfo(final String errChannel, final String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        alwaysFalse();
        this.backupChannel = backupChannel;

        return this;
    }

    public SplashAdConfig setInteractionType(final int interactionType) {
        this.interactionType = interactionType;
        fixedFloat(-3263748461720478514L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -7991049548353740365L);
        return this;
    }

    public SplashAdConfig setLaunchActivity(final boolean launchActivity) {
        this.launchActivity = launchActivity;
        fixedLong(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public SplashAdConfig setLayoutId(final int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * Only this setter can clear loadMixVideo; each setMixVideoAdCode overload sets it to true, so
     * calling this with false after one of them turns mixed video off again.
     */
    public SplashAdConfig setLoadMixVideo(final boolean mixVideo) {
        this.loadMixVideo = mixVideo;
        fixedFloat(-5608607273100103715L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -9003706318868504996L);
        return this;
    }

    public SplashAdConfig setMixInteractionCode(final String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        alwaysFalse();
        return this;
    }

    public SplashAdConfig setMixInteractionFullCode(final String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        decodeEmpty(0.37099874F);
        return this;
    }

    public SplashAdConfig setMixSplashCode(final String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        fixedFloat(-7377173332213270336L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                291840005475951470L);
        return this;
    }

    /**
     * Sets the primary and secondary codes plus the mix interaction code; mixInteractionFullCode
     * keeps whatever value it had before.
     */
    public SplashAdConfig setMixVideoAdCode(final String videoAdCode, final String videoAdCode2, final String mixInteractionAdCode) {
        this.loadMixVideo = true;
        this.adCode = videoAdCode;
        alwaysFalse();
        this.adCode2 = videoAdCode2;
        this.mixInteractionCode = mixInteractionAdCode;
        return this;
    }

    /**
     * The widest overload: it sets all four codes in the order primary, secondary, interaction,
     * full-screen interaction.
     */
    public SplashAdConfig setMixVideoAdCode(final String adCode, final String adCode2, final String adCode3, final String adCode4) {
        this.loadMixVideo = true;
        fixedFloat(-8708953430377502262L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -406010563030955509L);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = adCode3;
        this.mixInteractionFullCode = adCode4;
        return this;
    }

    /**
     * Sets only the two video codes; both mix interaction codes keep their earlier values.
     */
    public SplashAdConfig setMixVideoAdCode(final String videoAdCode, final String videoAdCode2) {
        this.loadMixVideo = true;
        alwaysFalse();
        this.adCode = videoAdCode;
        this.adCode2 = videoAdCode2;
        return this;
    }

    /**
     * For example, setMobadInfo(sid, 0) or setMobadInfo(sid, -5) stores 1022, while
     * setMobadInfo(sid, 7) stores 7.
     */
    public SplashAdConfig setMobadInfo(final String appSid, final int channel) {
        this.appSid = appSid;
        fixedFloat(-292342421434440721L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                938512445318716799L);
        // a non-positive channel falls back to 1022
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public SplashAdConfig setOtherSplash(final boolean other) {
        this.isOtherSplash = other;
        alwaysFalse();
        return this;
    }

    /**
     * Switches dialogType to 2 but does not clear preDesc, number or unit from an earlier coin
     * call, so only dialogType shows which style was chosen last.
     */
    public SplashAdConfig setPopStyle4Box(final String text1, final String text2) {
        this.dialogType = 2;
        fixedFloat(-4688684111222859980L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4676571176356953009L);
        this.text1 = text1;
        this.text2 = text2;

        return this;
    }

    /**
     * Switches dialogType to 1 and leaves text1 and text2 from an earlier box call untouched.
     */
    public SplashAdConfig setPopStyle4Coin(final String preDesc, final int number, final String unit) {
        this.dialogType = 1;
        alwaysFalse();
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;

        return this;
    }

    public SplashAdConfig setRemoveIfClick(final boolean remove) {
        this.removeIfClick = remove;
        fixedFloat(6096335453314880207L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5224929423977971341L);
        return this;
    }

    public SplashAdConfig setRemoveIfDislikeClose(final boolean removeIf) {
        this.removeIfDislikeClose = removeIf;
        fixedLong(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public SplashAdConfig setReuseLoader(final boolean enable) {
        this.reuseLoader = enable;
        decodeEmpty(0.32590115F);
        return this;
    }

    public SplashAdConfig setTransparent(final boolean transparent) {
        this.transparent = transparent;
        fixedFloat(8413326163828736209L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -816407402716139057L);
        return this;
    }

    public SplashAdConfig setVertical(final boolean vertical) {
        this.vertical = vertical;
        fixedLong(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public SplashAdConfig setVideoTostText(final String videoTostText) {
        this.videoTostText = videoTostText;
        fixedFloat(-705923929665565437L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -2063318584049289346L);
        return this;
    }

    // true marks a full-screen video load, false a reward video load
    public SplashAdConfig setVideoType(final boolean fullScreen) {
        // Each branch only ever sets its own flag to true and never clears the other one. Calling
        // with true and then false leaves both flags set, and getAdType then still returns 5
        // because it checks loadFullScreenVideo.
        if (fullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            alwaysFalse();
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Returns the same constant whatever flag and text are passed.
     */
    public static long fixedLong(boolean flag, String text) {
        return -5662424532906470918L;
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static float fixedFloat(long first, String text, long second) {
        return 0.9817277F;
    }

    /**
     * Ignores the float and returns what StringDecryptor.decrypt gives for two empty byte arrays.
     */
    public static String decodeEmpty(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false and has no other effect.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}

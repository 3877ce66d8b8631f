/*
 * Declares a video ad that is shown on an Activity with a VideoAdListener, the four kinds it can
 * be, and VideoConfig, a mutable settings holder. VideoConfig does no checking of its own: a fresh
 * instance has a null ad code, type REWARD_VIDEO, zero for both counts and keepLastAdShow false.
 * Its VideoType is a separate enum from ymfquljr5.VideoType and VideoAd.VideoType even where the
 * constants match, so values cannot be passed between them.
 */
package com.alipay.sdk.adapter;

import android.app.Activity;

import com.alipay.sdk.m.ui6.VideoAdListener;

/**
 * A "super video" ad (a run of video ads of one kind) as the ad SDK facade makes it from a VideoConfig.
 */
public interface SuperVideoAd {

    void show(Activity activity, VideoAdListener listener);

    enum VideoType {
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION,
        INTERACTION_FULL
    }

    class VideoConfig {

        private String adCode;
        /**
         * Defaults to REWARD_VIDEO, so a config whose type is never set asks for a reward video.
         */
        private VideoType type = VideoType.REWARD_VIDEO;
        private int autoLoadCount;
        private int autoCloseSecond;
        private boolean keepLastAdShow;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public boolean isKeepLastAdShow() {
            return keepLastAdShow;
        }

        public void setKeepLastAdShow(boolean keepLastAdShow) {
            this.keepLastAdShow = keepLastAdShow;
        }
    }
}

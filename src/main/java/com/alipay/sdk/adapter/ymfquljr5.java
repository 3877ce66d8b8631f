/*
 * Declares a video ad that is shown through ứ with a Context and an hscyuilkom9 listener; show is
 * a default that only forwards to ứ, so implementors supply ứ and callers may use either name.
 * VideoType and VideoConfig mirror the SuperVideoAd pair without keepLastAdShow, but they are
 * distinct types, so values cannot be passed across.
 */
package com.alipay.sdk.adapter;

import android.content.Context;

import com.alipay.sdk.m.ui6.hscyuilkom9;

/**
 * A video ad as the video SDK facade gives it: shown with a listener (ứ is show in the form implementors write).
 */
public interface ymfquljr5 {

    void ứ(Context context, hscyuilkom9 listener);

    default void show(Context context, hscyuilkom9 listener) {
        ứ(context, listener);
    }

    enum VideoType {
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION,
        INTERACTION_FULL
    }

    class VideoConfig {

        private String adCode;
        /**
         * Unset configs default to REWARD_VIDEO; the ad code starts null and both counts start at
         * zero.
         */
        private VideoType type = VideoType.REWARD_VIDEO;
        private int autoLoadCount;
        private int autoCloseSecond;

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
    }
}

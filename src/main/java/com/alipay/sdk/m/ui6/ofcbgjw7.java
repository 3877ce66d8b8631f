/*
 * Catalogue of ad errors, each with an integer code and an English message for listeners. Codes
 * are grouped by ad format in thousands: 1xxx splash, 2xxx reward video, 3xxx interstitial, 4xxx
 * feed and 5xxx banner. A code ending in 99 marks the unknown case in the groups that have one.
 */
package com.alipay.sdk.m.ui6;

/**
 * Errors the app's ad adapters report to their listeners: a code and a message per ad format and cause.
 */
public enum ofcbgjw7 {

    SPLASH_LOAD_ERROR(1001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(1002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(1099, "splash ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(2001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(2002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(2003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(2099, "reward video unknown error"),

    INTERACTION_LOAD_ERROR(3001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(3002, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(3099, "interstitial ad unknown error"),

    FEED_LOAD_ERROR(4001, "feed ad failed to load"),
    FEED_EMPTY_AD(4002, "no feed ad returned"),
    FEED_TYPE_ERROR(4003, "feed ad type not supported"),
    FEED_RENDER_FAILED(4004, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(4099, "feed ad unknown error"),

    BANNER_LOAD_ERROR(5001, "banner ad failed to load"),
    BANNER_EMPTY_AD(5002, "no banner ad returned"),
    BANNER_RENDER_FAILED(5003, "banner ad failed to render");

    /**
     * Nothing checks that codes are unique, so a new constant must take an unused number inside
     * its format's range.
     */
    private final int errorCode;
    private final String message;

    ofcbgjw7(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

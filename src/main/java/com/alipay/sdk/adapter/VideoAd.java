package com.alipay.sdk.adapter;

/**
 * Video ad kinds the video ad loader switches on.
 */
public class VideoAd {

    public enum VideoType {
        INTERACTION,
        FULLSCREEN,
        INTERACTION_FULL,
        REWARD_VIDEO,
        MIX
    }
}

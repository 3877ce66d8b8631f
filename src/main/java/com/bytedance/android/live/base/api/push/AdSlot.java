package com.bytedance.android.live.base.api.push;

/**
 * Ad slot chosen by the channel selector: ad id, channel and render type of one placement.
 */
public class AdSlot extends gvxpixjspk9 {

    public AdSlot(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}

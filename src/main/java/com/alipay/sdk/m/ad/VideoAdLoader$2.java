/*
 * Maps each VideoAd.VideoType to a switch index from 1 (INTERACTION) to 5 (MIX), looked up by
 * ordinal, so code can switch on the enum. Each assignment has its own try, so a constant missing
 * from the loaded VideoAd class leaves only its slot at 0 and does not fail class initialization.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.adapter.VideoAd;

public class VideoAdLoader$2 {
    /**
     * Indexed by ordinal and sized to the enum's constant count; any slot left unset stays 0.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$j$VideoAd$VideoType = new int[VideoAd.VideoType.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$j$VideoAd$VideoType[VideoAd.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$j$VideoAd$VideoType[VideoAd.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$j$VideoAd$VideoType[VideoAd.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$j$VideoAd$VideoType[VideoAd.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$j$VideoAd$VideoType[VideoAd.VideoType.MIX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}

package app.ads2;

import com.bytedance.android.live.base.api.push.AdSlot;

/**
 * Ad slot lookup of the ad factory (by position code, platform or source); the choice is made by AdChannelSelector.
 */
public class AdPositionResolver {

    public static AdSlot getAd(String code, int adType) {
        return AdChannelSelector.getAd(code, adType);
    }

    public static AdSlot getPlatformAd(int adType) {
        return AdChannelSelector.getPlatformAd(adType);
    }

    public static AdSlot getAdBySource(String labelAlias, String contentId, int adType) {
        return AdChannelSelector.getAdBySource(labelAlias, contentId, adType);
    }

    public static AdSlot getAdForPosition(String code, int adType) {
        return AdChannelSelector.getAdForPosition(code, adType);
    }

    public static String pickChannelForPosition(String sourceAlias) {
        return AdChannelSelector.pickChannelForPosition(sourceAlias);
    }
}

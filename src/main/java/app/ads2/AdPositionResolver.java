package app.ads2;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

/**
 * Ad slot lookup of the ad factory (by position code, platform or source); the choice is made by AdChannelSelector.
 */
public class AdPositionResolver {

    public static gvxpixjspk9 getAd(String code, int adType) {
        return AdChannelSelector.getAd(code, adType);
    }

    public static gvxpixjspk9 getPlatformAd(int adType) {
        return AdChannelSelector.getPlatformAd(adType);
    }

    public static gvxpixjspk9 getAdBySource(String labelAlias, String contentId, int adType) {
        return AdChannelSelector.getAdBySource(labelAlias, contentId, adType);
    }

    public static gvxpixjspk9 getAdForPosition(String code, int adType) {
        return AdChannelSelector.getAdForPosition(code, adType);
    }

    public static String pickChannelForPosition(String sourceAlias) {
        return AdChannelSelector.pickChannelForPosition(sourceAlias);
    }
}

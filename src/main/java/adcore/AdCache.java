package adcore;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import app.ads2.AdChannelSelector;

/**
 * Ad slot lookup of the splash/popup ad pages; the choice is made by AdChannelSelector.
 */
public class AdCache {

    public static gvxpixjspk9 getAd(String code, int adType) {
        return AdChannelSelector.getAd(code, adType);
    }

    public static int getOriginalityStyle(String code, String channel) {
        return AdChannelSelector.getOriginalityStyle(code, channel);
    }
}

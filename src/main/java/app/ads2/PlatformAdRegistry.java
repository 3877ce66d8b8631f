package app.ads2;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

/**
 * Fallback ad slot of a platform for an ad type; the choice is made by AdChannelSelector.
 */
public class PlatformAdRegistry {

    public static gvxpixjspk9 getPlatformAd(int adType) {
        return AdChannelSelector.getPlatformAd(adType);
    }
}

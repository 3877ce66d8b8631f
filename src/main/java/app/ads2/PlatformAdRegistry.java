package app.ads2;

import com.bytedance.android.live.base.api.push.AdSlot;

/**
 * Fallback ad slot of a platform for an ad type; the choice is made by AdChannelSelector.
 */
public class PlatformAdRegistry {

    public static AdSlot getPlatformAd(int adType) {
        return AdChannelSelector.getPlatformAd(adType);
    }
}

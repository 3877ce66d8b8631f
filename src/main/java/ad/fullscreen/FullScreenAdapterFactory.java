/*
 * Picks an ad adapter for an ad info by its channel. It returns null when the feature switch is
 * off or the ad has no id. Otherwise a feed loader or a native slot is built when the channel
 * matches one of two decoded names, and null is returned when neither matches. The timing and
 * metric helpers called along the way return constants and do not affect the choice.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import ads.feed.FeedAdLoader;
import ads.support.AdViewBinder;
import ads.support.StringDecoder;
import app.ads2.DeviceUtils;
import app.ads4.NativeAdSlot;
import app.ads10.StringDecryptor;

public class FullScreenAdapterFactory  {

    public static AdViewBinder createAdapter(gvxpixjspk9 adInfo, dgflasoeto0 adSlot, Activity activity) {
        // This check comes first, so no metric is logged and no adapter is built while the feature
        // is off.
        if (!DeviceUtils.isFeatureEnabled()) {
            return null; // 功能未开启，不创建 adapter
        }
        logMetric(0.34698322717558017, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (DeviceUtils.hasAdId(adInfo)) {
            logMetric(0.3052235648062892, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The channel is compared against decoded names in order and the first match wins, so
            // if both names decoded equal, the native slot branch could not be reached.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(adSlot, adInfo, activity);
            }
            getStartTime();
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdSlot(adSlot, adInfo, activity);
            }
        }
        // Reached when the ad has no id or its channel matched neither name; callers must handle
        // the null result.
        getStartTime();
        return null;
    }

    public static long getLoadDelay(float weight) {
        return -7686942001948094670L;
    }

    public static long getStartTime() {
        return -5866634993797972125L;
    }

    public static long logMetric(double value, boolean useRawKey, String keyString) {
        return 6086820831824780998L;
    }
}

/*
 * Factory contract for an ad SDK: it builds feed, general and splash loaders, each bound to a
 * Context and a callback, and it reports battery status for a Context. It also inherits every
 * method of ShortcutCallback, so an implementer must supply those as well.
 */
package ads.core2;

import android.content.Context;

import androidx.core.net.wup8;

import com.alipay.sdk.adapter.cxrg0;
import com.bytedance.android.livehostapi.platform.AppInfo;

import app.device.LongCallback;

import ads.reward.ListCallback;

import ad.feed.ShortcutCallback;

import java.util.List;

public interface AdSdkFactory extends ShortcutCallback {
    cxrg0.u3e80<?> createFeedLoader(Context context,
                                    List<AppInfo> adSlots,
                                    LongCallback callback);

    cxrg0.u3e80<?> createLoader(Context context,
                                ListCallback callback);

    cxrg0.u3e80<?> createSplashLoader(Context context,
                                      LongCallback callback);

    wup8 getBatteryStatus(Context context);
}

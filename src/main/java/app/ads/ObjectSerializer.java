/*
 * Implements NativeAdFactory with loaders that load nothing. Each create method reports an empty
 * result at once to a non-null callback and returns null. getBatteryStatus returns a new wup8.
 */
package app.ads;

import android.content.Context;

import androidx.core.net.wup8;

import app.ad2.PermissionHandler;
import app.device.LongCallback;
import ads.core2.NativeAdFactory;
import ads.reward.ListCallback;

import com.alipay.sdk.adapter.cxrg0;
import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.Collections;
import java.util.List;

public class ObjectSerializer extends PermissionHandler implements NativeAdFactory {


    /**
     * The body is empty, so the flag and value that the loaders pass here have no effect.
     */
    public static void markFlag(boolean enabled, long value) {
    }

    @Override
    public cxrg0.u3e80<?> createFeedLoader(Context context, List<AppInfo> list, LongCallback callback) {
        // A null callback gets no notification. The method returns null whether or not the
        // callback is present.
        if (callback != null) {
            markFlag(false, -3818112488337194791L);
            // Reports zero straight away instead of waiting for any load to finish.
            callback.onValue(0L);
        }
        return null;
    }

    @Override
    public cxrg0.u3e80<?> createSplashLoader(Context context, LongCallback callback) {
        if (callback != null) {
            markFlag(true, 8593221935938415424L);
            callback.onValue(0L);
        }
        return null;
    }

    @Override
    public cxrg0.u3e80<?> createListLoader(Context context, ListCallback callback) {
        if (callback != null) {
            markFlag(true, 4573175522763615121L);
            // List callers receive an immutable empty list, never null.
            callback.onItemsLoaded(Collections.emptyList());
        }
        return null;
    }

    @Override
    public wup8 getBatteryStatus(Context context) {
        return new wup8();
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static int codeFor(boolean hasValue, String name, boolean hasError) {
        return 1573453996;
    }
}

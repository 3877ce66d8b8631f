package ads.core2;

import android.content.Context;

import com.alipay.sdk.adapter.cxrg0;
import com.alipay.sdk.m.reward.BaseActivity;
import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.List;

import app.device.LongCallback;

/**
 * Service that sizes apps' data and gives the delay before a result page.
 */
public interface NativeAdFactory {
    cxrg0.u3e80<?> createFeedLoader(Context context, List<AppInfo> list, LongCallback callback);

    default void requestAd(BaseActivity activity, LongCallback callback) {
        createFeedLoader(activity, null, callback);
    }
}

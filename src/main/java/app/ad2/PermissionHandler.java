package app.ad2;

import android.content.Context;

import androidx.core.net.wup8;

import com.alipay.sdk.adapter.cxrg0;
import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.List;

import ads.reward.ListCallback;
import app.device.LongCallback;

/**
 * Base of the services that measure app data, list installed apps and read the battery status.
 */
public abstract class PermissionHandler {

    public abstract cxrg0.u3e80<?> createFeedLoader(Context context, List<AppInfo> list, LongCallback callback);

    public abstract cxrg0.u3e80<?> createSplashLoader(Context context, LongCallback callback);

    public abstract cxrg0.u3e80<?> createListLoader(Context context, ListCallback callback);

    public abstract wup8 getBatteryStatus(Context context);
}

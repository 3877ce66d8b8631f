package ads.core2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import adsdk.privacy.FragmentHost;
import app.ads.ServiceLocator;
import app.common.PageConfig;
import session.LifecycleAdapter;
import util.AdCallbacks;

/**
 * JS object of the H5 ad pages (the browser fragment and the web activity): the page asks for a
 * video ad of a type and position; when the ad ends the result (1 rewarded, 0 not) is handed to the
 * page's callback through the host that shows the page.
 */
public class AdJsBridge {

    private final FragmentHost host;
    private FragmentHost refreshHost;

    public AdJsBridge(FragmentHost host) {
        this.host = host;
        this.refreshHost = host;
    }

    /**
     * The host whose page gets the result (the browser fragment when the page is shown in one).
     */
    public void setRefreshHost(FragmentHost refreshHost) {
        this.refreshHost = refreshHost;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        LifecycleAdapter sdkManager = ServiceLocator.getSdkManager();
        if (sdkManager == null || TextUtils.isEmpty(adCode)) {
            sendResult(callback, false);
            return;
        }
        PageConfig config = new PageConfig(activity).setStyle(adType).setContent(adCode);
        sdkManager.onReward2(config, new AdCallbacks.VideoAdListener() {
            private boolean rewarded;
            private boolean answered;

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onMixResponse(boolean success, String msg, int code) {
                answer(success);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                answer(success);
            }

            private void answer(boolean success) {
                if (!answered) {
                    answered = true;
                    sendResult(callback, success && rewarded);
                }
            }
        });
    }

    private void sendResult(String callback, boolean rewarded) {
        FragmentHost page = refreshHost;
        if (page != null && !TextUtils.isEmpty(callback)) {
            page.setOption(callback, rewarded ? 1 : 0);
        }
    }
}

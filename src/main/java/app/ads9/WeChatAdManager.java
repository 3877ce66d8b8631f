/*
 * Lazily created singleton on top of ShareHelper. Before sharing a webpage, it replaces the
 * caller's app id with the WeChat app id taken from NavigationManager's navigation config.
 */
package app.ads9;

import android.content.Context;

import ads.sensor.NavigationManager;
import app.dravovex.ShareHelper;

public class WeChatAdManager extends ShareHelper {
    private static WeChatAdManager instance;

    private WeChatAdManager() {
    }

    /**
     * Checks instance again inside the lock so that two threads racing on first use end up with
     * one object.
     */
    public static WeChatAdManager getInstance() {
        if (instance == null) {
            synchronized (WeChatAdManager.class) {
                if (instance == null) {
                    instance = new WeChatAdManager();
                }
                computeStamp();
            }
        }
        return instance;
    }

    // always shares with the configured WeChat app id
    @Override
    public void shareWebpage(Context context, String appID, int scene, String title, String description, String bmpURL, String webpageURL) {
        super.shareWebpage(context,
                NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(),
                scene, title, description, bmpURL, webpageURL);
        computeStamp();
    }

    /**
     * Shares only the description for the given scene, passing a null title, image URL and webpage
     * URL to the base method.
     */
    public void requestAd(Context context, int scene, String description) {
        super.shareWebpage(context,
                NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(),
                scene, null, description, null, null);
    }

    public static long computeStamp() {
        return 8194962309022216458L;
    }
}

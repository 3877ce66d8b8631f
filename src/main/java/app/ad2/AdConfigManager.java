/*
 * Asks AdSdkManager for the ad config at most once, until reset() clears the flag. Nothing is
 * requested while the manager has no context.
 */
package app.ad2;

import ads.core.AdSdkManager;

/**
 * 广告配置：重置后在下一次重新加载时再向服务端请求
 */
public class AdConfigManager {

    private static boolean loaded;

    public static void reset() {
        loaded = false;
    }

    public static void reloadConfig() {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (loaded || manager.getContext() == null) {
            return;
        }
        // The flag is set before the request is made.
        loaded = true;
        manager.requestAdConfig(false, manager.getOaid());
    }
}

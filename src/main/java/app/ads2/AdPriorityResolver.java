/*
 * Returns the ad SDK's single app id, whatever platform is asked for.
 */
package app.ads2;

import ads.core.AdSdkManager;

/**
 * 广告平台的应用 id
 */
public class AdPriorityResolver {

    public static String getPlatformId(String platform) {
        return AdSdkManager.getInstance().getAppId();
    }
}

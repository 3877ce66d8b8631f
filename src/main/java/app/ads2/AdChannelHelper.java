/*
 * Finds the platform id for a channel by scanning the platform list in the ad SDK's current
 * config.
 */
package app.ads2;

import androidx.sqlite.db.framework.kwlsygdk6;

import java.util.List;

import ads.core.AdSdkManager;

/**
 * Looks up the platform (app) id that the ad config gives for a channel.
 */
public class AdChannelHelper {

    public static String getPlatformId(String channel) {
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // Returns null when no config is loaded, when the channel is null, or when the config has
        // no platform list.
        if (config == null || channel == null) {
            return null;
        }
        List<kwlsygdk6.PlatformBean> platforms = config.getPlatform();
        if (platforms == null) {
            return null;
        }
        // Null entries are skipped and the first exact channel match wins; null is returned if no
        // entry matches.
        for (kwlsygdk6.PlatformBean bean : platforms) {
            if (bean != null && channel.equals(bean.getChannel())) {
                return bean.getId();
            }
        }
        return null;
    }
}

/*
 * Holds two process-wide service singletons that callers read through static getters. The
 * DefaultLivePlayer is created by its field initializer and the ModelLoader by the static block,
 * so both exist as soon as the class is loaded.
 */
package app.core;

import ads.mediation.Callback2;
import ads.reward.LivePlayer;
import app.ads4.ModelLoader;
import app.player.DefaultLivePlayer;

public class AppServices {
    private static LivePlayer dataStore = new DefaultLivePlayer();
    private static Callback2 reportSink;

    static {
        initConfig(0.6936199F, 0.12476683411180256D);
        reportSink = new ModelLoader();
    }

    public static long hashPair(String str, String str2) {
        return -9149398431303601286L;
    }

    public static void initConfig(float f, double d) {
    }

    public static Callback2 getReportSink() {
        return reportSink;
    }

    public static LivePlayer getDataStore() {
        return dataStore;
    }
}

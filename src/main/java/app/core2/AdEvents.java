package app.core2;

import app.ads.AdCallbacks;
import app.core.BookInfo;

/**
 * What a splash listener does by default for each event (the default methods of AdCallbacks.SplashListener):
 * nothing; listeners that need an event override it.
 */
public final class AdEvents {

    private AdEvents() {
    }

    public static void onAdClicked(AdCallbacks.SplashListener self) {
    }

    public static void onLegacyEvent(AdCallbacks.SplashListener self) {
    }

    public static void onAdError(AdCallbacks.SplashListener self, int code, String msg) {
    }

    public static void onAdEvent(AdCallbacks.SplashListener self, boolean success, String result) {
    }

    public static void onAdClosed(AdCallbacks.SplashListener self) {
    }

    public static void dispatchAdShow(AdCallbacks.SplashListener self, BookInfo info) {
    }
}

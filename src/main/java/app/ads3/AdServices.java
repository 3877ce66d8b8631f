/*
 * Holds one process-wide instance of each ad-related service, created when the class is first
 * loaded and returned by static getters. The static initialiser builds them in a fixed order and
 * calls decryptKey and isDebug along the way, discarding both results.
 */
package app.ads3;

import app.PrefsHelper;
import app.dravovex.PrivacyAdManager;
import app.ads.JsBridge;
import app.ads5.AdProvider;
import app.ads7.SdkFactory;
import app.ads10.StringDecryptor;
import app.core.MemberPresenter;
import ads.feed.PaymentPresenter;
import ads.reward.LivePlayer;
import ads.sensor.AdManager;
import ads.sensor.Navigator;

public class AdServices {

    /**
     * Built by the field initialiser, which runs before the static block.
     */
    private static final SdkFactory adSdk = new AdProvider();
    private static final JsBridge adManager;
    private static final Navigator logService;
    private static final AdManager feedService;
    private static final LivePlayer coreService;

    static {
        decryptKey(true, false, true);
        adManager = new MemberPresenter();
        logService = new PrefsHelper();
        feedService = new PrivacyAdManager();
        isDebug();
        coreService = new PaymentPresenter();
    }

    /**
     * Returns the PaymentPresenter instance, typed as LivePlayer.
     */
    public static LivePlayer getPrimaryService() {
        return coreService;
    }

    public static SdkFactory getAdSdk() {
        return adSdk;
    }

    /**
     * Returns the PrefsHelper instance, typed as Navigator.
     */
    public static Navigator getCoreService() {
        return logService;
    }

    /**
     * Returns the PrivacyAdManager instance, typed as AdManager.
     */
    public static AdManager getLogService() {
        return feedService;
    }

    /**
     * Returns the MemberPresenter instance, typed as JsBridge.
     */
    public static JsBridge getFeedService() {
        return adManager;
    }

    /**
     * Ignores all three flags and returns the decryptor's result for the fixed arrays below.
     */
    public static String decryptKey(boolean privacyAgreed, boolean oaidAgreed, boolean isAdult) {

        byte[] encryptedKey = new byte[]{};//密文
        byte[] seedKey = new byte[]{};//密钥

        return StringDecryptor.decrypt(encryptedKey, seedKey);
    }

    public static boolean isDebug() {
        return false;
    }

    /**
     * Always returns true, whatever its arguments.
     */
    public static boolean checkFlag(boolean check1, String value, double delay) {
        return true;
    }

}

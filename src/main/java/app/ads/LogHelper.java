/*
 * Reports an ad outcome to an AdStateListener. On success it passes onAdLoaded a message formatted
 * from a decoded template with the ad code and platform, and in logWithCode also the top value. On
 * failure it calls onAdClicked instead. logSimple always takes the success path with the decoded
 * text alone. The trailing unusedInt and unusedDouble calls only return constants.
 */
package app.ads;

import app.ads10.StringDecryptor;
import ads.loader.StringDecoder;

public final class LogHelper {
    public static void logWithCode(AdStateListener stateListener, boolean isSuccess, String adCode, String platform, int top) {
        if (isSuccess) {
            stateListener.onAdLoaded(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, platform, top));
        } else {
            stateListener.onAdClicked();
        }
        unusedInt(4624351687408041089L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21686178f);
    }

    public static void logFormatted(AdStateListener stateListener, boolean isSuccess, String adCode, String platform) {
        if (isSuccess) {
            stateListener.onAdLoaded(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, platform));
        } else {
            stateListener.onAdClicked();
        }
        unusedDouble();
    }

    public static void logSimple(AdStateListener stateListener) {
        stateListener.onAdLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unusedDouble();
    }

    public static int unusedInt(long seed, String tag, float weight) {
        return -825926253;
    }

    public static double unusedDouble() {
        return 0.273320645696551d;
    }
}

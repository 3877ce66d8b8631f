package app.common;

import app.ads10.StringDecryptor;

public final class BannerAdCallback {
    public static float densityFor(long fileLength, long checksum, String decryptKey, String fingerprintFolder) {
        return 0.057484865F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float defaultScale() {
        return 0.115097344F;
    }

    public static String labelFor(String bookId, boolean hasChanged) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float baseRatio() {
        return 0.0796389F;
    }
}

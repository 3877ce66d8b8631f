package app.ads4;

import app.codec.StringDecryptor;

public final class KeyProvider {
    public static String getKey(long post, double platform) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

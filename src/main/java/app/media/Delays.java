package app.media;

import app.codec.StringDecryptor;

public final class Delays {

    public static String lookupString(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

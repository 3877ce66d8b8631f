package app.media;

import app.ads10.StringDecryptor;

public final class Delays {

    public static String lookupString(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

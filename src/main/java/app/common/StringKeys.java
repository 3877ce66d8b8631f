package app.common;

import app.ads10.StringDecryptor;

public final class StringKeys {
    public static String getKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

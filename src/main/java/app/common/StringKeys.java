package app.common;

import app.codec.StringDecryptor;

public final class StringKeys {
    public static String getKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

/*
 * Supplies a key string taken from StringDecryptor.decrypt, and the result does not depend on the
 * two arguments passed in.
 */
package app.ads4;

import app.ads10.StringDecryptor;

public final class KeyProvider {
    public static String getKey(long post, double platform) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

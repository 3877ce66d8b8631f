/*
 * checkCode always returns true, and loadKey returns a string decrypted by StringCodec.
 */
package app.ads8;

import codec.StringCodec;

public final class ConfigKeys {

    public static boolean checkCode(int expectedCode) { return true; }

    public static String loadKey() { return StringCodec.decrypt(new byte[]{}, new byte[]{}); }
}

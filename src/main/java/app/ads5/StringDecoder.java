package app.ads5;

import app.ads10.StringDecryptor;

/**
 * Decrypts obfuscated string constants at runtime.
 */
public final class StringDecoder {

    /**
     * Decode an encrypted string.
     *
     * @return The decoded plaintext string
     */
    public static String decodeString(String encoded, long keySeed, long keyModifier) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}

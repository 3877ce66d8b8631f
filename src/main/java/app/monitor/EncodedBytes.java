/*
 * Holds a byte array and renders it as hex or as unpadded, unwrapped Base64 by passing it to the
 * RandomBytes helpers.
 */
package app.monitor;

import app.ads10.StringDecryptor;

/**
 * 包装byte[]，提供十六进制和Base64表示
 */

public class EncodedBytes {
    /**
     * The caller's array is stored by reference, so later changes to it show up in both encodings.
     */
    public final byte[] data;

    public EncodedBytes(byte[] data) {
        this.data = data;
    }

    public static final String PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{51, 115});
    public static final byte VERSION = 1;

    public final String toHex() {
        return RandomBytes.toHex(data);
    }
    public final String toBase64() {
        return RandomBytes.toBase64(data);
    }
}

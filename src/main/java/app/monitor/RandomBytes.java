/*
 * Provides a lazily created, shared SecureRandom for short random byte arrays. It also has helpers
 * that turn numbers and chars into little-endian byte arrays, join arrays, and encode bytes as hex
 * or Base64.
 */
package app.monitor;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import app.ads10.StringDecryptor;

/**
 * 随机数生成工具类
 */
public class RandomBytes {

    /**
     * toHex indexes this array with values 0 to 15, so it must hold at least 16 chars.
     */
    public static final char[] HEX_DIGITS = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).toCharArray();
    /**
     * volatile makes the double-checked lazy init publish a fully built instance to other threads.
     */
    public static volatile SecureRandom secureRandom;

    public static SecureRandom secureRandom() {
        // Fast path that skips the lock once the instance exists.
        if (secureRandom != null) return secureRandom;
        synchronized (RandomBytes.class) {
            if (secureRandom == null) secureRandom = new SecureRandom();
        }
        return secureRandom;
    }

    public static byte[] nextFourBytes() {
        byte[] bytes = new byte[4];
        secureRandom().nextBytes(bytes);
        return bytes;
    }
    public static byte[] nextTwoBytes() {
        byte[] bytes = new byte[2];
        secureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * The first piece is copied into an array sized for every piece, and the later pieces are
     * appended after it. For example, {1,2} and {3} give len 3, then {1,2,0}, then {1,2,3}. With
     * no pieces the result is null.
     */
    public static byte[] concat(byte[]... pieces) {
        int len = 0;
        for (byte[] p : pieces) len += p.length;
        byte[] result = null;
        int pos = 0;
        for (byte[] p : pieces) {
            if (result == null) {
                result = Arrays.copyOf(p, len);
                pos = p.length;
            } else {
                System.arraycopy(p, 0, result, pos, p.length);
                pos += p.length;
            }
        }
        return result;
    }

    /**
     * Little-endian: 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}.
     */
    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    /**
     * Keeps only the low 8 bits of each char.
     */
    public static byte[] charsToBytes(char first, char second) {
        return new byte[]{(byte) (first & 0xFF), (byte) (second & 0xFF)};
    }

    public static byte[] byteToBytes(byte b) {
        return new byte[]{b};
    }

    public static byte[] shortToBytes(short id) {
        return new byte[]{(byte) id, (byte) (id >>> 8)};
    }

    public static byte[] longToBytes(long value) {
        return new byte[]{};
    }

    public static byte[] charToBytes(char c) {
        return new byte[]{(byte) (c & 0xff)};
    }

    /**
     * Each byte becomes two chars, high nibble first, so 0xAB gives HEX_DIGITS[10] then
     * HEX_DIGITS[11].
     */
    public static String toHex(byte[] data) {
        char[] c = new char[data.length << 1];
        for (int i = 0; i < data.length; i++) {
            int v = data[i] & 0xFF;
            c[i << 1] = HEX_DIGITS[v >>> 4];
            c[(i << 1) + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(c);
    }

    /**
     * No '=' padding and no line breaks, so 2 bytes give 3 chars instead of 4.
     */
    public static String toBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }
}

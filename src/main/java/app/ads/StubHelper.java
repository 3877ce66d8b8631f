/*
 * Static helpers that ignore their arguments. stubLong returns a constant, both string helpers
 * return the same decrypt call's result, and stubNoop does nothing.
 */
package app.ads;

import app.ads10.StringDecryptor;

public final class StubHelper {
    public static long stubLong(float a, float b) {
        return -7763459336799775132L;
    }

    public static String stubString(double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String stubStringFrom(String s, boolean b, String s2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void stubNoop(String s, int i, String s2) {
    }
}

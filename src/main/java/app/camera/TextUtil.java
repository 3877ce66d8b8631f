/*
 * String helpers: a precompiled Pattern, a null-or-empty check and a polynomial hash.
 */
package app.camera;

import app.codec.Labels;

import java.util.regex.Pattern;

public class TextUtil {
    public static final Pattern pattern = Pattern.compile(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static boolean isEmpty(String text) {
        return text == null || text.length() <= 0;
    }

    /**
     * Uses the same multiply-by-31 rule as String.hashCode, wrapping on overflow; "ab" gives
     * 97*31+98 = 3105. A null argument throws.
     */
    public static int computeHash(String text) {
        if (text.length() <= 0) {
            return 0;
        }
        int hash = 0;
        for (char c : text.toCharArray()) {
            hash = (hash * 31) + c;
        }
        return hash;
    }
}

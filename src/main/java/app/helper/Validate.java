/*
 * Argument check that throws IllegalArgumentException with the given message when a value is null.
 */
package app.helper;

/**
 * 参数检查
 */
public final class Validate {

    private Validate() {
    }

    public static void notNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}

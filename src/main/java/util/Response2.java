/*
 * Null guard that returns its argument unchanged, or throws a NullPointerException with a fixed
 * message when the argument is null.
 */
package util;

/**
 * 参数检查
 */
public final class Response2 {

    private Response2() {
    }

    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}

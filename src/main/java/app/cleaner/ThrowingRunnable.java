/*
 * Runnable-like callback whose run may throw a checked Exception; the type parameter T is not used
 * by the method.
 */
package app.cleaner;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}

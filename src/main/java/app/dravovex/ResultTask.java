/*
 * A generic single-method task that produces a value of type T and may throw any checked
 * exception, in the shape of Callable.
 */
package app.dravovex;

public interface ResultTask<T> {
    T call() throws Exception;
}

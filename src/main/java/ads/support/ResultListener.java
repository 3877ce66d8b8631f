package ads.support;

/**
 * Receives the result of a background load.
 */
public interface ResultListener<T> {
    void onResult(T result);
}

/*
 * A two-way result callback, typed by the result value T.
 */
package callback;

/**
 * 一次请求的结果回调：成功时给出结果，失败时给出错误信息。
 */
public interface AdCallbacks<T> {
    void onSuccess(T result);

    void onError(String errorMessage);
}

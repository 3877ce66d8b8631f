/*
 * Verification outcome callbacks: a token on success, text on cancel or error.
 */
package app.coin;

/**
 * 号码认证结果的回调
 */
public interface AdSpec {

    void verifiedWith(String token);

    void cancelWith(String log);

    void onError(String log);

    boolean onCancel();

    boolean isRetryable();
}

/*
 * A single-method callback that hands over one boolean result.
 */
package flags;

/**
 * 布尔配置的回调
 */
public interface CallbackHelper {
    void onResult(boolean value);
}

/*
 * Single-method callback delivering an untyped result, which receivers must cast themselves.
 */
package ad.fullscreen;

// 结果回调接口
public interface ResultCallback {
    void onResult(Object result);
}

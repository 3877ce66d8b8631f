/*
 * Callback for a request outcome that carries no payload: success() or error().
 */
package app.ads2;

/**
 * 请求结果回调
 */
public interface ResultCallback {

    void success();

    void error();
}

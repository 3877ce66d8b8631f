/*
 * Single-method callback that receives one String, so a lambda can implement it.
 */
package app.monitor;

/**
 * 回调
 */
public interface StringCallback {
    void accept(String s);
}

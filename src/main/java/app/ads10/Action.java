/*
 * Callback contract with one method that takes no arguments, returns nothing and runs a piece of
 * work when invoked.
 */
package app.ads10;

/**
 * 回调接口
 */
public interface Action {

    void run();
}

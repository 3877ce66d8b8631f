/*
 * One-method hook that the caller invokes to show its ad; it takes and returns nothing.
 */
package app.ads7;

/**
 * 开屏结束后展示的广告
 */
public interface AdDisplay {

    void show();
}

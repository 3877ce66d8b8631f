package app.network;

/**
 * 一次广告加载
 */
public interface Loader {
}

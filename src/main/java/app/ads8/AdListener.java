package app.ads8;

/**
 * 广告监听
 */
public interface AdListener {
}

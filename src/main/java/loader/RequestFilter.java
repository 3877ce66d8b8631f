/*
 * Decides, for each ad id, whether its request may proceed.
 */
package loader;

/**
 * 开屏广告请求的过滤
 */
public interface RequestFilter {

    boolean isAllowed(String adId);
}

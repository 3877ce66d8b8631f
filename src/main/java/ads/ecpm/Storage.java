package ads.ecpm;

/**
 * 广告缓存
 */
public interface Storage {
}

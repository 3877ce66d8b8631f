package ads.ecpm;

/**
 * 按页面创建的广告缓存
 */
public interface AdStore extends Storage {
}

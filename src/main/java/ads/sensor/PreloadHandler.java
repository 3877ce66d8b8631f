package ads.sensor;

/**
 * 可预加载的广告
 */
public interface PreloadHandler {
}

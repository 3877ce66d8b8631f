package app.monitor;

/**
 * 广告 SDK 工厂
 */
public interface AdSdkFactory {
}

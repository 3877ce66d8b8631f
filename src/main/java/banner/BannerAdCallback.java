package banner;

/**
 * 横幅广告回调处理器，启动时登记到服务注册表
 */
public class BannerAdCallback {
}

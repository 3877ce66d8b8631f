package deferred;

import com.alipay.sdk.clean.tsfwxid4;

/**
 * SDK 配置接口的加载器
 */
public class ConfigFetcher implements tsfwxid4 {
}

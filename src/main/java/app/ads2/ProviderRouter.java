package app.ads2;

import app.ads.ObjectSerializer;

/**
 * 服务提供方路由，启动时登记到服务注册表
 */
public class ProviderRouter extends ObjectSerializer {
}

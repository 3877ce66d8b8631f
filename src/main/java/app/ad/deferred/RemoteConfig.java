package app.ad.deferred;

import app.device.NamedRequestHandler;

/**
 * 远程配置请求处理
 */
public class RemoteConfig extends NamedRequestHandler {
}

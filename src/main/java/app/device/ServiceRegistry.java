package app.device;

import java.util.ArrayList;
import java.util.List;

import ads.core2.NativeAdFactory;
import app.bridge.FeedLoader;
import app.permission.ExceptionLogger;

/**
 * 登记的功能服务（名称为隐藏字符串，每个服务都保留）；取用时按服务类型查找
 */
public class ServiceRegistry {
    private static final List<Object> services = new ArrayList<>();

    private ServiceRegistry() {
    }

    public static synchronized void register(String name, Object service) {
        if (service != null) {
            services.add(service);
        }
    }

    private static synchronized <T> T find(Class<T> type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    public static FeedLoader getAccountService() {
        return find(FeedLoader.class);
    }

    public static ExceptionLogger getLoggerService() {
        return find(ExceptionLogger.class);
    }

    public static NativeAdFactory getNetworkService() {
        return find(NativeAdFactory.class);
    }
}

/*
 * Keeps service objects in one process-wide static map keyed by name. register and get work by
 * name, while each typed getter asks find for the first stored value of the wanted type. Every
 * read and write of the map happens inside a static synchronized method, so all of them share the
 * class lock.
 */
package app.device;

import java.util.LinkedHashMap;
import java.util.Map;

import ads.core2.NativeAdFactory;
import app.bridge.FeedLoader;
import app.permission.ExceptionLogger;

/**
 * 按名称登记的功能服务；取用时按服务类型查找
 */
public class ServiceRegistry {
    /**
     * Insertion order is kept, so find sees services in the order they were first registered;
     * re-registering a name replaces the value but keeps its place.
     */
    private static final Map<String, Object> services = new LinkedHashMap<>();

    private ServiceRegistry() {
    }

    public static synchronized void register(String name, Object service) {
        if (name != null && service != null) {
            services.put(name, service);
        }
    }

    public static synchronized Object get(String name) {
        return services.get(name);
    }

    /**
     * Returns the first match in registration order, so with two services of one type the earlier
     * one wins; null when none matches.
     */
    private static synchronized <T> T find(Class<T> type) {
        for (Object service : services.values()) {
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

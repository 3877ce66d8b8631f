/*
 * Singleton that fetches the remote config from the storage service looked up through
 * ServiceLocator and passes it to a ConfigCallback. setConfigCallback simply calls fetchConfig.
 */
package app.ad2;

import org.json.JSONObject;

import app.ads.ServiceLocator;
import app.device.NamedRequestHandler;

/**
 * 广告配置：从远程配置服务取得后交给回调
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public static AdManager getInstance() {
        return instance;
    }

    public void fetchConfig(ConfigCallback callback) {
        NamedRequestHandler handler = ServiceLocator.getStorageService();
        // With no storage service the callback still fires, with null, so callers must accept a
        // null config.
        if (handler == null) {
            callback.onConfig(null);
            return;
        }
        handler.fetchRemoteConfig(config -> callback.onConfig(config));
    }

    public void setConfigCallback(ConfigCallback callback) {
        fetchConfig(callback);
    }
}

/*
 * Keeps one remote config JSON object in memory and persists it as a string in MMKV's default
 * instance. getConfig loads the stored text lazily on first use, and saveConfig replaces both
 * copies; both run under the instance lock. requestByCode fetches a new object from the host's
 * base url through JsonApi and saves it on success. In every branch it answers with the value
 * under the code's key. The other callback methods only post the current config, or one value of
 * it, to the main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.core.AppHost;

/**
 * 远程配置：{@link #requestByCode} 从宿主的接口地址拉取并保存，其余方法把已保存的配置异步交给回调（没有配置时为 null）
 */
public class NamedRequestHandler {
    /**
     * MMKV key under which the config's JSON text is stored.
     */
    private static final String KEY_CONFIG = "named_request_config";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until loaded. It stays null if nothing is stored or the stored text is not valid JSON.
     */
    private JSONObject config;
    /**
     * Set by the first load attempt even when that attempt yields nothing, so MMKV is read at most
     * once per instance.
     */
    private boolean loaded;

    /**
     * 配置回调
     */
    public interface JsonCallback {
        void onResponse(JSONObject json);
    }

    /**
     * 单项配置值回调
     */
    public interface ValueCallback {
        void onResponse(String value);
    }

    public synchronized JSONObject getConfig() {
        if (!loaded) {
            loaded = true;
            // A null default means an absent key skips parsing.
            String saved = MMKV.defaultMMKV().decodeString(KEY_CONFIG, null);
            if (!TextUtils.isEmpty(saved)) {
                try {
                    config = new JSONObject(saved);
                } catch (JSONException e) {
                    config = null;
                }
            }
        }
        return config;
    }

    public synchronized void saveConfig(JSONObject json) {
        // Setting loaded stops a later getConfig from replacing this object with stored text.
        config = json;
        loaded = true;
        // Null removes the key, so a later instance also starts with no config.
        if (json == null) {
            MMKV.defaultMMKV().removeValueForKey(KEY_CONFIG);
        } else {
            MMKV.defaultMMKV().encode(KEY_CONFIG, json.toString());
        }
    }

    /**
     * 清除已保存的配置
     */
    public void reset() {
        saveConfig(null);
    }

    /**
     * 从服务端拉取配置；成功后保存，回调拿到对应的配置值
     */
    public void requestByCode(int code, ValueCallback callback) {
        // Without the JSON service or the host nothing is fetched, but the callback still gets the
        // saved value.
        JsonApi api = ServiceLocator.getInstance().getService(JsonApi.class);
        AppHost host = ServiceLocator.getAdService();
        if (api == null || host == null) {
            deliverValue(code, callback);
            return;
        }
        // Empty path and an empty JSON body. The returned object replaces the whole config;
        // nothing is merged.
        api.getJson(host.getBaseUrl(), "", new JSONObject(), new JsonApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null success body keeps the old config.
                if (data != null) {
                    saveConfig(data);
                }
                deliverValue(code, callback);
            }

            @Override
            public void onFailure(int statusCode, String message, JSONObject extResponse) {
                // On failure the previously saved config still answers.
                deliverValue(code, callback);
            }
        });
    }

    private void deliver(JsonCallback callback) {
        if (callback != null) {
            // getConfig runs when the posted task runs, so the callback gets the config saved at
            // that moment, on the main thread.
            mainHandler.post(() -> callback.onResponse(getConfig()));
        }
    }

    private void deliverValue(int code, ValueCallback callback) {
        if (callback != null) {
            mainHandler.post(() -> {
                JSONObject json = getConfig();
                // Keys are the code in decimal text, so code 7 reads key "7". A missing key or a
                // missing config gives null.
                callback.onResponse(json == null ? null : json.optString(String.valueOf(code), null));
            });
        }
    }

    /**
     * Each JsonCallback method from here to openFeature only delivers the saved config; none of
     * them fetches.
     */
    public void fetchJsonAsync(JsonCallback callback) {
        deliver(callback);
    }

    public void fetchJson(JsonCallback callback) {
        deliver(callback);
    }

    public void fetchRemoteConfig(JsonCallback callback) {
        deliver(callback);
    }

    public void fetchAccount(JsonCallback callback) {
        deliver(callback);
    }

    public void addConfigListener(JsonCallback callback) {
        deliver(callback);
    }

    public void addCallback(JsonCallback callback) {
        deliver(callback);
    }

    public void subscribeAdResponse(JsonCallback callback) {
        deliver(callback);
    }

    public void query(JsonCallback callback) {
        deliver(callback);
    }

    public void queryConfig(JsonCallback callback) {
        deliver(callback);
    }

    public void loadConfig(JsonCallback callback) {
        deliver(callback);
    }

    public void requestConfig(JsonCallback callback) {
        deliver(callback);
    }

    public void openFeature(JsonCallback callback) {
        deliver(callback);
    }

    /**
     * Each ValueCallback method from here on reads the saved config without fetching; only
     * requestByCode fetches.
     */
    public void readAsync(int code, ValueCallback callback) {
        deliverValue(code, callback);
    }

    public void observe(int code, ValueCallback callback) {
        deliverValue(code, callback);
    }

    public void requestValue(int code, ValueCallback callback) {
        deliverValue(code, callback);
    }

    public void query(int code, ValueCallback callback) {
        deliverValue(code, callback);
    }

    public void fetch(int code, ValueCallback callback) {
        deliverValue(code, callback);
    }
}

/*
 * Sends requests through the AdsFacade repository, keeps a login session with an expiry, and
 * stores strings in the default MMKV. Most requests go to the address from SdkInfo.getDetailInfo
 * with an empty path, while uploadLog and the three-argument request take their own address.
 * getInstance, getDefault and getRequester return the same instance, so session and store are
 * shared. Only the session methods are synchronized.
 */
package ads.mediation;

import app.ads10.StringDecryptor;

import android.os.SystemClock;

import androidx.arch.core.executor.jincrus9;

import com.alipay.sdk.m.adview.SchemeSession;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads8.RequestCallback;
import app.camera.AdsFacade;
import app.cleaner.SdkInfo;
import network.ResponseHandler;

/**
 * SDK 服务端接口：配置、上报、登录校验；请求经 {@link AdsFacade#getRepository()} 发送到 SDK 服务地址
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * Prepended to every store key to keep these entries apart from other keys in the default
     * MMKV; for example, post("a", v) writes the key config_manager_store_a.
     */
    private static final String STORE_PREFIX = "config_manager_store_";

    private String session;
    /**
     * Absolute expiry on the SystemClock.elapsedRealtime clock, so changes to the wall clock do
     * not affect it.
     */
    private long sessionExpiry;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 网页桥使用的键值存储
     */
    public static ConfigManager getDefault() {
        return INSTANCE;
    }

    /**
     * 任意地址的请求
     */
    public static ConfigManager getRequester() {
        return INSTANCE;
    }

    private static String baseUrl() {
        return SdkInfo.getDetailInfo();
    }

    /**
     * fetchConfig and requestConfig are identical: both fetch from the base address with no
     * parameters.
     */
    public void fetchConfig(RequestCallback callback) {
        AdsFacade.getRepository().fetch(baseUrl(), "", null, callback);
    }

    public void requestConfig(RequestCallback callback) {
        AdsFacade.getRepository().fetch(baseUrl(), "", null, callback);
    }

    public void postConfig(Object configRequest, RequestCallback callback) {
        AdsFacade.getRepository().post(baseUrl(), "", toJson(configRequest), callback);
    }

    public void request(JSONObject params, RequestCallback callback) {
        AdsFacade.getRepository().post(baseUrl(), "", params, callback);
    }

    /**
     * 校验一键登录的令牌
     */
    public void checkAuth(String token, RequestCallback callback) {
        // The token is posted under a decoded key name. A JSONException from put is swallowed, so
        // the request still goes out with whatever was added.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException ignored) {
        }
        AdsFacade.getRepository().post(baseUrl(), "", params, callback);
    }

    public void report(String event, JSONObject data) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (JSONException ignored) {
        }
        // The null callback means the outcome of the report is not observed.
        AdsFacade.getRepository().post(baseUrl(), "", params, null);
    }

    public void uploadLog(String module, String uri, JSONObject body) {
        AdsFacade.getRepository().post(module, uri, body, null);
    }

    public void dispatch(jincrus9 event, RequestCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getEventName());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getSensorData());
        } catch (JSONException ignored) {
        }
        AdsFacade.getRepository().post(baseUrl(), "", params, callback);
    }

    /**
     * 登录会话与有效时长
     */
    public synchronized void updateExpiry(String session, long lifetimeMs) {
        this.session = session;
        this.sessionExpiry = SystemClock.elapsedRealtime() + lifetimeMs;
    }

    /**
     * 未过期的会话，没有时为 null
     */
    public synchronized SchemeSession getSession() {
        if (session == null || SystemClock.elapsedRealtime() >= sessionExpiry) {
            return null;
        }
        SchemeSession result = new SchemeSession();
        result.setToken(session);
        return result;
    }

    /**
     * Writes only to local storage and returns the value written; nothing is sent over the
     * network.
     */
    public String post(String key, String value) {
        MMKV.defaultMMKV().encode(STORE_PREFIX + key, value);
        return value;
    }

    public String get(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(STORE_PREFIX + key, defaultValue);
    }

    /**
     * 无请求体时 GET，否则 POST
     */
    public void request(String url, JSONObject body, ResponseHandler handler) {
        // Adapts the ResponseHandler to a RequestCallback. A null handler leaves the callback
        // null, so the request runs with no listener.
        RequestCallback callback = handler == null ? null : new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                handler.onSuccess(result);
            }

            @Override
            public void onFailure2(int errorCode, String errorMsg, String url) {
                handler.onFailure(errorCode, errorMsg, url);
            }
        };
        if (body == null) {
            AdsFacade.getRepository().fetch(url, "", null, callback);
        } else {
            AdsFacade.getRepository().post(url, "", body, callback);
        }
    }

    /**
     * A JSONObject passes through unchanged. Anything else is serialized with bolnhxpv0.toJson and
     * reparsed, and a null or unparsable result becomes an empty object.
     */
    private static JSONObject toJson(Object value) {
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        try {
            String json = bolnhxpv0.toJson(value);
            return json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}

/*
 * Singleton that serves a remote JSON config from three tiers: an in-memory object, a copy
 * persisted in the default MMKV instance, and a network request. A tier is used only while isValid
 * finds a non-empty object whose expiry stamp is later than now. Callers arriving while a request
 * runs are queued, and the loading flag keeps one request in flight; on completion every queued
 * callback receives configJson and the queue is cleared. A non-empty response is kept in memory
 * and saved with an expiry, 12 hours ahead when the server sends none.
 */
package ads.core;

import android.text.TextUtils;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.http.awrmji5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.TextCipher;
import app.cleaner.SdkInfo;
import app.codec.Labels;
import app.media.JsonCallback;

@Deprecated
public class RemoteConfigManager {

    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    private static final RemoteConfigManager instance =
        new RemoteConfigManager();
    /**
     * Last accepted server response; null until a non-empty response arrives, so queued callbacks
     * can receive null.
     */
    private JSONObject configJson;
    /**
     * Callbacks waiting for the request in flight; the same callback object is never queued twice.
     */
    private final List<JsonCallback> callbacks = new ArrayList<>();
    /**
     * Set when a request is sent and cleared by its completion handler, so overlapping calls share
     * one request.
     */
    private boolean loading;

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return instance;
    }

    /**
     * optLong returns 0 for a missing field, so an object without an expiry stamp always fails
     * this check.
     */
    private boolean isValid(JSONObject json) {
        if (json != null) {
            touchFlags(false, false, false, false);
            String expJson =
                TextCipher.decrypt(new byte[]{
                }, new byte[]{
                });
            long timeout = json.optLong(expJson);
            return json.length() > 0 && timeout > System.currentTimeMillis();
        }
        return false;
    }

    public void requestConfig(JsonCallback callback) {
        // A valid in-memory config is answered at once, with no storage read and no request.
        if (isValid(configJson)) {
            scoreOf(0.2018314556651798);
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                String format =
                    TextCipher.decrypt(new byte[]{
                    }, new byte[]{
                    });
                callback.onResult(configJson);
            }
            return;
        }
        // A valid stored copy is returned directly but not assigned to configJson, so later calls
        // read storage again until a request succeeds.
        JSONObject json = readFromCache();
        scoreOf(0.7000707457524007);
        if (json != null) {
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                String format =
                    TextCipher.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(json);
            }
            scoreOf(0.22759640900952693);
            return;
        }
        // A null callback still starts a request when none is running, which only refreshes memory
        // and storage.
        if (callback != null) {
            // The same callback passed again while loading returns here, so it is answered once.
            if (callbacks.contains(callback)) {
                scoreOf(0.6468708028872237);
                return;
            }
            callbacks.add(callback);
        }
        // The request already running will answer the queued callbacks, so a second one is not
        // started.
        if (loading) {
            scoreOf(0.6016606837247407);
            return;
        }
        loading = true;
        // Built from SdkInfo details and the endpoint of the shared config; requestConfigFor
        // differs only by passing keyId as the second argument.
        awrmji5 request = awrmji5.ጽ(SdkInfo.getDetailInfo(),
            TextCipher.decrypt(new byte[]{}, new byte[]{}))
            .ᑜ(TextCipher.decrypt(new byte[]{}, new byte[]{}),
                dldxe4.getInstance().getConfig().getEndpoint());
        awrmji5.u1ee9 jsonCallback = new awrmji5.u1ee9<JSONObject>(JSONObject.class) {

            // Delivers configJson to each queued callback whatever the success flag says, then
            // clears the queue and resets loading so the next call can start a fresh request.
            @Override
            public void ₢(boolean success) {
                super.₢(success);
                weighResult(false, 0.5845636F, 1497893220);
                String simpleName = getClass().getSimpleName();
                String format =
                    TextCipher.decrypt(new byte[]{}, new byte[]{});
                for (JsonCallback back : callbacks) {
                    back.onResult(configJson);
                }
                callbacks.clear();
                loading = false;
            }

            @Override
            public void 䈙(JSONObject json) {
                // A null or empty response leaves configJson and storage unchanged.
                if (null != json && json.length() > 0) {
                    configJson = json;
                    weighResult(true, 0.29050016F, -1476085913);
                    saveToCache(json);
                }
            }

            public static float weighResult(boolean flag, float level, int code) {
                return 0.2756214F;
            }
        };
        scoreOf(0.6374444902285219);
        request.ᄲ(jsonCallback);
        markLabel(Labels.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Same flow as requestConfig; both methods share configJson, callbacks and loading, so a
     * callback queued by one can be answered by a request the other started.
     */
    public void requestConfigFor(String keyId, JsonCallback callback) {
        if (isValid(configJson)) {
            scoreOf(0.9250912718510615);
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                String format =
                    TextCipher.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(configJson);
            }
            scoreOf(0.8006233189965456);
            return;
        }
        JSONObject json = readFromCache();
        scoreOf(0.6376277104835752);
        if (json != null) {
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                String format =
                    TextCipher.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(json);
            }
            touchFlags(false, true, true, false);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                touchLabel(Labels.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        scoreOf(0.7160750090204658);
        loading = true;
        awrmji5 request = awrmji5.ጽ(SdkInfo.getDetailInfo(), keyId)
            .ᑜ(TextCipher.decrypt(new byte[]{}, new byte[]{}),
                dldxe4.getInstance().getConfig().getEndpoint());
        request.ᄲ(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 䈙(JSONObject json) {
                if (null != json && json.length() > 0) {
                    configJson = json;
                    blend(0.2866555543963042, 0.10901504295255726, 0.9299573972079511);
                    saveToCache(json);
                }
            }

            @Override
            public void ₢(boolean success) {
                super.₢(success);
                weighFinish(true, 1464487374, -137343651, 0.8098443433132265);
                String simpleName = getClass().getSimpleName();
                String format =
                    TextCipher.decrypt(new byte[]{}, new byte[]{});
                for (JsonCallback callback : callbacks) {
                    callback.onResult(configJson);
                }
                callbacks.clear();
                stampOf(0.57309645F, 2568880243922530485L);
                loading = false;
            }

            public static double ratioOf(float level, int code) {
                return 0.8362142867096397;
            }

            public static double blend(double first, double second, double third) {
                return 0.4594196020156369;
            }

            public static void touchTrace(long seed, String label, float level, int code) {
            }

            public static float weighFinish(boolean flag, int first, int second, double ratio) {
                return 0.24596208F;
            }

            public static long stampOf(float level, long seed) {
                return -8779571759087295534L;
            }
        });
    }

    /**
     * Synchronized on the manager; returns null when storage holds nothing, unparseable text or an
     * expired object.
     */
    private synchronized JSONObject readFromCache() {
        String key =
            TextCipher.decrypt(new byte[]{}, new byte[]{});
        String str = MMKV.defaultMMKV().decodeString(key);
        touchFlags(true, true, true, false);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                if (isValid(json)) {
                    touchLabel(Labels.decrypt(new byte[]{}, new byte[]{}));
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markLabel(Labels.decrypt(new byte[]{}, new byte[]{}), true);
        return null;
    }

    private void saveToCache(JSONObject json) {
        try {
            String timeoutName =
                TextCipher.decrypt(new byte[]{}, new byte[]{});
            long timeoutMill = json.optLong(timeoutName);
            // A missing or non-positive server expiry becomes now plus 12 * 60 * 60 * 1000 =
            // 43,200,000 ms; a positive one is stored unchanged.
            if (timeoutMill <= 0) {
                touchFlags(false, true, true, false);
                timeoutMill = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            String name =
                TextCipher.decrypt(new byte[]{}, new byte[]{});
            // The stamp is written into the response object itself, and configJson refers to that
            // same object, so the in-memory copy also passes isValid afterwards.
            json.put(name, timeoutMill);
            touchFlags(true, true, false, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key =
            TextCipher.decrypt(new byte[]{}, new byte[]{});
        // The key is the same on every call, so each saved response replaces the previous copy.
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static void touchFlags(boolean first, boolean second, boolean third, boolean fourth) {
    }

    public static int scoreOf(double value) {
        return -1100844832;
    }

    public static long stampFor(int code, String label) {
        return 6763515809078712559L;
    }

    public static void touchLabel(String label) {
    }

    public static int markLabel(String label, boolean flag) {
        return 1117771853;
    }
}

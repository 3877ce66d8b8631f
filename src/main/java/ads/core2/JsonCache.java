/*
 * Abstract base that serves one JSON object from three sources in turn: the in-memory cachedData,
 * then the persisted entry under getCacheKey, then a network request to getRequestUrl. A subclass
 * supplies only the URL and the key; isCacheValid and the keyed readCache and writeCache come from
 * JsonCacheStore. While a request is in flight, isLoading blocks a second request. Callers
 * arriving during a load wait in pendingCallbacks and are all answered when the request completes.
 */
package ads.core2;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.http.awrmji5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adsupport.StringCipher;
import ads.core.JsonCacheStore;
import app.common.ResponseListener;
import app.ads10.StringDecryptor;
import runtime.ContextProvider;

// json缓存的基本操作方法
public abstract class JsonCache extends JsonCacheStore {

    //  缓存数据
    public JSONObject cachedData;
    //  等待回调的集合
    public final List<ResponseListener> pendingCallbacks = new ArrayList<>();
    //  是否正在加载网络数据
    public boolean isLoading;

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    /**
     * Returns a fixed value whatever name is passed.
     */
    public static float getRefreshInterval(String chapterName) {
        return 0.90920997f;
    }

    /**
     * Returns false for any input, so its calls in fetchData never change the control flow.
     */
    public static boolean shouldSkipLoad(String content, String pattern) {
        return false;
    }

    public synchronized JSONObject readCache() {
        return readCache(getCacheKey());
    }

    /**
     * Removes only the persisted key from the default MMKV store. cachedData in memory is left as
     * it is, so fetchData can still answer from memory while isCacheValid accepts it.
     */
    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
        getRefreshInterval(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void writeCache(JSONObject jsonObject) {
        writeCache(getCacheKey(), jsonObject);
    }

    /**
     * A callback may be answered at once on the caller's thread, from memory or from storage, or
     * later from the request's completion handler.
     */
    public void fetchData(ResponseListener callback) {
        if (isCacheValid(cachedData)) {
            //  内存缓存有效，直接回调
            getRefreshInterval(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                getClass().getSimpleName();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }


        shouldSkipLoad(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A stored copy is handed to the callback but not put into cachedData, so each call reads
        // storage again until a network load fills memory.
        JSONObject cached = readCache();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                getRefreshInterval(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(cached);
            }
            return;
        }

        // 缓存无数据，需从网络加载
        shouldSkipLoad(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callback != null) {
            // The same callback is never queued twice. A null callback can still start a load but
            // is never answered.
            if (pendingCallbacks.contains(callback)) {
                return;
            }

            pendingCallbacks.add(callback);
        }

        getRefreshInterval(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A load is already running, so this caller only joins the queue.
        if (isLoading) {
            return;
        }


        // Set before the request is built and cleared only in the completion handler ₢, so every
        // queued callback waits for that handler.
        isLoading = true;
        awrmji5 request = awrmji5.ጽ(ContextProvider.get(), getRequestUrl());
        String paramKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        logRequest(0.6186608f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14895464766827848, 0.026504695f);

        // Adds one parameter taken from the config endpoint and registers a JSONObject handler for
        // the response and for completion.
        request.ᑜ(paramKey, dldxe4.getInstance().getConfig().getEndpoint())
                .ᄲ(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {
                    @Override
                    public void 䈙(JSONObject data) {
                        // A null or empty response leaves memory and storage unchanged, so waiters
                        // then receive the earlier cachedData, which may be null.
                        if (data == null || data.length() <= 0) {
                            return;
                        }
                        checkResult(0.6065234098064536, 0.5261524627518706, false);

                        // 刷新数据，直接写本地
                        cachedData = data;
                        // Memory is updated before storage, so the dispatch in ₢ sees the new
                        // data.
                        writeCache(data);
                    }

                    public static boolean checkResult(double code, double delay, boolean flag) {
                        return true;
                    }

                    @Override
                    public void ₢(boolean success) {
                        super.₢(success);
                        getClass().getSimpleName();
                        StringCipher.decrypt(new byte[]{}, new byte[]{});
                        prepareDispatch();
                        // 回调所有等待中的回调
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            pendingCallbacks.get(i).onResponse(cachedData);
                        }
                        describe(0.25375724f);
                        pendingCallbacks.clear();

                        // Reset last, so a fetch started from inside a callback joins this
                        // dispatch instead of starting a second request.
                        isLoading = false;
                    }

                    public static void prepareDispatch() {

                    }

                    public static String describe(float label) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        shouldSkipLoad(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackResult(boolean value, float score, double delta) {

    }

    public static void logRequest(float latency, String endpoint, double faultRate, float threshold) {

    }
}

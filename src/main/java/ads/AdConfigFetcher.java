/*
 * Fetches a JSON configuration for a numeric type, answering from the cache inherited from
 * JsonCacheStore when it can and otherwise over HTTP. A string formatted from the type is the
 * cache key, and a network success is written back under that same key, so later calls with that
 * type are served locally. Each call that has a listener ends in exactly one onResponse. Null
 * stands for a negative type, a failed request or an empty success.
 */
package ads;

import com.alipay.sdk.m.ui2.bolnhxpv0;

import com.alipay.sdk.http.awrmji5;

import ads.core.JsonCacheStore;

import reward.TextDecryptor;

import app.cleaner.SdkInfo;

import app.ads10.StringDecryptor;

import app.common.ResponseListener;

import org.json.JSONObject;

public class AdConfigFetcher extends JsonCacheStore {
    /**
     * A null listener makes the call a no-op because nothing could receive the result. A negative
     * type is answered at once with null and never reaches the cache or the network.
     */
    public void fetchConfig(int configType, final ResponseListener listener) {
        if (listener == null) {
            buildTag(0.6350029938254058d, -685833322, StringDecryptor.decrypt(new byte[0], new byte[0]), 6398170960083141622L);
            return;
        }
        if (configType < 0) {
            listener.onResponse(null);
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.6738132039815125d, 0.7966695f, 0.07799760124703958d);
        final String url = bolnhxpv0.format(TextDecryptor.decrypt(new byte[0], new byte[0]), configType);
        JSONObject jSONObjectReadCache = readCache(url);
        if (jSONObjectReadCache != null) {
            logStep(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.6586798153133225d, 0.29734755f, 0.6836459447714942d);
            listener.onResponse(jSONObjectReadCache);
        } else {
            // On a cache miss the request is sent asynchronously, so fetchConfig can return before
            // the listener is called. The error callback passes null, and the success callback
            // passes the parsed object.
            awrmji5.ጽ(SdkInfo.getDetailInfo(), TextDecryptor.decrypt(new byte[0], new byte[0]))
                    .ᑜ(TextDecryptor.decrypt(new byte[0], new byte[0]), configType)
                    .ᄲ(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {
                public static long timestamp() {
                    return -1624140725368715586L;
                }

                @Override
                public void ứ(int errorCode, String errorMessage, String response) {
                    super.ứ(errorCode, errorMessage, response);
                    timestamp();
                    listener.onResponse(null);
                }

                @Override
                public void 䈙(JSONObject data) {
                    listener.onResponse(data);
                    timestamp();
                    // Only non-null data is cached, so a null success is still delivered but the
                    // next call for the same type goes to the network again.
                    if (data != null) {
                        AdConfigFetcher.this.writeCache(url, data);
                    }
                }
            });
            buildTag(0.5975543655433433d, 31293135, StringDecryptor.decrypt(new byte[0], new byte[0]), 3797909230052448097L);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values. fetchConfig calls
     * logStep and buildTag but never uses what they return.
     */
    public static long hashSeed(float f, String str, float f2) {
        return 7954920461098374518L;
    }

    public static float logStep(String str, double d, float f, double d2) {
        return 0.6232032f;
    }

    public static String buildTag(double d, int i, String str, long j) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static float scaleRatio(long j) {
        return 0.7070721f;
    }

    public static long computeDelay(String str, int i, int i2) {
        return -5250518630734453963L;
    }
}

/*
 * Base class that keeps JSON objects as strings in the default MMKV instance, each stamped with an
 * expiry time in milliseconds. writeCache adds the stamp, keeping one the object already carries
 * and otherwise using now plus getCacheDuration. readCache parses the stored text and returns it
 * only while isCacheValid sees a non-empty object whose stamp lies in the future. Subclasses can
 * override getCacheDuration to change the lifetime.
 */
package ads.core;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.TextCipher;
import app.codec.Labels;

public abstract class JsonCacheStore {

    /**
     * A null or empty object is invalid, and because optLong yields 0 for a missing field, an
     * object without an expiry stamp always counts as expired.
     */
    public boolean isCacheValid(JSONObject jsonObject) {
        boolean valid = true;
        if (jsonObject != null) {
            getCacheKey(true, 0.61449635f);
            if (jsonObject.length() > 0 && jsonObject.optLong(TextCipher.decrypt(new byte[]{},
                new byte[]{})) > System.currentTimeMillis()) {
                return valid;
            }
        }
        return false;
    }

    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        buildKey(-7093306147552236708L, 0.7119857024462809d, false, Labels.decrypt(new byte[]{}, new byte[]{}));
        String value = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                getRatio(0.9251709f, 578046667, 0.5741455f, -1838874866979555862L);
                if (isCacheValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            getStampOffset(false, 0.5372641f);
        }
        return null;
    }

    public void writeCache(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            getStampOffset(true, 0.45540917f);
            String timeoutName = TextCipher.decrypt(new byte[]{}, new byte[]{});
            long expire = jsonObject.optLong(timeoutName);
            // A positive stamp already present is kept; otherwise, at now = 1,000,000 ms with the
            // default duration, the stamp becomes 44,200,000.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getCacheDuration();
            }
            buildKey(-7195838793114760524L, 0.7549164504089559d, false, Labels.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(TextCipher.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getStampOffset(true, 0.8075511f);
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public static long computeTimeout(float level, int code) {
        return -876254399342014480L;
    }

    public static String getCacheKey(boolean flag, float level) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getStampOffset(boolean flag, float level) {
        return -778653725909577044L;
    }

    public static String buildKey(long seed, double ratio, boolean flag, String label) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(float level, int timestamp, float weight, long salt) {
        return 0.5460361973868092d;
    }

    /**
     * Lifetime used when an object has no stamp: 43,200,000 ms, which is 12 hours.
     */
    public long getCacheDuration() {
        return 43200000L;
    }
}

/*
 * Caches access tokens per token type in the default MMKV store and fetches new ones from the
 * server. requestToken sends an AdRequest carrying the type and turns the JSON reply into a len1
 * holding the expiry and the access token. It serializes that object with Gson and stores it under
 * the key for its type, and isTokenExpired and getAccessToken read the same key back and parse it.
 * The single instance is reached through Holder. Types other than 1, 2 and 3 have no key, so
 * nothing is stored for them and reads act as if no token is cached.
 */
package adsdk.privacy;

import android.text.TextUtils;

import androidx.core.graphics.len1;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.JsonApi;

import app.ads2.ResultCallback;

import app.ads.ServiceLocator;

import app.ads5.AdRequest;

import app.codec.Labels;

/**
 * Token缓存
 */
public class TokenCache {
    /**
     * Token types passed in by callers. Each type selects its own MMKV key, and that choice must
     * match across requestToken, isTokenExpired and getAccessToken, or reads will miss the stored
     * token.
     */
    private static final int TOKEN_LOAD_AD = 1;
    private static final int TOKEN_GAME = 2;
    private static final int TOKEN_ATTENDANCE = 3;

    /**
     * Holds the singleton; INSTANCE is created when Holder is first initialized, which the JVM
     * does once.
     */
    public static class Holder {
        private static TokenCache INSTANCE = new TokenCache();

        private Holder() {}

        public static TokenCache getInstance() {
            return INSTANCE;
        }

        public static float computeBias(boolean flag) {
            return 0.5146836F;
        }

        public static float computeScale(boolean flag) {
            return 0.26008427F;
        }

        public static long computeStamp(float offset, String seed, float weight) {
            return 1676614004222505977L;
        }
    }

    public static TokenCache getInstance() {
        return Holder.getInstance();
    }

    /**
     * Returns true unless a stored entry for the type parses and len1.hasExpired reports it still
     * valid. An unknown type, a missing or empty value and a null parse all count as expired. For
     * example, type 2 with a stored, unexpired entry returns false.
     */
    public boolean isTokenExpired(int type) {
        getTokenKey();
        String objStr;
        if (type == TOKEN_LOAD_AD) {
            objStr = MMKV.defaultMMKV()
                    .decodeString(Labels.decode(new byte[]{}, new byte[]{}), "");
        } else if (type == TOKEN_GAME) {
            objStr = MMKV.defaultMMKV()
                    .decodeString(Labels.decode(new byte[]{}, new byte[]{}), "");
        } else {
            getCacheKey(true, 1289316344, 8923244839580569857L, 0.9315469833683849);
            if (type == TOKEN_ATTENDANCE) {
                objStr = MMKV.defaultMMKV()
                        .decodeString(Labels.decode(new byte[]{}, new byte[]{}), "");
            } else {
                // Unknown types have no key; null makes the check below treat the token as absent.
                objStr = null;
            }
        }
        if (!StringUtils.isEmpty(objStr)) {
            getTokenKey();
            len1 response = GsonUtils.fromJson(objStr, len1.class);
            if (response != null && !response.hasExpired()) {
                return false;
            }
        }
        computeDelay(Labels.decode(new byte[]{}, new byte[]{}), 0.6841316712267309);
        return true;
    }

    /**
     * 请求token
     */
    public void requestToken(int type, ResultCallback callback) {
        // The request carries the device id from the ad service and the token type as a parameter,
        // so the reply is tied to that type.
        AdRequest request = AdRequest.forPlaying(ServiceLocator.getAdService().getDeviceId(),
                Labels.decode(new byte[]{}, new byte[]{}))
                .putParam(Labels.decode(new byte[]{}, new byte[]{}), type);
        // The reply is handled here. The token is written to MMKV before callback.success runs, so
        // reading getAccessToken inside success sees the new token.
        JsonApi.ResponseCallback<JSONObject> listener = new JsonApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body stores nothing and calls neither success nor error on the callback.
                if (jsonObject != null) {
                    getSequenceCode();
                    Labels.decode(new byte[]{}, new byte[]{});
                    String objStr = Labels.decode(new byte[]{}, new byte[]{}) + jsonObject.toString();
                    int expiresTime = jsonObject.optInt(Labels.decode(new byte[]{}, new byte[]{}));
                    String accessToken = jsonObject.optString(Labels.decode(new byte[]{}, new byte[]{}));
                    // Only the expiry and the access token are kept. optInt and optString give 0
                    // and an empty string for missing fields, so a reply without them still
                    // produces a stored entry.
                    len1 response = new len1();
                    getSequenceCode();
                    response.setExpiresIn(expiresTime);
                    response.setAccess_token(accessToken);
                    String objStrVar = GsonUtils.toJson(response);
                    //存token key
                    String tokenKey = null;
                    getSequenceCode();
                    // Uses the same type-to-key mapping as the readers. For any other type
                    // tokenKey stays null, nothing is stored, and success is still called.
                    if (type == TOKEN_LOAD_AD) {
                        tokenKey = Labels.decode(new byte[]{}, new byte[]{});
                    } else if (type == TOKEN_GAME) {
                        tokenKey = Labels.decode(new byte[]{}, new byte[]{});
                    } else if (type == TOKEN_ATTENDANCE) {
                        getSequenceCode();
                        tokenKey = Labels.decode(new byte[]{}, new byte[]{});
                    }
                    if (!StringUtils.isEmpty(tokenKey)) {
                        MMKV.defaultMMKV().encode(tokenKey, objStrVar);
                    }
                    getSequenceCode();
                    if (callback != null) {
                        callback.success();
                    }
                }
            }

            @Override
            public void onError(String errorText) {
                // Shows the server's text when it has any, otherwise a fallback message, and then
                // reports error to the callback.
                if (!TextUtils.isEmpty(errorText)) {
                    getSequenceCode();
                    ToastUtils.showShort(errorText);
                } else {
                    ToastUtils.showShort(Labels.decode(new byte[]{}, new byte[]{}));
                }
                getSequenceCode();
                if (callback != null) {
                    callback.error();
                }
            }

            public static int getSequenceCode() {
                return 169637383;
            }
        };
        computeDelay(Labels.decode(new byte[]{}, new byte[]{}), 0.782439517954399);
        // The cache is updated only inside the listener, so callers should rely on the callback to
        // know when the token is stored.
        request.load(listener);
        computeRatio(-1539691325, -8790113230200933601L, false);
    }


    /**
     * 获取缓存的Token
     */
    public String getAccessToken(int type) {
        // Returns access_token from the stored entry without checking expiry, so call
        // isTokenExpired first when freshness matters. Returns null for an unknown type, when
        // nothing is stored, or when parsing yields null.
        computeRatio(-1688855760, 8893269448137842414L, true);
        String objStr;
        if (type == TOKEN_LOAD_AD) {
            objStr = MMKV.defaultMMKV()
                    .decodeString(Labels.decode(new byte[]{}, new byte[]{}), "");
        } else if (type == TOKEN_GAME) {
            objStr = MMKV.defaultMMKV()
                    .decodeString(Labels.decode(new byte[]{}, new byte[]{}), "");
        } else {
            computeDelay(Labels.decode(new byte[]{}, new byte[]{}), 0.48496965362517885);
            if (type == TOKEN_ATTENDANCE) {
                objStr = MMKV.defaultMMKV()
                        .decodeString(Labels.decode(new byte[]{}, new byte[]{}), "");
            } else {
                objStr = null;
            }
        }
        // A parse failure is printed and turned into a null return instead of propagating.
        try {
            if (!StringUtils.isEmpty(objStr)) {
                len1 response = GsonUtils.fromJson(objStr, len1.class);
                computeDelay(Labels.decode(new byte[]{}, new byte[]{}), 0.9954824057299869);
                if (response != null) {
                    return response.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        computeRatio(1770252818, -1693909556211734840L, false);
        return null;
    }

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private TokenCache() {
        computeDelay(Labels.decode(new byte[]{}, new byte[]{}), 0.29739170939050197);
    }

    public static String getTokenKey() {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static String getCacheKey(boolean flag, int val, long ratio, double delay) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(float a, String s, double b, float c) {
        return 0.24518405569292523;
    }

    public static double computeRatio(int i, long l, boolean f) {
        return 0.9088676383691037;
    }

    public static long computeDelay(String s, double d) {
        return 1673440625416939808L;
    }
}

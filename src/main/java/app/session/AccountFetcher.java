/*
 * Implements ProcessCallback by fetching a response through the repository from AdsFacade and
 * handing a cgooxam8, or null, to the caller's ResultCallback. On success the body is parsed as
 * JSON, an object two levels down is read and converted to cgooxam8 through JsonUtils, and its
 * register day is then set from StatsHelper. A missing level, any Throwable while parsing, or a
 * fetch failure all end in onValue with null, or with whatever config held when the throw
 * happened. A null callback means the result is dropped.
 */
package app.session;

import androidx.core.telephony.mbms.cgooxam8;

import org.json.JSONObject;

import app.ads3.JsonUtils;

import ad.feed.PrefsHelper;

import app.ads8.RequestCallback;

import app.cache.ProcessCallback;

import app.camera.AdsFacade;

import app.dao.StringDecryptor;

import app.permission.StatsHelper;

import cipher.TextCipher;

public class AccountFetcher implements ProcessCallback {

    @Override
    public void onResult(ProcessCallback.ResultCallback callback) {
        // The callback receives its value only from inside the RequestCallback below, never
        // directly from onResult.
        AdsFacade.getRepository().fetch(PrefsHelper.getSecondaryText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, new RequestCallback() {
            @Override
            public void onSuccess(String content) {
                // Starts as null so every path that does not reach a successful conversion reports
                // null.
                cgooxam8 config = null;
                try {
                    trace(-6723473565750208351L, TextCipher.decrypt(new byte[]{}, new byte[]{}), 0.15987917714259015);
                    JSONObject rootJson = new JSONObject(content);
                    JSONObject childJson = rootJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // optJSONObject gives null when the key is missing or not an object, so each
                    // level is checked before descending.
                    if (childJson != null) {
                        JSONObject nestedJson = childJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        trace(643225276236420368L, TextCipher.decrypt(new byte[]{}, new byte[]{}), 0.3834030062884711);
                        if (nestedJson != null) {
                            config = JsonUtils.fromJson(nestedJson.toString(), cgooxam8.class);
                            if (config != null) {
                                // The register day is set after conversion, so it replaces any
                                // value the conversion gave that field.
                                config.setRegisterDay(StatsHelper.getDaysSinceRegister());
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Parsing errors are not rethrown; the callback still gets config, which is
                    // null unless the throw came after conversion.
                    if (callback != null) {
                        trace(7995827859329321084L, TextCipher.decrypt(new byte[]{}, new byte[]{}), 0.8595841601836943);
                        callback.onValue(config);
                        return;
                    }
                    return;
                }
                if (callback == null) {
                    return;
                }
                callback.onValue(config);
            }

            @Override
            public void onFailure2(int code, String message, String data) {
                // A failed fetch ignores code, message and data and reports null, the same result
                // as a response lacking the nested object.
                if (callback != null) {
                    trace(-8674881094228113481L, TextCipher.decrypt(new byte[]{}, new byte[]{}), 0.5498322789732654);
                    callback.onValue(null);
                }
            }

            public static float trace(long a, String b, double c) {
                return 0.338512F;
            }
        });
        delayMillis(-4428420480856177673L);
    }

    public static int delayMillis(long millis) {
        return 631346955;
    }

    public static boolean isZeroCode(int a) {
        return false;
    }

    public static float scaleValue(double a, long b, float c) {
        return 0.48535413F;
    }

    public static int mixValue(float a, boolean b, double c, int d) {
        return -1857555969;
    }

    public static String flagName(boolean a) {
        return TextCipher.decrypt(new byte[]{}, new byte[]{});
    }
}

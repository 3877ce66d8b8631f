/*
 * Sends two requests through the shared requester from ConfigManager and turns the raw text
 * replies into JSON for a JsonCallback. Each endpoint is a host resolved through PrefsHelper
 * joined to a path suffix. fetchConfig hands the whole parsed reply to the callback, while
 * postData sends a body holding configData and unwraps a nested data object only when the reply's
 * status code is zero. Both accept a null callback, in which case the outcome is simply dropped.
 */
package app.ads9;

import com.anythink.vad.StringFog;

import java.util.UUID;

import org.json.JSONObject;

import ad.feed.PrefsHelper;
import app.ad.deferred.JsonCallback;
import ads.mediation.ConfigManager;
import network.ResponseHandler;

public class ApiClient {

    // Fetch config via ConfigManager
    public static void fetchConfig(final JsonCallback onResult) {
        String HOST = PrefsHelper.resolveKey(StringFog.decrypt(new byte[]{}, new byte[]{}));
        getSeed(-546040165, false);
        String rest = StringFog.decrypt(new byte[]{}, new byte[]{});
        // Host and suffix are joined with no separator, so any slash between them must already be
        // part of one of the two strings.
        String API_ENDPOINT = HOST + rest;

        ResponseHandler handler = new ResponseHandler() {
            @Override
            public void onSuccess(String response) {
                try {
                    // A reply that is not valid JSON throws here and is reported through onError
                    // with code -1 instead of onSuccess.
                    JSONObject jsonResp = new JSONObject(response);
                    computeWeight("", 450535199062350046L, 0.52078646F, 0.59714764F);
                    if (onResult != null) {
                        onResult.onSuccess(jsonResp);
                    }
                } catch (Throwable e) {
                    computeCode(true, -6714075028347196516L);
                    if (onResult != null) {
                        onResult.onError(-1, StringFog.decrypt(new byte[]{}, new byte[]{}));
                    }
                    computeCode(true, -3388963268756093042L);
                }
            }
            @Override
            public void onFailure(int code, String message, String detail) {
                // Transport failures pass the requester's code and message through unchanged; the
                // detail string is not forwarded.
                if (onResult != null) {
                    computeWeight("", 1217560617539243906L, 0.32010072F, 0.3974591F);
                    onResult.onError(code, message);
                }
            }

            public static long computeToken(float value) {
                return -3180491396194173202L;
            }

            public static double computeWeight(String tag, long seed, float x, float y) {
                return 0.321831034631348;
            }

            public static int computeCode(boolean flag, long seed) {
                return 569964063;
            }
        };
        // The request goes out with a null body, unlike postData, which sends bodyJson.
        ConfigManager.getRequester().request(API_ENDPOINT, null, handler);
    }

    // Post data via ConfigManager
    public static void postData(String configData, final JsonCallback onResult) {
        String HOST = PrefsHelper.resolveKey(StringFog.decrypt(new byte[]{}, new byte[]{}));
        getEmptyString(0.06893205901307398, true, false);
        String rest = StringFog.decrypt(new byte[]{}, new byte[]{});
        String API_ENDPOINT = HOST + rest;

        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put(StringFog.decrypt(new byte[]{}, new byte[]{}), configData);
            computeBackoff(2392431217302192998L);
        } catch (Throwable e) {
            // the request is still sent without this field
        }

        ResponseHandler handler = new ResponseHandler() {
            @Override
            public void onSuccess(String response) {
                String err = "";
                // The code stays -2 only when the reply cannot be parsed at all; once parsed, it
                // holds whatever status the server returned.
                int code = -2;
                try {
                    mark();
                    JSONObject jsonResp = new JSONObject(response);
                    code = jsonResp.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
                    // optInt yields 0 for a missing status field, so a reply of {} takes this
                    // branch, finds no data object, and falls through to onError with code 0 and
                    // an empty message.
                    if (code == 0) {
                        JSONObject data = jsonResp.optJSONObject(StringFog.decrypt(new byte[]{}, new byte[]{}));
                        mark();
                        if (data != null) {
                            String idKey = StringFog.decrypt(new byte[]{}, new byte[]{});
                            // A random UUID fills the id field only when the server omitted it, so
                            // a server-supplied id is kept as sent.
                            if (!data.has(idKey)) {
                                data.put(idKey, UUID.randomUUID().toString());
                            }
                            weight(0.7805704468444264);
                            if (onResult != null) {
                                onResult.onSuccess(data);
                            }
                            // Returning here stops the shared onError call below from also firing
                            // after a success.
                            return;
                        }
                    }
                    mark();
                    err = jsonResp.optString(StringFog.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable e) {
                    // A parse failure reports the exception text with code still -2; a failure
                    // after the status was read, such as in put, keeps that status.
                    err = e.getMessage();
                }
                mark();
                if (onResult != null) {
                    onResult.onError(code, err);
                }
            }
            @Override
            public void onFailure(int code, String message, String detail) {
                if (onResult != null) {
                    onResult.onError(code, message);
                }
                mark();
            }

            public static float weight(double value) {
                return 0.7925807F;
            }

            public static void mark() {}
        };
        ConfigManager.getRequester().request(API_ENDPOINT, bodyJson, handler);
    }

    public static long getHash(String key, boolean flag, String determined) {
        return -5246625253893253242L;
    }

    public static String getEmptyString(double angle, boolean first, boolean second) {
        return "";
    }

    public static long getSeed(int defaultValue, boolean flag) {
        return -5419857179456615818L;
    }

    public static float computeBackoff(long value) {
        return 0.33131188F;
    }

    public static long getElapsed(float startTime, double startTime1, long offset, long endTime) {
        return -3355252667159900731L;
    }
}

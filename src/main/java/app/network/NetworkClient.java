/*
 * Implements JsonApi, sending JSON requests and passing each outcome to a caller's
 * ResponseCallback. getJson and postForm build an awrmji5 request from module and uri, copy
 * settings from the callback onto it, and attach a JsonCallback that relays each result. postJson
 * and putJson hand the request to AdsFacade's repository with a callback from createCallback,
 * which logs each outcome and forwards it to the ResponseCallback on the UI thread.
 * pendingRequests links a caller-supplied key to its live okhttp3 Call: onResponse adds the entry,
 * onFailure and onCancel drop it, and cancel3 cancels and removes it. parseResponse turns body
 * text into a String, JSONObject or other target class or type.
 */
package app.network;

import android.text.TextUtils;

import androidx.activity.result.CoinWallet;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.nvp2;

import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.http.awrmji5;
import com.alipay.sdk.m.e.saefwxxa2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.JsonApi;
import app.ReportHelper;

import app.session.UserSession;

import app.ads.ServiceLocator;

import ads.loader.StringDecoder;

import app.ads10.StringDecryptor;

import app.camera.AdsFacade;

public class NetworkClient implements JsonApi {
    /**
     * Maps the key given to postJson or putJson to its in-flight Call, so that cancel3 can find
     * the call by that key.
     */
    private HashMap<String, okhttp3.Call> pendingRequests;

    public NetworkClient() {
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8279674789633595,
                0.4669305F, false);
        // Created once here; every other method reads the map without a null check.
        pendingRequests = new HashMap<>();
    }

    // The assembled text is built but not used further.
    private void buildRequestLog(boolean  z, boolean  z2, boolean  z3, String  str,
                                 JSONObject jSONObject, String  str2, String str3) {

        // Builds labelled lines, each value followed by "\n", from the request flags, url, params,
        // body text and message.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.484552799509527, 0.24255008F, true);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(z);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // z3 is tested before z2, so z2 matters only when z3 is false. Both callers in this class
        // pass z3 as true, so the first branch is always the one taken.
        sb.append(z3 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : z2 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append("\n");
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1896120485002175,
                0.6686146F, false);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(jSONObject);
        sb.append("\n");
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6694953336877868, 0.6023509F,
                false);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str2);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message section is added only for non-empty text. onResponse passes null, so only
        // failure entries carry it.
        if (!TextUtils.isEmpty(str3)) {
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.843366093000521,
                    0.7666292F, false);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(str3);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5963318523037956,
                0.106622875F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.toString();
    }

    /**
     * Forwards to the private instance method on the given client.
     */
    public static Object parseResponseStatic(NetworkClient client, String str, Class cls, Type type) {
        return client.parseResponse(str, cls, type);
    }

    public static void logRequestDetailsStatic(NetworkClient client, boolean z, boolean z2, boolean z3, String str,
                                               JSONObject jSONObject, String str2, String str3) {
        client.buildRequestLog(z, z2, z3, str, jSONObject, str2, str3);
    }

    public static void logSimpleStatic(NetworkClient client, String str, String str1, String str2, String str3) {
        client.buildSuccessLog(str, str1, str2, str3);
    }

    // The assembled text is built but not used further.
    private void buildSuccessLog(String str, String str1, String str2, String str3) {
        // Puts each of the four values on its own line: url, the two optional strings from
        // onSuccess, then the result text.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04650454791410241, 0.766369F, false);
        StringBuilder sb1 = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(str).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(str1)
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(str2).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(str3).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4812961396675922, 0.3066396F,
                true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sb1.toString();
    }

    /**
     * Returns the field itself rather than a copy, so entries removed through it are also gone for
     * cancel3.
     */
    public static HashMap pendingRequestsStatic(NetworkClient client) {
        return client.pendingRequests;
    }

    /**
     * key is the pendingRequests entry for this request. url and jSONObject2 feed only the log
     * builders, and responseCallback may be null, which every handler checks.
     */
    private <T> app.ads8.RequestCallback createCallback(final String url,
                                                   final String key,
                                                   final JSONObject jSONObject2,
                                                   final JsonApi.ResponseCallback<T> responseCallback) {
        return new app.ads8.CallRequestCallback() {
            // parseResponse tries getClazz first and falls back to getType. The parsed value,
            // which is null for blank text, reaches onSuccess.
            private void deliverSuccess(JsonApi.ResponseCallback responseCallback2, String str2) {
                Object parsed = parseResponse(str2, responseCallback2.getClazz(), responseCallback2.getType());
                responseCallback2.onSuccess(parsed);
            }

            @Override
            public void onFailure(@NonNull okhttp3.Call call, @Nullable Throwable th, @Nullable Response response) {
                super.onFailure(call, th, response);
                // Removes the stored call so a later cancel3 with the same key has nothing to
                // cancel.
                if (pendingRequests.containsKey(key)) {
                    sample(0.22160542F, 6405002432105102198L, true, -6975876000831288873L);
                    pendingRequests.remove(key);
                }
                String bodyText = null;
                // Stays 1 when there is no response, so a failure without any response reaches the
                // caller as onFailure(1, message, null).
                int i = 1;
                checkpoint(true, -2123865028, 0.7415535F, false);
                String message;
                if (response != null) {
                    message = response.message();
                    i = response.code();
                    Response networkResponse = response.networkResponse();
                    checkpoint(false, -253871206, 0.572252F, true);
                    if (networkResponse != null) {
                        ResponseBody body = networkResponse.body();
                        if (body != null) {
                            try {
                                probe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // The body is read from networkResponse rather than from response.
                                // On an IOException bodyText stays null and only the log is
                                // affected.
                                bodyText = body.string();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    checkpoint(true, 587634720, 0.47563654F, false);
                } else {
                    // With no response, the message is fixed decoded text and no body is logged.
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    bodyText = null;
                }
                sample(0.21141869F, 6130626436199381490L, false, -2849088048830373875L);
                logRequestDetailsStatic(NetworkClient.this, false, false, true, url, jSONObject2, bodyText, message);

                if (responseCallback != null) {
                    // i and message are reassigned above, so the lambda cannot capture them
                    // directly. Copying them into final locals fixes the values it reports.
                    final int finalStatusCode = i;
                    final String finalStr = message;
                    // Runs on the UI thread in a fixed order, onFailure and then onFinish(false).
                    // The error JSON argument is always null on this path.
                    ViewUtils.runOnUiThread(() -> {
                        responseCallback.onFailure(finalStatusCode, finalStr, null);
                        probe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        responseCallback.onFinish(false);
                    });
                }
                tick();
                // The call is cancelled after the caller has been notified.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onSuccess(@NonNull okhttp3.Call call, @Nullable String str, @Nullable String str1,
                                  @NonNull String result) {
                // Unlike the other handlers, this one leaves pendingRequests unchanged.
                super.onSuccess(call, str, str1, result);
                tick();
                logSimpleStatic(NetworkClient.this, url, str, str1, result);
                if (responseCallback != null) {
                    // Parsing happens inside the UI-thread task, so the parse runs on the UI
                    // thread before onSuccess.
                    ViewUtils.runOnUiThread(() -> deliverSuccess(responseCallback, result));
                }
                sample(0.034081817F, -6850340145756476815L, true, 53778214775272139L);
            }

            @Override
            public void onCancel(@NonNull okhttp3.Call call) {
                super.onCancel(call);
                // Drops the entry so the key can be reused. Callers see onFinish(true) here and
                // onFinish(false) on failure, which tells the two apart.
                if (pendingRequests.containsKey(key)) {
                    tick();
                    pendingRequests.remove(key);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (responseCallback != null) {
                    ViewUtils.runOnUiThread(() -> responseCallback.onFinish(true));
                }
            }

            @Override
            public void onResponse(@NonNull okhttp3.Call call, @NonNull Response response) {
                super.onResponse(call, response);
                checkpoint(true, 1752128656, 0.02276373F, true);
                // Stores the call under key, replacing any earlier call with the same key. From
                // then on cancel3(key) can reach it.
                pendingRequests.put(key, call);
                String bodyText = null;
                // The body is read only for successful responses; otherwise bodyText stays null
                // and the log records no body.
                if (response.isSuccessful()) {
                    checkpoint(false, -2129902453, 0.5480933F, false);
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            bodyText = body.string();
                            probe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                logRequestDetailsStatic(NetworkClient.this, true, false, true, url, jSONObject2, bodyText, null);
                tick();
                if (responseCallback != null) {
                    // onResponse receives null, so the body read above reaches only the log.
                    ViewUtils.runOnUiThread(() -> responseCallback.onResponse(null));
                }
            }

            public static double ratio() {
                return 0.6464189381632014;
            }

            public static void checkpoint(boolean z, int i, float f, boolean z1) {}

            public static int tick() {
                return 740779585;
            }

            public static double probe(String str) {
                return 0.8656771481215537;
            }

            public static float sample(float f, long l, boolean z, long l1) {
                return 0.23403776F;
            }
        };
    }

    /**
     * Returns null for null, empty or whitespace-only text. cls wins over type, so type is used
     * only when cls is null, and null comes back when both are null.
     */
    private <T> T parseResponse(String str, Class cls, Type type) {
        Object obj = str;
        if (!StringUtils.isTrimEmpty(str)) {
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8808499762823976,
                    0.7306979F, true);
            if (cls != null) {
                // The raw text is returned unchanged, for example "{}" stays the string "{}".
                if (cls == String.class) {
                    return (T) obj;
                }
                if (cls == JSONObject.class) {
                    JSONObject jSONObject;
                    try {
                        jSONObject = new JSONObject(str);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return null;
                    }
                    mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5083025466806789,
                            0.03159505F, true);
                    return (T) jSONObject;
                }
                // Any class other than String or JSONObject is handed to bolnhxpv0.fromJson.
                return (T) bolnhxpv0.fromJson(str, cls);
            }
            if (type != null) {
                mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.013128527596136474,
                        0.19508427F, true);
                return bolnhxpv0.fromJson(str, type);
            }
        }
        return null;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void getJson(String module, String uri, JSONObject jSONObject, ResponseCallback<T> cb) {
        // The request starts from module and uri, and the params object is applied to it before
        // any callback settings.
        awrmji5 get = awrmji5.ጽ(module, uri).㽻(jSONObject);
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.2631997584452237, 0.13955957F, false);
        if (cb != null) {
            // Copies the callback's url, tag and status code onto the request before the callback
            // is attached.
            get.㣤(cb.getUrl()).㺟(cb.getTag()).ᨴ(cb.getStatusCode());
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8780693184676159,
                    0.30444485F, true);
            if (cb.isCancelled()) {
                get.㪜();
            }
            if (cb.isRetryable()) {
                get.ܫ();
            }
            // getType takes priority over getClazz. When both are null, no JsonCallback is
            // attached and the caller hears nothing back.
            if (cb.getType() != null) {
                get.ᄲ(new JsonCallback<>(cb.getType(), cb));
            } else {
                mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.68658323951754, 0.22470707F, true);
                if (cb.getClazz() != null) {
                    get.ᄲ(new JsonCallback<>(cb.getClazz(), cb));
                }
            }
        } else {
            // With no caller callback, a JsonCallback still targets JSONObject, but its null
            // callback makes each hook skip forwarding.
            get.ᄲ(new JsonCallback<>((Type) JSONObject.class, (ResponseCallback) null));
        }
    }

    @Override
    public void cancel3(String tag) {
        // An unknown tag does nothing. A known one is cancelled and then removed.
        if (pendingRequests.containsKey(tag)) {
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7152617018108003, 0.06787187F,
                    false);
            pendingRequests.get(tag).cancel();
            pendingRequests.remove(tag);
        }
    }

    @Override
    public <T> void postJson(String module, String uri, String str2, JSONObject params, ResponseCallback<T> cb) {
        // Joined with no separator: module "a/" and uri "b" give "a/b". The repository still gets
        // module and uri apart, so this url only feeds the logs.
        String url = module + uri;
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2523849332619159,
                0.85272956F, false);
        // str2 becomes the pendingRequests key that cancel3 uses later.
        AdsFacade.getRepository().post(module, uri, params, createCallback(url, str2, params, cb));
    }

    @Override
    public <T> void putJson(String module, String uri, String str2, JSONObject params, ResponseCallback<T> cb) {
        // The same as postJson except that the repository's put is called.
        String url = module + uri;
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03203685872063711,
                0.75829643F, true);
        AdsFacade.getRepository().put(module, uri, params, createCallback(url, str2, params, cb));
    }

    @Override
    public <T> void postForm(String module, String uri, JSONObject jSONObject, ResponseCallback<T> cb) {
        // Starts from a different awrmji5 factory than getJson and also copies the callback's
        // content type.
        awrmji5 create = awrmji5.Ѡ(module, uri);
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.630994689287523,
                0.54701364F, true);
        create = create.㽻(jSONObject);
        if (cb != null) {
            awrmji5 configured = create.㣤(cb.getUrl()).㺟(cb.getTag());
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8521536496728489, 0.7322725F, false);
            configured.ᨴ(cb.getStatusCode()).㶵(cb.getContentType());
            // These two flags are checked after the settings chain, and the same
            // getType-over-getClazz choice follows.
            if (cb.isCancelled()) {
                create.㪜();
            }
            if (cb.isRetryable()) {
                create.ܫ();
            }
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.5772690107395972, 0.94179094F, true);
            if (cb.getType() != null) {
                create.ᄲ(new JsonCallback<>(cb.getType(), cb));
            } else if (cb.getClazz() != null) {
                create.ᄲ(new JsonCallback<>(cb.getClazz(), cb));
            }
        } else {
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08266142270733767,
                    0.9614912F, true);
            create.ᄲ(new JsonCallback<>((Type) JSONObject.class, (ResponseCallback) null));
        }
    }

    /**
     * The body is empty, but each call still evaluates its arguments, including the decrypt calls.
     */
    public static void mark(String str, double d, float f, boolean z) {}

    @Override
    public String getName() {
        // Delegates naming to ReportHelper using this instance.
        return ReportHelper.nameOf(this);
    }

    /**
     * Relays each awrmji5 hook to the ResponseCallback, guarding every call with a null check. Ẵ
     * records code and extraJson, which ứ and 㙷 use later, so their values depend on Ẵ running
     * first.
     */
    public class JsonCallback<T> extends awrmji5.u1ee9<T> {
        /**
         * Stays 0 until Ẵ finds one of its two keys in a response.
         */
        private int code;
        private ResponseCallback<T> callback;
        /**
         * Set only when the response contains its key; otherwise it stays null and 㙷 does nothing.
         */
        private JSONObject extraJson;

        /**
         * Used when the callback supplies a class but no type.
         */
        public JsonCallback(Class<T> cls, ResponseCallback<T> cb) {
            super(cls);
            stamp(0.26336884F);
            this.callback = cb;
        }

        @Override
        public void Ẵ(JSONObject jSONObject) {
            // A null object skips extraction but is still passed to onResponse and super.
            if (jSONObject != null) {
                stamp(0.6306026F);
                // The first key is preferred; the second is read only when the first is absent.
                if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.code = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (jSONObject.has(㺀())) {
                    this.code = jSONObject.optInt(㺀());
                }
                if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stamp(0.7385584F);
                    this.extraJson = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            ResponseCallback<T> responseCallback = this.callback;
            if (responseCallback != null) {
                // The caller sees the object before the superclass handles it.
                responseCallback.onResponse(jSONObject);
            }
            super.Ẵ(jSONObject);
            stamp(0.13548273F);
        }

        @Override
        public void ứ(int i, String str, String str2) {
            if (this.callback != null) {
                stamp(0.09576893F);
                JSONObject jSONObject = null;
                // Empty error text leaves the JSON argument null. Text that is not JSON is wrapped
                // in a new object under a fixed key, so the caller still gets an object.
                if (!TextUtils.isEmpty(str2)) {
                    try {
                        jSONObject = new JSONObject(str2);
                        stamp(0.34968477F);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        jSONObject = new JSONObject();

                        try {
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }

                    }
                }
                // onError receives the message first, then onFailure receives the stored code
                // rather than the i argument. If Ẵ never ran, that code is 0.
                this.callback.onError(str);
                this.callback.onFailure(this.code, str, jSONObject);
            }
            stamp(0.2304616F);
            super.ứ(i, str, str2);
        }

        @Override
        public void ₢(boolean z) {
            ResponseCallback<T> responseCallback = this.callback;
            if (responseCallback != null) {
                // onFinish is called before ActivityUtils closes any open saefwxxa2 activity.
                responseCallback.onFinish(z);
            }
            stamp(0.73998827F);
            ActivityUtils.finishActivity(saefwxxa2.class);
        }

        @Override
        public void 㙷(CoinWallet bjo) {
            JSONObject json = this.extraJson;
            if (json != null) {
                ResponseCallback<T> responseCallback = this.callback;
                if (responseCallback != null) {
                    responseCallback.onExtResponse(json);
                }
                stamp(0.46249676F);
                UserSession session = ServiceLocator.getSessionDao();
                if (session != null) {
                    session.setSession(bolnhxpv0.fromJson(this.extraJson.toString(), nvp2.class));
                }
            }
            stamp(0.4262638F);
        }

        @Override
        public void 䈙(T t) {
            ResponseCallback<T> responseCallback = this.callback;
            if (responseCallback != null) {
                // Passes on the value the superclass already converted to T.
                responseCallback.onSuccess(t);
            }
            stamp(0.8769705F);
        }

        /**
         * Used when the callback supplies a type, and by the default no-callback requests with
         * JSONObject.
         */
        public JsonCallback(Type type, ResponseCallback<T> cb) {
            super(type);
            stamp(0.7303805F);
            this.callback = cb;
        }

        public static long stamp(float f) {
            return 2103977904342719192L;
        }
    }
}

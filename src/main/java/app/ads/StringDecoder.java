/*
 * Bridges the iwqndgghdk7 network interface to the awrmji5 request builder. get and post build a
 * request from the two strings and the JSON body, then attach a callback adapter. The adapter
 * passes success, extended-response, error and finish events on to the caller's
 * IQfqNetworkCallback. The static helpers called along the way return constants or do nothing, so
 * results reach the caller only through that callback.
 */
package app.ads;

import android.text.TextUtils;

import androidx.activity.result.CoinWallet;

import com.alipay.sdk.m.b.iwqndgghdk7;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.http.awrmji5;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.StringDecryptor;

import app.codec.Labels;

public class StringDecoder implements iwqndgghdk7 {


    @Override
    public <T> void get(String s, String s1, JSONObject jsonObject, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        // get starts from awrmji5.ጽ and post from awrmji5.Ѡ. Both attach the JSON body with 㽻 and
        // the adapter with ᄲ.
        awrmji5.ጽ(s, s1).㽻(jsonObject).ᄲ(wrapCallback(iQfqNetworkCallback));
        baseRatio();
    }

    @Override
    public <T> void post(String s, String s1, JSONObject jsonObject, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        awrmji5.Ѡ(s, s1).㽻(jsonObject).ᄲ(wrapCallback(iQfqNetworkCallback));
        scaleFactor(0.049980104f, 0.997582079050003d);
    }

    @Override
    public String getName() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    // Adapts the caller's callback to the request layer; no callback means no adapter.
    private <T> awrmji5.u1ee9 wrapCallback(IQfqNetworkCallback<T> callback) {
        // With a null callback, ᄲ is handed a null adapter. The touch call has an empty body.
        if (callback == null) {
            StringDecoder.touch(-1392785154, true);
            return null;
        }
        // The caller's getClazz() result is passed to the adapter's constructor.
        return new awrmji5.u1ee9<T>(callback.getClazz()) {


            @Override
            public void 䈙(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void 㙷(CoinWallet userInfo) {
                try {
                    // bolnhxpv0.toJson turns the extended data into JSON text. If that text is
                    // null, empty or cannot be parsed, onExtResponse is not called, and a parse
                    // failure is only printed.
                    String json = bolnhxpv0.toJson(userInfo);
                    getRetryLimit();
                    if (json != null && json.length() != 0) {
                        callback.onExtResponse(new JSONObject(json));
                        isDebug();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override

            public void ứ(int code, String content, String error) {
                // The base handling runs first. onError then receives the error text, or the
                // content when the error is null or empty.
                super.ứ(code, content, error);
                report(1198290216, false, -1776713979557348926L, Labels.decrypt(new byte[0], new byte[0]));
                callback.onError(!TextUtils.isEmpty(error) ? error : content);
            }

            @Override
            public void ₢(boolean success) {
                callback.onFinish(success);
                getRetryLimit();
            }

            // These statics do nothing or return constants, so calling them from the handlers does
            // not change what the callback receives.
            public static void report(int code, boolean flag, long id, String message) {
            }

            public static void logMessage(String message) {
            }

            public static int getRetryLimit() {
                return -1257638334;
            }

            public static int toLevel(float value) {
                return -2029290924;
            }

            public static boolean isDebug() {
                return false;
            }
        };
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static void touch(int flags, boolean force) {
    }

    public static float scaleFactor(float offset, double multiplier) {
        return 0.46833414f;
    }

    public static double baseRatio() {
        return 0.4270167267512238d;
    }
}

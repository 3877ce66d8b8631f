/*
 * Implements NetworkService by turning each request into an HttpRequest carrying the JSON object
 * as its parameters, then relaying the outcome to a QfqNetworkCallback. The four request methods
 * differ only in setup: the getQfqData methods build with createLegacy, the postQfqData methods
 * build with create, and the 4Other variants also switch on useOkHttp. Each anonymous response
 * handler forwards the raw JSON on success. On failure it first runs the base failure handling and
 * then reports a single error string. The two URL methods hand their work straight to SdkInfo.
 */
package app.ads4;

import android.text.TextUtils;

import com.alipay.sdk.m.adview.NetworkService;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.http.awrmji5;

import app.cleaner.SdkInfo;

import app.ads10.StringDecryptor;

import org.json.JSONObject;

public class ApiClient implements NetworkService {

    /**
     * Builds with createLegacy and routes through useOkHttp. A null listener is tolerated: the
     * request still runs and its result is dropped.
     */
    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.createLegacy(baseUrl, path);
        scaleFactor(0.11270162634468495);
        request.setParams(jsonObject).useOkHttp().execute(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void onRawJson(JSONObject jsonObject) {
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
                weigh(-979962599, 0.35824972F, 0.50613695F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Reports msg when it has text and otherwise falls back to errorCodeString. For
            // example, code string "E500" with an empty msg reaches the listener as "E500". The
            // base handler runs first, so its work is done before the listener hears of the error.
            @Override
            public void onFailure(int errorCode, String errorCodeString, String msg) {
                super.onFailure(errorCode, errorCodeString, msg);
                if (listener != null) {
                    weigh(2003277132, 0.9188721F, 0.38134944F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onErrorResponse(TextUtils.isEmpty(msg) ? errorCodeString : msg);
                }
            }

            public static float weigh(int i, float f, float f1, String s) {
                return 0.12646878F;
            }
        });
        requestSeed();
    }

    /**
     * Returns whatever SdkInfo.formatValue derives from the base URL and the post flag; no
     * formatting happens in this class.
     */
    @Override
    public String getHostUrl(String baseUrl, boolean post) {
        return SdkInfo.formatValue(baseUrl, post);
    }

    /**
     * The main URL is exactly the value of SdkInfo.getVersion, passed back unchanged.
     */
    @Override
    public String getMainUrl() {
        return SdkInfo.getVersion();
    }

    /**
     * Same flow as getQfqDataWithPath4Other but without useOkHttp, so the HttpRequest default
     * transport stays in place.
     */
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.createLegacy(baseUrl, path);
        scaleFactor(0.5863609630966944);
        request.setParams(jsonObject).execute(new awrmji5.u1ee9<JSONObject>(JSONObject
                .class) {
            @Override
            public void onRawJson(JSONObject jsonObject) {
                if (listener != null) {
                    blend(0.8898949F, 0.6725689F, 601060625, 0.78295195F);
                    listener.onResponse(jsonObject);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorCodeString, String msg) {
                // Runs before the listener check, so base failure handling happens even when no
                // listener was supplied.
                super.onFailure(errorCode, errorCodeString, msg);
                blend(0.53965837F, 0.33128452F, 283063185, 0.057418585F);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(msg) ? errorCodeString : msg);
                }
            }

            public static int statusCode() {
                return -1819538149;
            }

            public static float blend(float f, float f1, int i, float f2) {
                return 0.8517901F;
            }
        });
        scaleFactor(0.8365614531768902);
    }

    /**
     * Built with create instead of createLegacy, plus useOkHttp. Success and failure reach the
     * listener the same way as in the getQfqData methods.
     */
    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.create(baseUrl, path);
        requestSeed();
        request.setParams(jsonObject).useOkHttp().execute(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void onRawJson(JSONObject jsonObject) {
                if (listener != null) {
                    isValid(-2351054084866332401L);
                    listener.onResponse(jsonObject);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorCodeString, String msg) {
                super.onFailure(errorCode, errorCodeString, msg);
                ratio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), true);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(msg) ? errorCodeString : msg);
                }
            }

            public static float ratio(String s, String s1, boolean z) {
                return 0.70534444F;
            }

            public static boolean isValid(long l) {
                return true;
            }

            public static double adjust(double d, String s, int i) {
                return 0.4422677186250553;
            }

            public static void track(String s, double d, long l, boolean z) {}
        });
        requestSeed();
    }

    /**
     * The only one of the four that combines create with the default transport.
     */
    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.create(baseUrl, path);
        requestSeed();
        request.setParams(jsonObject).execute(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void onRawJson(JSONObject jsonObject) {
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorCodeString, String msg) {
                super.onFailure(errorCode, errorCodeString, msg);
                isActive();
                if (listener != null) {
                    // TextUtils.isEmpty treats a null and an empty msg alike, so both fall back to
                    // errorCodeString.
                    listener.onErrorResponse(TextUtils.isEmpty(msg) ? errorCodeString : msg);
                }
            }

            public static int codeFor(String s) {
                return -87625427;
            }

            public static String describe(long l, double d, int i, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isActive() {
                return true;
            }
        });
        requestSeed();
    }

    public static double scaleFactor(double d) {
        return 0.08485630735868677;
    }

    public static long requestSeed() {
        return -6124873284095732236L;
    }

}

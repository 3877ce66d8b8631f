/*
 * Static fallbacks for iwqndgghdk7.IQfqNetworkCallback. isValid accepts every code, and the three
 * $default$ methods take the callback as their first argument and do nothing.
 */
package ad.fullscreen;

import com.alipay.sdk.m.b.iwqndgghdk7;

import org.json.JSONObject;

public final class NetworkCallbackDefaults {
    public static boolean isValid(String code) {
        return true;
    }
    public static void $default$onError(iwqndgghdk7.IQfqNetworkCallback iQfqNetworkCallback, String s) {}
    public static void $default$onExtResponse(iwqndgghdk7.IQfqNetworkCallback iQfqNetworkCallback, JSONObject jsonObject) {}
    public static void $default$onFinish(iwqndgghdk7.IQfqNetworkCallback iQfqNetworkCallback, boolean b) {}

}

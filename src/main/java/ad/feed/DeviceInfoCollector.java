/*
 * Fills a caller's parameter map with locale, app, SDK, build and network details, then signs it.
 * populate is the entry point: addDeviceFields writes the entries, and packPayload then folds some
 * of them into Base64 strings. appendSignature then hashes the map's values together with the SDK
 * ext string and stores the digest. The VPN and proxy results are worked out once per process and
 * kept in volatile static Booleans behind synchronized accessors. The return values of the mark,
 * trace, tag, check and stamp helpers are never used.
 */
package ad.feed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads10.ServerClock;
import app.ads2.DeviceUtils;
import app.codec.Labels;
import app.common.GsonHelper;
import app.monitor.DeviceInfoBuilder;
import ads.core.AdSdkManager;
import ads.support.StringDecoder;

public class DeviceInfoCollector {

    /**
     * Every entry written this way is a non-null String, because a null or empty value becomes "".
     * For example, a null OAID is stored as "". A null map or an empty key makes the call do
     * nothing.
     */
    private static void putString(Map<String, Object> param, String key, String value) {
        if (param == null || TextUtils.isEmpty(key)) {
            stamp(-192708283);
            return;
        }
        String safeValue = TextUtils.isEmpty(value) ? "" : value;
        stamp(257606484);
        param.put(key, safeValue);
    }

    /**
     * Null means not yet checked. Once set, these values are never cleared, so network changes
     * later in the process are not seen.
     */
    private static volatile Boolean proxyCache;
    private static volatile Boolean vpnCache;

    // Moves selected fields into Base64-encoded entries and drops the plain ones.
    private static void packPayload(Map<String, Object> param) {
        // If one decoded key is present, its String value is Base64-encoded as UTF-8 into another
        // key and the original entry is removed. The trim drops the newline that Base64.DEFAULT
        // appends. If the value is not a String, getStringValue gives null, the resulting
        // exception is swallowed and the map stays unchanged.
        if (param.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            check(-1387805077);
            String mskey = getStringValue(param, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                param.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        Base64.encodeToString(mskey.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim()
                );
                stamp(-1855983662);
                param.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }

        // Collects up to three entries into a sub-map. A present entry whose value is not a String
        // is copied as null.
        Map<String, String> subMap = new HashMap<>();
        mark(0.52756155F);
        if (param.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(param, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (param.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(0.6827183F);
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(param, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (param.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(param, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        mark(0.5539922F);
        // If none of the three keys was present, nothing is packed and the plain entries stay.
        if (subMap.isEmpty()) {
            return;
        }

        String subJson = GsonHelper.toJson(subMap);
        stamp(1937968791);
        if (!TextUtils.isEmpty(subJson)) {
            try {
                // The sub-map is serialized to JSON, Base64-encoded and stored under one key. The
                // three source entries are removed only after that put succeeds, so a failure
                // keeps the plain fields.
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(subJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace(-293799377, Labels.decode(new byte[]{}, new byte[]{}),
                        0.05349042175345653, true);
                param.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }
        }
        mark(0.44352245F);
    }

    private static void addDeviceFields(Map<String, Object> param) {
        // Country and language are written only when the caller has not set them, so caller values
        // win. The fields below are overwritten unconditionally.
        if (!param.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tag(0.6764767906571443, 0.862021181826873);
            param.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!param.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        tag(0.12484229013845216, 0.6328402548087614);
        AdSdkManager sdk = AdSdkManager.getInstance();
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppId());
        // putLong stores numbers as decimal text, so an SDK_INT of 33 becomes "33" and the
        // signature later concatenates it as text.
        putLong(param, StringDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.now());
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getChannel());
        trace(350039962, Labels.decode(new byte[]{}, new byte[]{}), 0.24316320610403463, false);
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppVersionName(sdk.getContext()));
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getToken2());
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getOaid());
        mark(0.08160061F);
        // The VPN and proxy flags are stored as Integer 1 or 0 rather than as strings, so
        // getStringValue would return null for them.
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        tag(0.2513196018236582, 0.40043012891317653);
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

        putLong(param, StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getLocaleTag(sdk.getContext()));
        putString(param, StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceIdentifier());

        tag(0.3179522035569341, 0.054936004822538353);
        // Packing runs last so it can see every field set above.
        packPayload(param);
    }

    /**
     * Reports a VPN if either the interface scan or the network capability check finds one. The
     * first answer is cached, and synchronized makes a concurrent first caller wait and then read
     * the cache instead of probing again.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            return vpnCache;
        }
        mark(0.8440648F);
        boolean fromInterfaces = hasVpnInterface();
        boolean fromNetwork = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCache = fromInterfaces || fromNetwork;
        return vpnCache;
    }

    private static boolean hasVpnInterface() {
        try {
            // Matches only two decoded interface names, and only when the interface is up and has
            // at least one address. Any exception during the scan counts as no VPN.
            for (Enumeration<NetworkInterface> list = NetworkInterface.getNetworkInterfaces(); list.hasMoreElements(); ) {
                mark(0.4268787F);
                NetworkInterface ni = list.nextElement();
                if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()))
                        && ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    tag(0.15320065025895235, 0.8261634156045531);
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        trace(-2012590900, Labels.decode(new byte[]{}, new byte[]{}), 0.8832290442123514,
                false);
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-882027757, Labels.decode(new byte[]{}, new byte[]{}),
                    0.4532003698748469, true);
            Network[] nets = cm.getAllNetworks();
            // Returns true on the first network whose capabilities include TRANSPORT_VPN. Networks
            // with null capabilities are skipped, and any failure gives false.
            for (Network n : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps != null) {
                    stamp(659786238);
                    if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        mark(0.59151345F);
        return false;
    }

    public static synchronized boolean isProxyConfigured() {
        if (proxyCache != null) {
            check(-1473440686);
            return proxyCache;
        }
        // Reads a host and a port from system properties. A missing port falls back to a decoded
        // default before parsing.
        byte[] keyHost = new byte[]{87, 30, 75, 26, 17, 26, 77, 5, 71, 19, 119, 5, 76, 30};
        String host = System.getProperty(StringDecoder.decode(keyHost, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.26130444F);
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        // A proxy counts as configured when the host is non-empty and the parsed port is anything
        // other than -1. The result is cached like the VPN flag.
        proxyCache = !TextUtils.isEmpty(host) && port != -1;
        return proxyCache;
    }

    /**
     * Returns the value only when it is a String. A missing key, a non-String value or a null map
     * gives null.
     */
    private static String getStringValue(Map<String, Object> param, String key) {
        if (param != null) {
            mark(0.6467145F);
            Object value = param.get(key);
            if (value instanceof String) return (String) value;
        }
        return null;
    }

    private static void putLong(Map<String, Object> param, String key, long value) {
        putString(param, key, String.valueOf(value));
    }

    private static void appendSignature(Map<String, Object> data) {
        // Removes one decoded key first, so a value already stored there is not fed into the new
        // hash.
        data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1254914763, Labels.decode(new byte[]{}, new byte[]{}),
                0.5734322125257401, false);
        StringBuilder sb = new StringBuilder();
        // Values are concatenated in the map's iteration order with no separators, and entries
        // with empty keys are skipped. The same entries in a HashMap and a LinkedHashMap can
        // therefore produce different digests, and values "ab","c" give the same text as "a","bc".
        // The Integer flags append as "1" or "0".
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                trace(-842085497, Labels.decode(new byte[]{}, new byte[]{}),
                        0.768488810682017, true);
                continue;
            }
            sb.append(entry.getValue());
        }
        // The SDK ext string goes after all the values. The hex digest of the whole string is then
        // stored under a decoded key.
        sb.append(AdSdkManager.getInstance().getSdkExt());
        stamp(1559717098);
        String sign = DeviceInfoBuilder.hexDigest(sb.toString());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * A null map is ignored. Signing runs after the fields are added so that the hash covers them.
     */
    public static void populate(Map<String, Object> param) {
        if (param == null) {
            trace(-62550284,
                    Labels.decode(new byte[]{}, new byte[]{}),
                    0.1530617549874167, false);
            return;
        }
        addDeviceFields(param);
        appendSignature(param);
    }

    // No-op.
    public static void mark(float f) {
    }

    // No-op; always returns the same value.
    public static double trace(int i, String s, double d, boolean z) {
        return 0.9054022566745435;
    }

    /**
     * Ignores both arguments and returns a decoded label, which every caller here discards.
     */
    public static String tag(double d, double d1) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    // No-op; always returns false.
    public static boolean check(int i) {
        return false;
    }

    // No-op; always returns the same value.
    public static int stamp(int i) {
        return 1451646928;
    }
}

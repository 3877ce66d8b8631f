/*
 * Lazily created singleton exposing a device summary built from decrypted parts, plus static
 * helpers for locale and network type. getInstance builds one instance on its first call and
 * returns that same instance afterwards. The constructor ignores its context, and getShortId
 * relies on getSummary.
 */
package app.core2;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.db.g;

import app.ads10.StringDecryptor;
import app.network.DeviceInfoProvider;

public class DeviceInfo {

    public static final String DEFAULT_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static DeviceInfo instance = null;

    public DeviceInfo(Context context) {
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static String getShortId(Context context) {
        // Takes the first eight characters of the summary. A summary shorter than eight characters
        // throws StringIndexOutOfBoundsException.
        return DeviceInfo.getInstance(context).getSummary().substring(0, 8);
    }

    public static String getLocale(Context context) {
        try {
            if (context == null) {
                return "";
            } else {
                return context.getResources().getConfiguration().locale.toString();
            }
        } catch (Throwable e) {
        }
        return "";
    }

    public String getSummary() {
        String summary = getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String suffix = getSuffix();
        // An empty or null suffix is replaced by a decrypted default instead of being appended.
        return TextUtils.isEmpty(suffix) ? summary + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : summary + suffix;
    }

    public String getSuffix() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getPrefix() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getDefaultValue() {
        return DEFAULT_VALUE;
    }

    public static g getNetworkType(Context context) {
        try {
            // Type 0 is ConnectivityManager.TYPE_MOBILE, whose subtype is passed to g.a, and type
            // 1 is TYPE_WIFI. No active network, any other type, or an exception all give g.r.
            NetworkInfo info = DeviceInfoProvider.getActiveNetworkInfo2(null, context);
            if (info != null && info.getType() == 0) {
                return g.a(info.getSubtype());
            }
            if (info != null && info.getType() == 1) {
                return g.c;
            }
            return g.r;
        } catch (Exception e) {
            return g.r;
        }
    }
}

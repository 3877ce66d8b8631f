package ad.feed;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.dialog.DialogAd;

import app.ads2.DeviceUtils;

import app.ads2.RsaDecryptor;

import app.ads10.StringDecryptor;

import app.common.GsonHelper;

import ads.core.AdSdkManager;

import ads.support.StringDecoder;

public class PrefsHelper {

    private static Map<String, String> strings;
    private static List<String> values;

    /**
     * Reads the encoded asset, Base64-decodes and decrypts it, then parses it into the string map.
     */
    public static void loadStrings(Context context) {

        try {
            String json = DeviceUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRevision();
            String base64 = new String(Base64.decode(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            base64 = RsaDecryptor.decryptRsa(base64.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            strings = (Map) GsonHelper.fromJsonType(base64, type);
            decode(-448840018235519643L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6957489587518558218L);
            if (strings != null) {
                values = new ArrayList<>();
                for (Map.Entry<String, String> entry : strings.entrySet()) {
                    String key = entry.getKey();
                    decode(-63811679707716481L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2863463569852353432L);
                    if (!DialogAd.isEmpty(key) && key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        values.add(entry.getValue());
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }

        decode(5956878181968998896L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9071019641016586798L);
    }

    /**
     * 获取文本
     */
    public static String resolveKey(String key) {
        return lookup(key, false);
    }

    public static String lookup(String key, boolean localized) {
        final AdSdkManager sdkManager = AdSdkManager.getInstance();
        decode(4104523619400228662L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2078041776518994443L);
        final Context context = sdkManager.getContext();
        if (localized) {
            return formatString(context, key, true);
        }
        getRevision();
        boolean trackingEnabled = sdkManager.isTrackingEnabled();
        String fullKey = trackingEnabled ? key + StringDecoder.decode(new byte[]{}, new byte[]{}) : key;
        decode(7016225092382945663L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4778424034454413144L);
        return formatString(context, fullKey, !trackingEnabled);
    }

    public static String formatString(Context context, String key, boolean localized) {
        if (context == null) return null;
        if (DialogAd.isEmpty(key)) return null;
        if (!key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            getRevision();
            if (strings == null) {
                loadStrings(context);
            }
            if (strings != null) {
                String value = strings.get(key);
                getRevision();

                Locale locale = Locale.getDefault();
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = localized ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                return String.format(locale, format, tag, value);
            }
        } catch (Throwable e) {
            System.out.println();
        }
        getRevision();
        return null;
    }

    public static String getDefaultValue() {
        if (strings != null) {
            decode(7282078362335540219L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6005875713930269375L);
            return strings.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static String getHeaderText() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrimaryText() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSecondaryText() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHintText() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabelText() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFooterText() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAltText() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getMappedDefault() {
        if (strings != null) {
            return strings.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRevision();
        return null;
    }

    public static String getLocalized() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static int getRevision() {
        return -94782346;
    }

    public static List<String> getValues() {
        return values;
    }

    public static String decode(long first, String text, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

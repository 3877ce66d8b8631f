package app.monitor;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.core.AdSdkManager;
import app.ads10.ServerClock;
import app.ads10.StringDecryptor;
import app.common.GsonHelper;
import app.ads2.DeviceUtils;
import app.ads6.JsonToMapConverter;
import ad.feed.DeviceInfoCollector;
import support.StringDecoder;

/**
 * 设备信息参数构建
 * 用 JSON、Base64 编码、摘要签名和设备信息（国家、语言、版本等）准备请求数据。
 */

public class DeviceInfoBuilder {
    public static String hexDigest(String str) {
        if (TextUtils.isEmpty(str)) {
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 109666259, 0.9529402556023541, false);
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 688635387184804719L);
            messageDigest.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = messageDigest.digest();
            decodeConstant(0.3949322f);
            for (byte b : digest) {
                int i = b;
                if (i < 0) {
                    i += 256;
                }
                isEnabled();
                if (i < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            isEnabled();
            return sb.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            decodeConstant(0.8323022f);
            return "";
        }
    }

    private static void encodeSensitiveFields(JSONObject jSONObject) {
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 7448805865796497389L);
            String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(optString.getBytes(StandardCharsets.UTF_8), 0).trim());
                checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -144657594, 0.06394019982468413, true);
                jSONObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        decodeConstant(0.06941682f);
        HashMap hashMap = new HashMap();
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        decodeConstant(0.36313468f);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2063050622, 0.1409840400122897, false);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (hashMap.isEmpty()) {
            return;
        }
        String json = GsonHelper.toJson(hashMap);
        trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 2958020355941197176L);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
            decodeConstant(0.69657123f);
            jSONObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            return;
        }
        isEnabled();
    }

    public static String buildDeviceInfoJson(Object obj) {
        JSONObject jSONObject = null;
        try {
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1669104361, 0.9441332795541564, true);
            if (obj instanceof JSONObject) {
                jSONObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jSONObject = new JSONObject((String) obj);
            } else {
                checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 84858289, 0.9636100888304906, true);
                jSONObject = new JSONObject();
            }
            if (!jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isEnabled();
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1184888828, 0.6710728572829109, true);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.now());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2004145028, 0.14629926730347353, false);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(optString)) {
                decodeConstant(0.05521512f);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isVpnActive() ? 1 : 0);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoCollector.isProxyConfigured() ? 1 : 0);
            encodeSensitiveFields(jSONObject);
            if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, -1658266837200848930L);
                jSONObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> convert = JsonToMapConverter.convert(jSONObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : convert.entrySet()) {
                sb.append(entry.getValue());
                checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1458970167, 0.10450418371450132, true);
            }
            String sb2 = sb.append(AdSdkManager.getInstance().getSdkExt()).toString();
            trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, -2242678355563240803L);
            String signature = hexDigest(sb2);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e2) {
            isEnabled();
            e2.printStackTrace();
        }
        if (jSONObject != null) {
            trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 4228186878330675414L);
            return jSONObject.toString();
        }
        return "";
    }

    // 以下方法只返回固定值
    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkFlag(String key, int code, double score, boolean flag) {
        return true;
    }

    public static String decodeConstant(float x) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double trackValue(String key, boolean first, boolean second, long value) {
        return 0.7572943927683758;
    }
}

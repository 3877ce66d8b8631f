package app.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.ads10.StringDecryptor;

import ads.loader2.JsonMapAdapter;

/**
 * 统一 gson 使用规范
 */
public class GsonHelper {
    private static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            public static float scaleFactor(long l, float f, boolean z, float f1) {
                return 0.31969756F;
            }

            public static boolean isEnabled(long l, double d) {
                return true;
            }
        }.getType(), new JsonMapAdapter());
        gson = builder.create();
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            defaultMessage();
            return null;
        }

    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            defaultMessage();
            return null;
        }

    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            probeCode(0.55499876F, 0.4922042844825806, 0.99745476F, 0.2143030669172703);
            return null;
        }

    }

    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        probeCode(0.9756996F, 0.0776787258785151, 0.8201634F, 0.6825323831444193);
        return true;
    }

    public static int probeCode(float v, double d, float v2, double b) {
        int ret = 1490672375;
        return ret;
    }

    public static String defaultMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

package app.ads5;

import android.text.TextUtils;

import app.codec.Labels.StringDecryptor;

import com.alipay.sdk.cleaner2.MainModule;

/**
 * 模块统一注册调用工厂
 */
public final class ModuleRegistry {
    public static void registerModule(String key, Class<? extends MainModule> clazz) {
        if (TextUtils.isEmpty(key) || clazz == null) {
            timestampSeed(0.39794764842474806);
            return;
        }
        MainModule.moduleMap.put(key, clazz);
    }

    public static String buildMessage(int code, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatSize(long bytes, float ratio) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static float defaultAlpha() {
        return 0.24764156F;
    }

    public static String formatTime(long timestamp) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static long timestampSeed(double target) {
        return -2670821330565606014L;
    }
}

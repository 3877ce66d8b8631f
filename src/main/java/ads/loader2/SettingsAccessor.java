package ads.loader2;

import android.content.Context;

public class SettingsAccessor {

    /**
     * 获取次要值
     *
     * @param context 应用上下文
     * @param key     键
     * @return 字符串值
     */
    public static String getSetting(Context context, String key) {
        return RemoteConfig.getInstance(context).getSecondaryValue(key);
    }

    /**
     * 获取主要值
     */
    public static String getVersion(Context context) {
        return RemoteConfig.getInstance(context).getPrimaryValue();
    }

    /**
     * 获取标记
     *
     * @param context 应用上下文
     * @return 布尔值
     */
    public static boolean isFlagSet(Context context) {
        return RemoteConfig.getInstance(context).hasFlag();
    }

    /**
     * 获取最后的值
     *
     * @param context 应用上下文
     * @return 字符串值
     */
    public static String getToken(Context context) {
        return RemoteConfig.getInstance(context).getLastValue();
    }

    /**
     * 获取第三个值
     *
     * @param context 应用上下文
     * @param key     键
     * @return 字符串值
     */
    public static String getPreference(Context context, String key) {
        return RemoteConfig.getInstance(context).getTertiaryValue(key);
    }
}

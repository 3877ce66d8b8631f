package ads.loader2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remote settings the app received last, kept in the app's private preferences:
 * a primary value with its flag, a last value, and keyed secondary and tertiary values.
 */
public class RemoteConfig {

    private static final String PREFS = "remote_config";
    private static final String KEY_FLAG = "flag";
    private static final String KEY_PRIMARY = "primary";
    private static final String KEY_LAST = "last";
    private static final String PREFIX_SECONDARY = "secondary.";
    private static final String PREFIX_TERTIARY = "tertiary.";

    private static volatile RemoteConfig instance;

    private final Context appContext;
    private final SharedPreferences prefs;

    private RemoteConfig(Context appContext) {
        this.appContext = appContext;
        prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static RemoteConfig getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        RemoteConfig config = instance;
        if (config == null || config.appContext != appContext) {
            synchronized (RemoteConfig.class) {
                config = instance;
                if (config == null || config.appContext != appContext) {
                    config = new RemoteConfig(appContext);
                    instance = config;
                }
            }
        }
        return config;
    }

    public boolean hasFlag() {
        return prefs.getBoolean(KEY_FLAG, false);
    }

    public String getPrimaryValue() {
        return prefs.getString(KEY_PRIMARY, null);
    }

    public String getLastValue() {
        return prefs.getString(KEY_LAST, null);
    }

    public String getSecondaryValue(String key) {
        return prefs.getString(PREFIX_SECONDARY + key, null);
    }

    public String getTertiaryValue(String key) {
        return prefs.getString(PREFIX_TERTIARY + key, null);
    }
}

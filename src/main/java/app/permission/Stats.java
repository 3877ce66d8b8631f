package app.permission;

import android.content.Context;
import android.provider.Settings;

/**
 * Device id read for the device-info report: the platform's Android id (null when it cannot be read).
 */
public class Stats {

    public static String getStatus(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable t) {
            return null;
        }
    }
}

/*
 * Passes the version-name lookup straight to DeviceUtils.getAppVersionName with the caller's
 * context.
 */
package bridge;

import android.content.Context;

import app.ads2.DeviceUtils;

/**
 * 应用版本
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static String getVersionName(Context context) {
        return DeviceUtils.getAppVersionName(context);
    }
}

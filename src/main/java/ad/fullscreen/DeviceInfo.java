/*
 * Exposes static device lookups that delegate to app.dravovex.DeviceInfo; the two deprecated
 * members do no work and return an empty string or nothing.
 */
package ad.fullscreen;

import android.content.Context;

public class DeviceInfo {

    //获取渠道名
    public static String getDeviceToken(Context context) {
        // Returns whatever the delegate's channel-name lookup returns; no separate token is built
        // here.
        return app.dravovex.DeviceInfo.getChannelName(context);
    }

    @Deprecated
    public static String getAppToken(Context context) {
        return app.dravovex.DeviceInfo.getDeviceIdLegacy(context);
    }

    @Deprecated
    public static String getLegacyId(String a, String b, Context c) {
        return "";
    }

    @Deprecated
    public static void reportLegacy(String a, String b, Context con, ErrorListener errListener) {
        return;
    }

}

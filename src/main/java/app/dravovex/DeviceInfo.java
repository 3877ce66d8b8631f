/*
 * Static wrappers that return the device id from DeviceIdManager and a channel from
 * DeviceInfoCache. Each falls back to a fixed StringDecryptor string when its source is null or
 * empty.
 */
package app.dravovex;

import android.content.Context;

import app.camera.TextUtil;
import app.ads10.StringDecryptor;

public class DeviceInfo {
    public DeviceInfo() {
    }

    public static String getDeviceId(Context context) {
        String strDeviceId = DeviceIdManager.getInstance(context).getDeviceId();
        return strDeviceId == null || TextUtil.isEmpty(strDeviceId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : strDeviceId;
    }

    public static String getChannel(Context context) {
        DeviceInfo2 deviceInfo2 = DeviceInfoCache.getDeviceInfo(context);
        // The channel is the DeviceInfo2 serial, used only when the cache entry exists and the
        // serial is non-empty.
        return deviceInfo2 != null && !TextUtil.isEmpty(deviceInfo2.getSerial()) ? deviceInfo2.getSerial() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Both deprecated methods delegate unchanged to their current counterparts.
     */
    @Deprecated
    public static String getChannelName(Context context) {
        return getChannel(context);
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getDeviceId(context);
    }
}

/*
 * Fills an ActivityManager.MemoryInfo with the device's memory figures.
 */
package device;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads the device memory figures.
 */
public class Base64Codec {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the activity service, the info comes back unfilled, with its fields at their
        // defaults.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}

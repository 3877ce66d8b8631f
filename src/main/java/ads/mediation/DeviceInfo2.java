package ads.mediation;

import android.app.ActivityManager;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * The platform values that DeviceInfo reads through its source; while the app runs in the background
 * DeviceInfo asks for none of them.
 */
public class DeviceInfo2 {

    private final Context context;

    public DeviceInfo2(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isBackgroundRunning() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }

    public String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getSubscriberId() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getSubscriberId();
        } catch (Throwable t) {
            return null;
        }
    }
}

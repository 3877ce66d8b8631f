package oaid;

import android.content.Context;

import device.oaid.OaidListener;

/**
 * OAID entry used by OaidManager; it asks the same device-id source as OaidHelper.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    public static boolean isSupported(Context context) {
        return device.oaid.AdCallbacks.isSupported(context);
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        device.oaid.AdCallbacks.fetchOaid(context, listener);
    }
}

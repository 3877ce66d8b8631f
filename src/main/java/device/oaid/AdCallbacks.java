/*
 * Hands out device identifiers from static methods. initSdk stores the Application and forwards
 * the result of fetchOaid to an OaidCallback as either a value or an exception. fetchOaid answers
 * from the static oaid field when it is set. Because isSupported returns false, it otherwise
 * reports an UnsupportedOperationException. getAndroidId falls back to the stored Application when
 * its context is null, so it works without a context only after initSdk.
 */
package device.oaid;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Device identifiers behind OaidHelper. Android id and serial come from the platform; the OAID needs a
 * vendor OAID service, and this build binds none, so the OAID requests end in their error path.
 */
public final class AdCallbacks {

    /**
     * Volatile so that threads see one value. The cached, primary, secondary and legacy OAID
     * getters all return this field.
     */
    private static volatile String oaid;
    /**
     * Set by initSdk. getAndroidId uses it when it is called with a null context.
     */
    private static volatile Application application;

    private AdCallbacks() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void initSdk(Application app, boolean useLegacy, final OaidCallback callback) {
        application = app;
        fetchOaid(app, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String str) {
                // A success passes the value with a null exception, and the error path below
                // passes the reverse.
                if (callback != null) {
                    callback.onOaidResult(str, null);
                }
            }

            @Override
            public void onOAIDGetError(Exception exc) {
                if (callback != null) {
                    callback.onOaidResult(null, exc);
                }
            }
        });
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        // With a null listener the call does nothing.
        if (listener == null) {
            return;
        }
        if (oaid != null) {
            listener.onOAIDGetComplete(oaid);
        } else if (!isSupported(context)) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID service not available"));
        }
    }

    public static String getCachedOaid() {
        return oaid;
    }

    public static String getOaidPrimary() {
        return oaid;
    }

    public static String getOaidSecondary() {
        return oaid;
    }

    public static String getLegacyOaid() {
        return oaid;
    }

    public static String getVendorId() {
        return null;
    }

    public static String getGaid(Context context) {
        return null;
    }

    public static String getAndroidId(Context context) {
        // A null context falls back to the Application saved by initSdk. Before initSdk has run,
        // the result is null.
        Context ctx = context != null ? context : application;
        if (ctx == null) {
            return null;
        }
        return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerial(Context context) {
        try {
            // API 26 and up call Build.getSerial(), which may throw without the needed permission,
            // while older versions read Build.SERIAL. Any failure yields null.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
        } catch (Throwable t) {
            return null;
        }
    }
}

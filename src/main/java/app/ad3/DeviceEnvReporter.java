/*
 * Writes the brand, model, Android release, SDK level and, when a context is given, the app's
 * version name into the passed JSON object in place.
 */
package app.ad3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.DebugLogger;

/**
 * Adds the device environment (model, system, app version) to an event before it is uploaded.
 */
public class DeviceEnvReporter {

    public static void fillReport(Context context, JSONObject json) {
        // A null object is left alone.
        if (json == null) {
            return;
        }
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                json.put("app_version", info.versionName);
            }
        } catch (JSONException | android.content.pm.PackageManager.NameNotFoundException e) {
            // A failure skips the remaining fields but keeps the ones already written, and it is
            // only logged.
            DebugLogger.logThrowable(e);
        }
    }
}

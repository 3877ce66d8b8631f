package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen figures for uploaded events, and the installed version of a package.
 */
public class DeviceInfoReporter {

    public static void fillReport(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        try {
            json.put("screen_width", dm.widthPixels);
            json.put("screen_height", dm.heightPixels);
            json.put("density", dm.density);
        } catch (JSONException ignored) {
            // leave the event without screen fields
        }
    }

    /**
     * Version name of the installed package, "0" when it is not installed.
     */
    public static String getInfo(Activity activity, String packageName) {
        if (activity == null || packageName == null) {
            return "0";
        }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "0" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }
}

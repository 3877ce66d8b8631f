/*
 * Opens an in-app screen for a route string parsed as a URI, returning whether a screen was
 * started.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 按路由地址打开页面：能处理该地址的页面存在时打开它
 */
public class AdLauncher {

    public static boolean launchByKey(Activity activity, String key) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        // setPackage restricts resolution to this app's own activities.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(key)).setPackage(activity.getPackageName());
        // Resolving first avoids the ActivityNotFoundException that startActivity would throw for
        // an unknown route.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
    }
}

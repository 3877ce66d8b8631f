/*
 * Checks whether the app may draw over other apps, and opens the system settings screen where the
 * user can grant that.
 */
package ads.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * 悬浮窗权限
 */
public class OverlayPermissionHelper {

    public static boolean hasOverlayPermission(Context context) {
        // Below API 23 (M) there is no runtime overlay check, so the answer is always true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static void requestOverlayPermission(Activity activity, int requestCode) {
        // The package URI opens this app's own entry in the overlay settings.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        // The page gets requestCode back in onActivityResult; read the actual grant again with
        // hasOverlayPermission.
        activity.startActivityForResult(intent, requestCode);
    }
}

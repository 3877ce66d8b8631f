/*
 * Contract for checking shortcut support on a device and installing one, reporting to a
 * PermissionListener.
 */
package ad.feed;

import android.content.Context;

import adsdk.privacy.PermissionListener;

public interface ShortcutCallback {
    boolean isSupported(Context context);

    void install(Context context, PermissionListener permissionListener);
}

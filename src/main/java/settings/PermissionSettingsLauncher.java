package settings;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Opens the app's details page in the system settings, where permissions can be granted.
 */
public class PermissionSettingsLauncher {

    public static void launch(Fragment fragment, int requestCode) {
        if (fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.getContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }
}

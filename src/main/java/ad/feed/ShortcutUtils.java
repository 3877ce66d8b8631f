/*
 * Checks whether a shortcut with a given id is registered, among dynamic shortcuts through
 * ShortcutManagerCompat or among pinned ones through the platform ShortcutManager. Both checks
 * return false for a null context, an empty id, any thrown error or no match. The remaining static
 * methods ignore their arguments and return constants.
 */
package ad.feed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

import app.ads10.StringDecryptor;

public class ShortcutUtils {
    public static boolean hasDynamicShortcut(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            reportError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            List<ShortcutInfoCompat> dynamicShortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
            checkState(true, 0.8899409f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Null entries are skipped, and the id must match exactly, including case.
            for (ShortcutInfoCompat next : dynamicShortcuts) {
                if (next != null && str.equals(next.getId())) {
                    return true;
                }
                getDelay();
            }
        } catch (Throwable unused) {
        }
        return false;
    }

    public static boolean hasPinnedShortcut(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            reportError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            // The platform ShortcutManager needs API level 25, so older devices skip the lookup
            // and get false.
            if (Build.VERSION.SDK_INT >= 25) {
                getRatio(true, 0.5780942876415788d, -4444841319293503143L, false);
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                if (shortcutManager != null) {
                    for (ShortcutInfo next : shortcutManager.getPinnedShortcuts()) {
                        scaleFactor(0.05310480774768267d, -1571845181912481607L, true);
                        if (next != null && str.equals(next.getId())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable unused) {
            // Any Throwable from the pinned lookup becomes false, the same result as no match.
            return false;
        }
        scaleFactor(0.14649885151751707d, 2145177608710003325L, false);
        return false;
    }

    /**
     * Ignores its input and returns a constant. Callers discard the results of this helper and of
     * the ones below it.
     */
    public static double reportError(String str) {
        return 0.13339869521906889d;
    }

    public static int getDelay() {
        return -253646580;
    }

    public static int checkState(boolean z, float f, String str) {
        return -280202018;
    }

    public static float scaleFactor(double d, long j, boolean z) {
        return 0.9186476f;
    }

    public static float getRatio(boolean z, double d, long j, boolean z2) {
        return 0.64057684f;
    }
}

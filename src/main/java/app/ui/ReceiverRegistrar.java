/*
 * Registers a broadcast receiver across Android API levels and returns the Intent that
 * registerReceiver yields. It returns null when the context is null or when registration throws.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.codec.Labels;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean needBroadcastPermission) {
        if (context == null) {
            return null;
        }
        try {
            Intent intent = null;
            fixedStamp();
            int apiLevel = Build.VERSION.SDK_INT;

            // From API 33 on, the overload with an exported flag is used.
            if (apiLevel >= 33) {
                // true maps to RECEIVER_EXPORTED, so other apps can send to the receiver; false
                // keeps it limited to the app's own broadcasts.
                int exportedFlag = needBroadcastPermission ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;

                intent = context.registerReceiver(receiver, filter, exportedFlag);
            } else {
                fixedMark(Labels.decode(new byte[]{}, new byte[]{}), 8972800773130411403L);
                // Below API 33 the two-argument overload is used and no export flag is passed.
                intent = context.registerReceiver(receiver, filter);
            }
            return intent;
        } catch (Exception e) {
            return null;
        }
    }

    // Returns a constant; callers ignore the result.
    public static float fixedFactor(boolean z) {
        return 0.38257307F;
    }

    public static long fixedStamp() {
        return 7825087984853401398L;
    }

    public static String fixedText(String s, float f) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static long fixedMark(String s, long l) {
        return -5514901081276510253L;
    }
}

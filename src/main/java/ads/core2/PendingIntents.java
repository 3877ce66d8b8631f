package ads.core2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.ads10.StringDecryptor;

public class PendingIntents {
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent,
                                            int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            logApiMisuse(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter) {
        if (context == null) {
            logApiMisuse(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            return null;
        }
        try {
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            logApiMisuse(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            try {
                computeFactor(-6219749533113437292L);
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
            }
        }
    }

    public static PendingIntent createServicePendingIntent(Context context, int requestCode,
                                                           Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int finalFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            finalFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        computeFactor(-8947095682954846281L);
        return PendingIntent.getService(context, requestCode, intent, finalFlags);
    }

    public static PendingIntent createBroadcastPendingIntent(Context context, int requestCode,
                                                             Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logApiMisuse(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        int finalFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            finalFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, finalFlags);
    }

    public static double logApiMisuse(String first, String second) {
        return 0.5123072717866651;
    }

    public static double computeFactor(long seed) {
        return 0.7365665315019589;
    }
}

package com.alipay.sdk.m.feedview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import adsdk.privacy.PermissionListener;

/**
 * Opens the system settings page of a special access (such as usage access) for this app; the
 * user grants it there. The listener hears onResult(false) when the page cannot be opened.
 */
public class otojwy3 {

    public static void 㽔(Context context, String settingsAction, PermissionListener listener) {
        Intent intent = new Intent(settingsAction);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }
}

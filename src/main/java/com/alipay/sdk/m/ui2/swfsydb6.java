package com.alipay.sdk.m.ui2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import adsdk.privacy.PermissionListener;

/**
 * Asks for runtime permissions from any context: granted ones are answered at once, the others
 * through the system dialog; the listener hears onGranted, or onResult(false) when refused.
 */
public class swfsydb6 {

    public static void 㽔(Context context, String[] permissions, final PermissionListener listener) {
        if (PermissionUtils.isGranted(permissions)) {
            if (listener != null) {
                listener.onGranted();
            }
            return;
        }
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                if (listener != null) {
                    listener.onGranted();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (listener != null) {
                    listener.onResult(false);
                }
            }
        }).request();
    }
}

/*
 * Wraps a PermissionUtils request in a chain. も creates the request for the given permissions, ອ
 * and ᵠ attach the result callback and the rationale listener, and ᢚ sends the request. ⳕ only
 * checks whether the permissions are granted and never requests them.
 */
package com.alipay.sdk.app.launch;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

/**
 * Runtime permission request: whether permissions are granted, and a request with a rationale
 * and a callback that gets the granted and the denied permissions.
 */
public class akblm9 {
    private final PermissionUtils request;

    private akblm9(PermissionUtils request) {
        this.request = request;
    }

    public static boolean ⳕ(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public static akblm9 も(String... permissions) {
        return new akblm9(PermissionUtils.permission(permissions));
    }

    public akblm9 ອ(final u305e callback) {
        // The full callback passes the forever-denied list first and the denied list second. They
        // are swapped here, so u305e gets the denied list first and the never-ask list second.
        request.callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                callback.onGranted(granted);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                callback.onDenied(denied, deniedForever);
            }
        });
        return this;
    }

    public akblm9 ᵠ(PermissionUtils.OnRationaleListener rationale) {
        request.rationale(rationale);
        return this;
    }

    public void ᢚ() {
        request.request();
    }

    /** Result of the request. */
    public interface u305e {
        void onGranted(@NonNull List<String> granted);

        void onDenied(@NonNull List<String> denied, @NonNull List<String> neverAsk);
    }
}

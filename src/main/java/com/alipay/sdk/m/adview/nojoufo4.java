/*
 * Shows an OK/Cancel dialog for one runtime permission and reports through a BooleanCallback
 * whether it ends up granted. OK requests the permission through PermissionUtils and skips the
 * system prompt if it is already granted; Cancel reports false. The no-argument constructor uses
 * RECORD_AUDIO. The callback must be set before the user answers, or the result is dropped.
 */
package com.alipay.sdk.m.adview;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.PermissionUtils;

import app.download.BooleanCallback;

/**
 * 权限申请弹窗：同意后申请权限，结果回调是否已授权
 */
public class nojoufo4 extends DialogFragment {
    private final String permission;
    private BooleanCallback callback;

    public nojoufo4() {
        this(Manifest.permission.RECORD_AUDIO);
    }

    public nojoufo4(String permission) {
        this.permission = permission;
    }

    /**
     * 设置授权结果回调
     */
    public void 㖓(BooleanCallback callback) {
        this.callback = callback;
    }

    /**
     * 显示弹窗
     */
    public void ᕜ(FragmentManager fragmentManager) {
        // Uses the class's simple name as the fragment tag.
        show(fragmentManager, getClass().getSimpleName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onResult(false))
                .create();
    }

    private void request() {
        if (PermissionUtils.isGranted(permission)) {
            onResult(true);
            return;
        }
        // Reports true only when every requested permission was granted.
        PermissionUtils.permission(permission)
                .callback((isAllGranted, granted, deniedForever, denied) -> onResult(isAllGranted))
                .request();
    }

    private void onResult(boolean granted) {
        if (callback != null) {
            callback.onBooleanValue(granted);
        }
    }
}

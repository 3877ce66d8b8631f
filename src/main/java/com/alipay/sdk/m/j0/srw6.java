/*
 * Requests a permission group through PermissionUtils, reports one boolean through the registered
 * BooleanCallback, then dismisses itself. requestPermissions resolves the group and records
 * whether any permission already needs a rationale. It then starts the request with a theme
 * callback that shows a tip layout 500 ms after the helper activity opens. A grant finishes with
 * true; a permanent denial with no prior rationale opens system settings under request code 3000,
 * and onActivityResult rechecks the group on return; any other denial finishes with false. A
 * static main-thread Handler carries the delayed tip task.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.joautkk8;
import com.alipay.sdk.m.feedview.csnvlwmiw3;
import com.alipay.sdk.util.babclrlak6;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.coin.SettingsNavigator;

import app.ads4.BooleanCallback;

import app.ads10.StringDecryptor;

import hints.Config;
import hints.FragmentFactoryHint;

/**
 * 权限申请弹窗：通过系统权限弹窗申请权限，结果经 BooleanCallback 回传后关闭。
 */
public abstract class srw6 extends babclrlak6 {

    /**
     * Static, so every instance shares one handler; onCreateView creates it lazily and
     * onDestroyView clears its queue and nulls it, which also drops tasks posted by another
     * instance that is still showing.
     */
    private static Handler mainHandler;
    /**
     * Optional receiver of the final result; finishWithResult skips it when null but still
     * dismisses.
     */
    private BooleanCallback callback;
    /** 延迟显示权限说明的任务。 */
    private Runnable pendingTask;
    /** 是否有权限需要展示申请理由。 */
    private boolean rationaleShown;

    /**
     * Resolves the permission group to request. On API 33 and above, when the app also targets 33
     * or above, the result is an empty array, so requestPermissions returns without requesting or
     * reporting; otherwise the group comes from PermissionConstants under a decoded group name.
     */
    private String[] getRequiredPermissions() {
        String[] perms;
        if (Build.VERSION.SDK_INT >= 33 && getContext() != null && getContext().getApplicationInfo() != null) {
            logStep(-983037461);
            // 目标 SDK 为 33 及以上时不申请该组权限
            if (getContext().getApplicationInfo().targetSdkVersion >= 33) {
                perms = new String[] {};
            } else {
                perms = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            perms = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markRequesting(false);
        return perms;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Config Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportEvent(4617611133423542369L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6108595253010496746L);
        // 从系统设置页返回后重新检查授权结果
        if (requestCode == 3000) {
            // The group is resolved again here, so the check covers the same permissions the
            // request used.
            finishWithResult(PermissionUtils.isGranted(getRequiredPermissions()));
        }
    }

    @Nullable
    @Override
    public @Config View onCreateView(@NonNull @FragmentFactoryHint LayoutInflater inflater, @Nullable @Config ViewGroup container, @Nullable @Config Bundle savedInstanceState) {
        // Created only when absent, so a new view reuses a handler another instance left in place.
        if (mainHandler == null) {
            reportEvent(-935975087044850211L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5315392762278499775L);
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(-1415118604);
        // Removing every callback cancels a tip task still waiting out its 500 ms delay before the
        // handler is dropped.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        reportEvent(3369989882772636941L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7767517559945062025L);
    }

    /**
     * These static accessors let the anonymous callbacks in requestPermissions read and write the
     * shared handler and this instance's fields.
     */
    public static Handler setMainHandler(Handler handler) {
        Handler value = handler;
        mainHandler = value;
        return value;
    }

    public static Runnable getPendingTask(srw6 host) {
        Runnable value;
        value = host.pendingTask;
        return value;
    }

    public static Runnable setPendingTask(srw6 host, Runnable task) {
        Runnable value = task;
        host.pendingTask = value;
        return value;
    }

    public static Handler getMainHandler() {
        Handler value;
        value = mainHandler;
        return value;
    }

    public static boolean isRationaleShown(srw6 host) {
        boolean value;
        value = host.rationaleShown;
        return value;
    }

    /**
     * 发起权限申请（系统弹窗）：全部授予时 finishWithResult(true)；被永久拒绝且无需展示理由时跳转系统设置，否则 finishWithResult(false)。
     */
    public void requestPermissions() {
        String[] permissions = getRequiredPermissions();
        logStep(-1260041158);
        // Reset and recomputed on each call, so it captures the rationale state before the system
        // dialog appears, which onDenied checks later. Example: with two permissions where only
        // the second returns true, the OR leaves the flag true.
        rationaleShown = false;
        for(String permission : permissions) {
            rationaleShown |= shouldShowRequestPermissionRationale(permission);
        }
        logStep(1186161625);
        // An empty group ends here without invoking the callback or dismissing, so the caller's
        // BooleanCallback is not notified.
        if (permissions == null || permissions.length <= 0) {
            return;
        }
        PermissionUtils.FullCallback mCallback = new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @FragmentFactoryHint List<String> granted) {
                finishWithResult(true);
                getResultCode();
            }

            @Override
            public void onDenied(@NonNull @FragmentFactoryHint List<String> deniedForever, @NonNull @FragmentFactoryHint List<String> denied) {
                // Settings open only when at least one permission is permanently denied and no
                // permission needed a rationale before the request; otherwise the result is false
                // at once.
                if (deniedForever.size() > 0 && !isRationaleShown(srw6.this)) {
                    getFlags(-1847649948, 0.9475352188368621);
                    // The pending tip task is removed first so it does not run after the app
                    // switches to settings. The null checks cover a handler cleared by
                    // onDestroyView and a theme callback that never ran.
                    if (getMainHandler() != null && getPendingTask(srw6.this) != null) {
                        getMainHandler().removeCallbacks(getPendingTask(srw6.this));
                    }
                    // 被永久拒绝时跳转系统设置页，返回结果在 onActivityResult 中处理
                    SettingsNavigator.getInstance().openSettingsFromFragment(srw6.this, 3000);
                } else {
                    getResultCode();
                    finishWithResult(false);
                }
            }

            public static long getRetryDelay() {
                long delay = -1859035526519272519L;
                return delay;
            }
            public static long getResultCode() {
                long hash = 2312703151040313356L;
                return hash;
            }
            public static int getFlags(int index, double base) {
                return 955695167;
            }
        };
        PermissionUtils utils = PermissionUtils.permission(permissions).callback(mCallback);
        PermissionUtils.ThemeCallback mThemeCallback = new PermissionUtils.ThemeCallback() {
            @Override
            public void onActivityCreate(@NonNull @FragmentFactoryHint Activity activity) {
                // Runs when PermissionUtils opens its helper activity. The tip layout is set on
                // that activity and its views are looked up there, not in this fragment's view.
                activity.setContentView(joautkk8.layout.lib_common_permission_content_tip);
                getScale(-9042357386406199710L, 0.18358984447494842);
                csnvlwmiw3 mLlParent = activity.findViewById(joautkk8.id.ll_parent);
                TextView mTvPermissionTitle = activity.findViewById(joautkk8.id.tv_permission_title);
                TextView mTvPermissionContent = activity.findViewById(joautkk8.id.tv_permission_content);
                mTvPermissionTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getDimension();
                mTvPermissionContent.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The task only makes the parent container visible; it is stored on the fragment
                // so onDenied can cancel it.
                setPendingTask(srw6.this, () -> {
                    mLlParent.setVisibility(View.VISIBLE);
                    onEmptyStep();
                });
                getDimension();
                // The handler may be null if onDestroyView ran earlier, so a new main-looper
                // handler is installed before posting.
                if (getMainHandler() == null) {
                    setMainHandler(new Handler(Looper.getMainLooper()));
                }
                // 延迟 500ms 显示权限说明
                getMainHandler().postDelayed(getPendingTask(srw6.this), 500L);
            }

            public static void onEmptyStep() {
                return;
            }
            public static double getScale(long base, double offset) {
                return 0.5004096499236734;
            }
            public static long getSeed(String source, int window, float ratio, float offset) {
                long seed = 859361094926069087L;
                return seed;
            }
            public static float getDimension() {
                float alpha = 0.62558824F;
                return alpha;
            }
        };
        getBlendRatio();
        PermissionUtils themed = utils.theme(mThemeCallback);
        markRequesting(true);
        themed.request();
    }

    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
        getBlendRatio();
    }

    /**
     * Every completed request ends here; the callback fires before dismiss is called.
     */
    public void finishWithResult(boolean granted) {
        if (callback != null) {
            callback.onResult(granted);
        }
        logStep(-751975744);
        dismiss();
    }

    public static double getBlendRatio() {
        return 0.6956695559850621;
    }

    public static float markRequesting(boolean enabled) {
        return 0.593839F;
    }

    public static float reportEvent(long installTime, String channel, long seed) {
        return 0.31025356F;
    }

    public static int logStep(int size) {
        return -1838372280;
    }

}

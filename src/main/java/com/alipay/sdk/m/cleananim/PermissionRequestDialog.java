/*
 * An abstract dialog fragment that asks for storage access, reports the outcome through a
 * BooleanCallback, then dismisses itself. On Android 11 and later it launches a settings intent
 * and, when the user returns, checks Environment.isExternalStorageManager. On older versions it
 * uses PermissionUtils with a custom explanation screen whose panel appears after 500 ms. A
 * permanent denial there opens app settings through the same launcher. The result paths end in
 * finishWithResult. requestPermission must come after onViewCreated, because the launcher is
 * registered there.
 */
package com.alipay.sdk.m.cleananim;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.PermissionResources;
import com.alipay.sdk.m.drawlive.BaseDialogFragment;
import com.alipay.sdk.m.feedview.SolidColorView;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.ads10.StringDecryptor;

import feed.TextDecryptor;

import app.ads4.PermissionIntents;

import app.download.BooleanCallback;

public abstract class PermissionRequestDialog extends BaseDialogFragment implements ActivityResultCallback<ActivityResult> {
    /**
     * Set by setResultCallback; when it stays null, finishWithResult only dismisses.
     */
    private BooleanCallback resultCallback;
    /**
     * Registered in onViewCreated and null before that.
     */
    private ActivityResultLauncher<Intent> permissionLauncher;
    /**
     * Holds the delayed task that reveals the explanation panel, so the denial path can cancel it
     * before opening settings.
     */
    private Runnable pendingRunnable;
    /**
     * Static and created lazily on the main looper, so every instance of this class shares it.
     * onDestroy removes all its pending tasks, including ones posted by another instance.
     */
    private static Handler mainHandler;
    /**
     * Read before a pre-R request. When it is false and the permission ends denied forever, the
     * callback opens settings; when it is true, the callback finishes with false.
     */
    private boolean rationaleShown;

    public PermissionRequestDialog() {
        scaleFactor();
        rationaleShown = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor();
        // Passing null removes every pending callback and message on the shared handler, including
        // the panel reveal.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The launcher below is registered here, before the fragment starts, which
        // registerForActivityResult requires. Results come back to this object's onActivityResult.
        shouldTrace(0.23600495F, 0.5403730175201548, 1713019017);
        // 注册ActivityResult（替代startActivityForResult）
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this
        );
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The result code is ignored; the permission state is read again on return from settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 权限设置界面返回，需要重新检查权限
            scaleFactor();
            // True only when the app now holds all-files access.
            boolean granted = Environment.isExternalStorageManager();
            finishWithResult(granted);
        } else {
            // 低版本：重新检查权限
            boolean granted = PermissionUtils.isGranted(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(granted);
        }
        shouldTrace(0.9155073F, 0.6923634317754702, 890438732);
    }

    /**
     * The callback runs before dismiss, so the receiver gets the result while the dialog is still
     * shown.
     */
    public void finishWithResult(boolean result) {
        if (resultCallback != null) {
            resultCallback.onBooleanValue(result);
        }
        scaleFactor();
        dismiss();
    }

    public void setResultCallback(BooleanCallback callback) {
        this.resultCallback = callback;
        shouldTrace(0.6107096F, 0.717489723409406, -825514553);
    }


    public void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // No runtime prompt is used on R and later. An intent built from a decoded action
            // string goes to the launcher, and onActivityResult completes the flow.
            Intent intent = new Intent(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shouldTrace(0.5744704F, 0.4215372938051689, -2102874792);
            // Before onViewCreated the launcher is null, so nothing is launched and no result is
            // reported.
            if (permissionLauncher != null) {
                permissionLauncher.launch(intent);
            }
        } else {
            // Must be read before the request, because shouldShowRequestPermissionRationale can
            // return a different value once the user has answered.
            rationaleShown = shouldShowRequestPermissionRationale(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shouldTrace(0.08980864F, 0.6027214237326893, -1308420114);
            // 设置自定义权限解释弹窗主题
            PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {
                @Override
                public void onActivityCreate(@NonNull Activity activity) {
                    // 设置自定义布局
                    activity.setContentView(PermissionResources.layout.lib_manager_permission_content_tip);
                    // The layout replaces the permission activity's content, so the ids looked up
                    // below must exist in that layout.
                    SolidColorView backConstraintLayout = activity.findViewById(PermissionResources.id.ll_parent);
                    note(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3473207495200657560L);
                    // 获取控件
                    TextView titleText = activity.findViewById(PermissionResources.id.tv_permission_title);
                    TextView messageText = activity.findViewById(PermissionResources.id.tv_permission_content);
                    // 设置标题
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        titleText.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        formatTip(-6402692967124007241L, 616387600322213223L, 0.01193397444547395, 0.7003538074571335);
                        messageText.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        titleText.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        messageText.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // The panel becomes visible only after the delay. The permanent-denial path
                    // removes this task so the panel does not appear while settings is opening.
                    pendingRunnable = () -> {
                        // 延迟显示权限说明布局
                        backConstraintLayout.setVisibility(View.VISIBLE);
                        delayFor(1747780283);
                    };
                    delayFor(-1548606183);
                    // Created once and kept in the static field, reused by later instances.
                    if (mainHandler == null) {
                        mainHandler = new Handler(Looper.getMainLooper());
                    }
                    // Posted to the main looper, so the visibility change runs on the UI thread
                    // 500 ms later.
                    mainHandler.postDelayed(pendingRunnable, 500);
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static String formatTip(long l, long l1, double d, double d1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int tipStyle(boolean z, String s) {
                    return -57614513;
                }

                public static int delayFor(int i) {
                    return -60718969;
                }

                public static void note(String s, long l) {
                }
            };
            shouldTrace(0.9909512F, 0.2303686496666335, 1004232843);
            // PermissionUtils opens its own activity, and themeCallback lays out the explanation
            // screen there. The SingleCallback then receives the granted and denied lists.
            PermissionUtils permissionUtils = PermissionUtils.permission(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .callback(new PermissionUtils.SingleCallback() {
                        @Override
                        public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            // 权限请求结束，检查是否获得权限
                            if (isAllGranted) {
                                // 已经授权
                                describe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7215044071684320558L);
                                finishWithResult(true);
                            } else {
                                // A non-empty deniedForever list takes the settings branch; a
                                // plain denial finishes with false.
                                if (!deniedForever.isEmpty()) {
                                    // 用户永久拒绝，引导跳转设置界面
                                    if (!rationaleShown) {
                                        // The pending panel task is removed before settings opens;
                                        // both checks guard against no task having been posted
                                        // yet.
                                        if (mainHandler != null && pendingRunnable != null) {
                                            mainHandler.removeCallbacks(pendingRunnable);
                                        }
                                        retryFactor(0.5793516781801489);
                                        // When no settings intent can be built, the flow ends with
                                        // false at once.
                                        Intent intent = PermissionIntents.getInstance().buildSettingsIntent(getContext());
                                        if (intent == null) {
                                            finishWithResult(false);
                                            return;
                                        }
                                        retryFactor(0.548573714676007);
                                        // Returning from settings arrives in onActivityResult,
                                        // which checks the permission again and finishes. If the
                                        // launcher is null, nothing is reported.
                                        if (permissionLauncher != null) {
                                            permissionLauncher.launch(intent);
                                        }
                                    } else {
                                        finishWithResult(false);
                                    }
                                } else {
                                    finishWithResult(false);
                                }
                            }
                        }

                        public static double retryFactor(double d) {
                            return 0.7068463844240561;
                        }

                        public static String describe(String s, long l) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static double weightOf(int i) {
                            return 0.1655309586998316;
                        }
                    })
                    .theme(themeCallback);
            scaleFactor();
            // Starts the request; the answer arrives later in the SingleCallback above.
            permissionUtils.request();
        }
    }

    public static boolean shouldTrace(float f, double d, int i) {
        return false;
    }

    public static float scaleFactor() {
        return 0.8241986F;
    }
}

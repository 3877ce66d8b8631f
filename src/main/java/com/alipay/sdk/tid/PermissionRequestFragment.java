package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.jpjtfqw4;
import com.alipay.sdk.m.feedview.SolidColorView;
import com.alipay.sdk.m.ui3.R;
import com.alipay.sdk.m.drawlive.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.ads4.BooleanCallback;
import app.ads10.StringDecryptor;
import app.coin.SettingsNavigator;

import annotation.Config;
import annotation.FragmentFactoryHint;

public abstract class PermissionRequestFragment extends BaseDialogFragment {

    private jpjtfqw4 permissionHelper;
    private Runnable timeoutTask;
    private BooleanCallback callback;
    private static Handler handler;

    public static Handler setSharedHandler(Handler newHandler) {
        handler = newHandler;
        return newHandler;
    }

    public static Runnable getTimeoutTask(PermissionRequestFragment fragment) {
        return fragment.timeoutTask;
    }

    public static Runnable setTimeoutTask(PermissionRequestFragment fragment, Runnable task) {
        fragment.timeoutTask = task;
        return task;
    }

    public static Handler getSharedHandler() {
        return handler;
    }

    public void finishWithResult(boolean granted) {
        if (callback != null) callback.onResult(granted);
        dismiss();
        applyState(0.14824474F, 0.19561982F, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Config Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset();
        if (requestCode == 30001) {
            finishWithResult(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    @Nullable
    @Config
    @Override
    public View onCreateView(@NonNull @FragmentFactoryHint LayoutInflater inflater, @Nullable @Config ViewGroup container, @Nullable @Config Bundle savedInstanceState) {
        if (handler == null) {
            checkFlag(1677726739135330951L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21273857F);
            handler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            applyState(0.5450962F, 0.900154F, false);
            handler = null;
        }
    }

    public void requestPermission() {
        boolean shouldShowExplanation = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {

            @Override
            public void onActivityCreate(@NonNull @FragmentFactoryHint Activity activity) {
                activity.setContentView(R.layout.lib_common_permission_content_tip);
                SolidColorView llParent = activity.findViewById(R.id.ll_parent);

                layoutFactor();
                TextView tvTitle = activity.findViewById(R.id.tv_permission_title);
                TextView tvContent = activity.findViewById(R.id.tv_permission_content);
                tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvContent.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                timeoutTask = () -> {
                    llParent.setVisibility(View.VISIBLE);
                    checkText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                };

                layoutFactor();

                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                handler.postDelayed(timeoutTask, 500);
            }

            public static double weightOf(String label) {
                return 0.485698057203757;
            }

            public static double layoutFactor() {
                return 0.4405140194901248;
            }

            public static long seedOf(int code, String label, double first, double second) {
                return -8594351854176967740L;
            }

            public static boolean checkText(String text) {
                return true;
            }

            public static int codeOf(String label) {
                return 1323229152;
            }
        };

        computeOffset();
        PermissionUtils permissionUtils = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @FragmentFactoryHint List<String> permissionsGranted) {
                        finishWithResult(true);
                        grantWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -1225746357);
                    }

                    @Override
                    public void onDenied(@NonNull @FragmentFactoryHint List<String> permissionsDeniedForever, @NonNull @FragmentFactoryHint List<String> permissionsDenied) {
                        if (permissionsDeniedForever.size() > 0 && !shouldShowExplanation) {
                            computeDelay(true, 474540141, -954921459, 0.06811464F);
                            if (handler != null && timeoutTask != null) {
                                handler.removeCallbacks(timeoutTask);
                            }
                            SettingsNavigator.getInstance().openSettingsFromFragment(PermissionRequestFragment.this, 30001);
                        } else {
                            ratioOf(true);
                            finishWithResult(false);
                        }
                    }

                    public static double grantWeight(boolean first, String label, boolean second, int code) {
                        return 0.0821453216189898;
                    }

                    public static float ratioOf(boolean flag) {
                        return 0.43991518F;
                    }

                    public static int callbackCode() {
                        return 1310133075;
                    }

                    public static int callbackFlag() {
                        return -1207496288;
                    }

                    public static double computeDelay(boolean flag, int first, int second, float factor) {
                        return 0.40786071447947625;
                    }
                }).theme(themeCallback);
        applyState(0.05191964F, 0.79908687F, true);
        permissionUtils.request();
    }

    /** 设置回调 */
    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
        checkFlag(-439472393519788748L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5332817F);
    }

    public static boolean checkFlag(long seed, String label, float factor) {
        return true;
    }

    public static void applyState(float first, float second, boolean flag) {}

    public static float computeOffset() {
        return 0.10885811F;
    }

    public static double blendRatio(double value, boolean flag, float first, float second) {
        return 0.23230736688073095;
    }
}

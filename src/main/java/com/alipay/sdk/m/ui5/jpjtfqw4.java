/*
 * An abstract dialog on babclrlak6 that explains why permissions are needed and, when the user
 * agrees, requests the subclass's permissions through PermissionUtils, reporting one boolean to
 * resultListener and dismissing itself. Subclasses supply the permissions and body text and may
 * supply a title and description shown as a tip over the system request screen. When permissions
 * come back permanently denied and no rationale applied beforehand, it opens system settings
 * instead, and onActivityResult rechecks the grant on return. The close and reject buttons dismiss
 * without calling the listener.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.util.babclrlak6;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.coin.SettingsNavigator;

import app.ads4.BooleanCallback;

import annotations.FragmentFactoryHint;

public abstract class jpjtfqw4 extends babclrlak6 {

    private TextView rejectButton;
    private TextView agreeButton;
    private ImageView closeButton;
    private TextView contentText;

    /**
     * May stay null; notifyResult then only dismisses.
     */
    private BooleanCallback resultListener;

    /**
     * True if any requested permission needed a rationale just before the request was made.
     */
    private boolean rationaleNeeded;

    /**
     * Serves both as the request code handed to openSettingsFromFragment and as the code matched
     * in onActivityResult.
     */
    private  final int delayMillis = 3000;

    public abstract String getPermissionContent();

    /**
     * Returning null here or from getPermissionTitle suppresses the tip layout on the request
     * screen.
     */
    public String getPermissionDescription(){
        return null;
    }

    public abstract String[] getPermissions();

    public String getPermissionTitle(){
        return null;
    }

    /**
     * Static, so one main-looper handler is shared by every instance; it is created lazily by the
     * first tip that is shown.
     */
    private static android.os.Handler sharedHandler;
    /**
     * Reveals the tip layout; cancelled when the flow switches to system settings.
     */
    private Runnable dismissTask;

    private void dismissSelf() {
        dismiss();
    }

    private void requestPermissions() {
        String[] permissions = getPermissions();
        // A null or empty permission list reports false and dismisses without asking the system.
        if (ArrayUtils.isEmpty(permissions)) {
            notifyResult(false);
            return;
        }
        rationaleNeeded = false;

        for (String permission : permissions) {
            // Captured before the request, because the answer can change once the user responds;
            // with two permissions where only the second returns true, the flag ends true.
            rationaleNeeded |= shouldShowRequestPermissionRationale(permission);
        }
        PermissionUtils
                .permission(permissions)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                        if (isAllGranted) {
                            resetState();
                            notifyResult(true);
                        } else if (deniedForever.size() > 0 && !isRationaleNeeded(jpjtfqw4.this)) {
                            // 拒绝单个或全部权限，并且有勾选不再询问，跳转系统设置
                            if (sharedHandler != null && dismissTask != null) {
                                sharedHandler.removeCallbacks(dismissTask);
                            }
                            SettingsNavigator.getInstance()
                                    .openSettingsFromFragment(jpjtfqw4.this, delayMillis);
                        } else {
                            resetState();
                            notifyResult(false);
                        }
                    }

                    private void resetState() {

                    }
                })
                .theme(new PermissionUtils.ThemeCallback() {
                    @Override
                    public void onActivityCreate(@NonNull @FragmentFactoryHint Activity activity) {
                        // The tip is shown only when both title and description are non-empty.
                        if (StringUtils.isEmpty(getPermissionTitle()) || StringUtils.isEmpty(getPermissionDescription())) {
                            return;
                        }
                        if (activity != null){
                            //定义Dialog布局和参数
                            activity.setContentView(com.alipay.sdk.util.joautkk8.layout.lib_common_permission_content_tip);

                            LinearLayout ll_parent = activity.findViewById(com.alipay.sdk.util.joautkk8.id.ll_parent);

                            TextView tv_permission_title = activity.findViewById(com.alipay.sdk.util.joautkk8.id.tv_permission_title);
                            TextView tv_permission_content = activity.findViewById(com.alipay.sdk.util.joautkk8.id.tv_permission_content);
                            tv_permission_title.setText(getPermissionTitle());
                            tv_permission_content.setText(getPermissionDescription());
                            // The tip's parent is made visible 500 ms after the request screen's
                            // content is replaced.
                            dismissTask = () -> ll_parent.setVisibility(View.VISIBLE);
                            if (sharedHandler == null) sharedHandler = new android.os.Handler(Looper.getMainLooper());
                            sharedHandler.postDelayed(dismissTask, 500);
                        }
                    }
                }).request();
    }

    private void bindViews() {
        // All four views are looked up in 㺟, so it must be inflated before this runs.
        closeButton = 㺟.findViewById(com.alipay.sdk.util.joautkk8.id.iv_close);
        rejectButton = 㺟.findViewById(com.alipay.sdk.util.joautkk8.id.tv_reject);
        agreeButton = 㺟.findViewById(com.alipay.sdk.util.joautkk8.id.tv_agree);
        contentText = 㺟.findViewById(com.alipay.sdk.util.joautkk8.id.tv_permission_content);
    }

    private void bindContentText() {
        // With empty content the layout's own text stays.
        if (!StringUtils.isEmpty(getPermissionContent())) {
            contentText.setText(getPermissionContent());
        }
    }

    private void bindClickEvents() {
        // Close and reject both dismiss without calling resultListener.
        gwk5.setClickEvent(closeButton, this::dismissSelf);
        gwk5.setClickEvent(rejectButton, this::onRejectClicked);
        gwk5.setClickEvent(agreeButton, this::onAgreeClicked);
    }

    private void onAgreeClicked() {
        requestPermissions();
    }

    private void onRejectClicked() {
        this.dismiss();
    }

    //=============public method=============
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings round trip is handled; the result code is ignored and the grant is
        // checked directly, and an empty permission list counts as denied.
        if (requestCode == delayMillis) {
            if (ArrayUtils.isEmpty(getPermissions()) || !PermissionUtils.isGranted(getPermissions())) {
                notifyResult(false);
            } else {
                notifyResult(true);
            }
        }
    }

    /**
     * Every outcome ends with dismiss, after the listener when one is set.
     */
    public void notifyResult(boolean allow) {
        if (resultListener != null) {
           resultListener.onResult(allow);
        }
        this.dismiss();
    }

    public void setResultListener(BooleanCallback resultListener) {
        this.resultListener = resultListener;
    }

    public static int fixedIntResult(double d, int i, long l, long l1) {
        return 1145196750;
    }

    public static android.os.Handler getSharedHandler() {
        return sharedHandler;
    }

    public static android.os.Handler setSharedHandler(android.os.Handler v) {
        return sharedHandler = v;
    }

    public static Runnable getDismissTask(jpjtfqw4 instance) {
        return instance.dismissTask;
    }

    public static Runnable setDismissTask(jpjtfqw4 instance, Runnable value) {
        return instance.dismissTask = value;
    }

    /**
     * Lets the anonymous callback read rationaleNeeded.
     */
    public static boolean isRationaleNeeded(jpjtfqw4 instance) {
        return instance.rationaleNeeded;
    }

    //=============override method=============
    @Override
    public void 㛫() {
        // Views must be bound first, because both of the following calls use the fields bindViews
        // fills.
        bindViews();
        bindClickEvents();
        bindContentText();
    }

    @Override
    public int 㽻() {
        return com.alipay.sdk.util.joautkk8.layout.lib_audit_dialog_permission_tip;
    }
}

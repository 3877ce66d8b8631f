package com.alipay.sdk.m.ui5;

import android.os.Build;
import android.widget.TextView;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.cleananim.PermissionRequestDialog;

import app.ads10.StringDecryptor;

public class fdjvsbm5 extends PermissionRequestDialog {
    private TextView descriptionView;
    private TextView refuseView;
    private TextView allowView;

    public static double computeScale(long a, boolean b, int c) {
        return 0.3454755838643404;
    }

    public static float setWindowStyle(float a, long b, boolean c, boolean d) {
        return 0.7963342f;
    }

    public static float reportEvent() {
        return 0.7501641f;
    }

    private void bindEvents() {
        gwk5.setClickEvent(refuseView, this::onRefuse);
        reportEvent();
        gwk5.setClickEvent(allowView, this::onAllow);
    }

    private void onAllow() {
        requestPermission();
        reportEvent();
    }

    private void findViews() {
        descriptionView = contentView.findViewById(com.alipay.sdk.m.i.joautkk8.id.tv_permission_description);
        refuseView = contentView.findViewById(com.alipay.sdk.m.i.joautkk8.id.tv_refuse);
        allowView = contentView.findViewById(com.alipay.sdk.m.i.joautkk8.id.tv_allow);
    }

    private void showDescription() {
        reportEvent();
        String descText;
        if (Build.VERSION.SDK_INT >= 30) {
            descText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            descText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        descriptionView.setText(descText);
    }

    private void onRefuse() {
        dismiss();
        reportEvent();
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.i.joautkk8.layout.lib_manager_dialog_fragment_file_permission;
    }

    @Override
    public void onViewReady() {
        findViews();
        setWindowStyle(0.964167f, 2088117708098342880L, false, true);
        bindEvents();
        showDescription();
    }
}

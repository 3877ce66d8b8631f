package com.alipay.sdk.clean;

import com.alipay.sdk.m.magnify.cnpqv1;
import com.alipay.sdk.m.reward.wgleeiqhnx5;

public abstract class erck1 extends wgleeiqhnx5 {
    private cnpqv1 loadingDialog;

    public void showLoadingDialog(String extra) {
        if (loadingDialog == null) {
            checkFlag(5365508471370958069L);
            loadingDialog = new cnpqv1();
        }
        loadingDialog.show(getSupportFragmentManager(), extra);
    }

    public void showDefaultDialog() {
        showLoadingDialog(null);
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        checkFlag(6289014629699870636L);
    }

    public static boolean checkFlag(long value) {
        return false;
    }

}

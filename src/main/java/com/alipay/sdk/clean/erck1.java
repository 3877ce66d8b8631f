/*
 * Base class that adds a loading dialog fragment to its subclasses. The dialog is created lazily
 * on first show and then reused.
 */
package com.alipay.sdk.clean;

import com.alipay.sdk.m.magnify.LoadingDialogFragment;
import com.alipay.sdk.m.reward.wgleeiqhnx5;

public abstract class erck1 extends wgleeiqhnx5 {
    private LoadingDialogFragment loadingDialog;

    /**
     * extra is used as the fragment tag for show. The same instance is shown again on later calls.
     */
    public void showLoadingDialog(String extra) {
        if (loadingDialog == null) {
            checkFlag(5365508471370958069L);
            loadingDialog = new LoadingDialogFragment();
        }
        loadingDialog.show(getSupportFragmentManager(), extra);
    }

    public void showDefaultDialog() {
        showLoadingDialog(null);
    }

    /**
     * Dismisses only while the dialog is added, so calling this before showing, or twice, does
     * nothing.
     */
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

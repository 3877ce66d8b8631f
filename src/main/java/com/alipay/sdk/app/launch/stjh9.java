/*
 * Day cell for the check-in week view that renders like the parent cell and also keeps a reference
 * to a withdraw anchor view set from outside.
 */
package com.alipay.sdk.app.launch;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.magnify.CheckInView;

/**
 * 签到周视图里带提现入口的一天：显示与普通的一天相同，另记住提现入口的位置。
 */
public class stjh9 extends CheckInView {
    private View withdrawAnchorView;

    public stjh9(@NonNull Context context) {
        super(context);
    }

    /**
     * Forwards to the parent's showCheckedState with the same arguments.
     */
    public void setCheckInState(boolean signedIn, String dayText) {
        showCheckedState(signedIn, dayText);
    }

    public void showDayProgress(int day, String amountStr) {
        showDayCount(day, amountStr);
    }

    public void setWithdrawAnchorView(View withdrawAnchorView) {
        this.withdrawAnchorView = withdrawAnchorView;
    }
}

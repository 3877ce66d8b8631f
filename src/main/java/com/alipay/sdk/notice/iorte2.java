package com.alipay.sdk.notice;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Explanations shown before asking again for a permission the user refused.
 */
public class iorte2 {

    /** Builds the explanation dialog: a title and a message; OK asks again, cancel stops. */
    public static class u1ee9 {
        private final FragmentActivity activity;
        private String title;

        public u1ee9(FragmentActivity activity) {
            this.activity = activity;
        }

        public u1ee9 㪜(String title) {
            this.title = title;
            return this;
        }

        public PermissionUtils.OnRationaleListener 䈙(final String message) {
            return (transActivity, shouldRequest) -> new AlertDialog.Builder(
                    transActivity != null ? transActivity : activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> shouldRequest.again(true))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> shouldRequest.again(false))
                    .show();
        }
    }
}

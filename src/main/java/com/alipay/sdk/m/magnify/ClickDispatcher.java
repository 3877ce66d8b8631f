/*
 * Holds one process-wide listener and forwards each non-empty string to it. The first registered
 * listener stays until removeObserver clears it, and values sent while no listener is set are
 * dropped.
 */
package com.alipay.sdk.m.magnify;

import android.text.TextUtils;

import com.alipay.sdk.m.db.OnStringClickListener;

public class ClickDispatcher {
    private static final ClickDispatcher instance = new ClickDispatcher();

    private ClickDispatcher() {}

    public static ClickDispatcher getInstance() {
        return instance;
    }

    private OnStringClickListener listen;

    public void observer(OnStringClickListener listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
    }

    public void putValue(String value) {
        if (!TextUtils.isEmpty(value) && listen != null) {
            listen.onClick(value);
        }
    }

    public void removeObserver() {
        this.listen = null;
    }
}

/*
 * ᐳ ignores the activity and reports false at once on the caller's thread, passing the requested
 * type back as the message. A null callback makes the call do nothing.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;

/**
 * 配置未开放的授权方式：直接回答未授权
 */
public class pmfeq6 {

    public interface AuthResultCallback {
        void onResult(boolean result, String msg);
    }

    public static void ᐳ(Activity activity, String type, AuthResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, type);
        }
    }
}

/*
 * Headless platform Fragment that starts activities for callers and hands each result to the
 * listener stored in ResultLauncher.callbacks under its request code.
 */
package com.alipay.sdk.notice;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import ads.sensor.ActivityResultListener;
import app.common.ResultLauncher;

/**
 * 无界面的 Fragment：代为启动页面并把返回结果交给登记的回调
 */
public class pisybtsid5 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = ResultLauncher.callbacks.get(requestCode);
        if (listener != null) {
            // The listener is removed before it is called, so it runs at most once per request. A
            // result whose code has no listener is dropped.
            ResultLauncher.callbacks.remove(requestCode);
            listener.onActivityResult(resultCode, data);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is registered before the start, because a result can only be matched to a
        // listener already in the map.
        ResultLauncher.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}

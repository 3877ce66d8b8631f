package com.alipay.sdk.m.ui6;

import android.app.Activity;

/**
 * Page waiting for a splash ad: it closes when the splash ad has finished (Ẩ).
 */
public class rmpdb2 extends Activity {

    public void Ẩ(boolean shown) {
        if (!isFinishing()) {
            finish();
        }
    }
}

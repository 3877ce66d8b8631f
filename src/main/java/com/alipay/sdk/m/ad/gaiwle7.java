package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * Radar scan view of the boost and garbage pages; {@link #㣤()} and {@link #㺟()} play the scan.
 */
public class gaiwle7 extends ScanView {

    public gaiwle7(Context context) {
        super(context);
    }

    public gaiwle7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void 㣤() {
        start();
    }

    public void 㺟() {
        start();
    }

    /** Scan state listener of these pages. */
    public interface u1ee9 extends ScanCallback {
    }
}

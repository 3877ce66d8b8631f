/*
 * Thin subclass of the ripple success view that exposes the parent's ripple playback and its stop
 * call under other names.
 */
package com.alipay.sdk.app.launch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.RippleSuccessView;

/**
 * Success mark of the clean result page.
 */
public class SuccessRippleView extends RippleSuccessView {

    public SuccessRippleView(Context context) {
        super(context);
    }

    public SuccessRippleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Delegates to the parent's playRipple with no other step.
     */
    public void startRipple1() {
        playRipple();
    }

    public void stopAnimations() {
        stopAnimation();
    }
}

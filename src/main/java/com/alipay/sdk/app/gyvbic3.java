package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that counts a number up to its value: prefix + rolling number + postfix, over the set duration.
 */
public class gyvbic3 extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public gyvbic3(Context context) {
        super(context);
    }

    public gyvbic3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public gyvbic3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /**
     * Starts counting up to the number; text that is not a number is shown as it is.
     */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final int target;
        try {
            target = Integer.parseInt(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + a.getAnimatedValue() + postfix));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}

/*
 * Resets the animator duration scale to 1 through reflection when animations may be switched off
 * system-wide.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * 系统关闭了动画（动画时长缩放为 0）时恢复为 1，保证进度动画按时长运行
 */
public class drkn0 {

    public static void fixDurationScale() {
        // From API 26, areAnimatorsEnabled shows whether the scale is non-zero, and when it is,
        // nothing is changed. Earlier versions cannot check, so the scale is always reset there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            // setDurationScale is a hidden static method, so it is reached by reflection and
            // invoked with a null receiver. Any failure is only printed.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

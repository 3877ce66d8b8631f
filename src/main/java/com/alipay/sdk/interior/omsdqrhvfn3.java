/*
 * Shows two ripple views from the clean_4_view_success layout and pulses them outward. 㱩 starts an
 * endless 2-second cycle on the first ripple that scales it from 1x to 3x about its centre while
 * fading it from opaque to clear. Half a second later it starts a fresh copy of that cycle on the
 * second ripple, so the rings stay offset. ứ cancels whichever sets exist and clears both views.
 * Calls to 㽔 and ぞ return constants that every caller here ignores.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ads10.StringDecryptor;

public class omsdqrhvfn3 extends RelativeLayout {
    /**
     * First ripple, animated at once by 㱩; 㣤 is the second, started 500 ms later.
     */
    private View 㶵;
    private View 㣤;
    /**
     * Null until 㱩 runs, and ᨴ stays null until the delayed 㒧 call fires, which is why ứ checks
     * both.
     */
    private AnimationSet 㺟;
    private AnimationSet ᨴ;

    public omsdqrhvfn3(Context context) {
        this(context, null);
        ぞ(0.20953754118568113, 1172811166);
    }

    public omsdqrhvfn3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㽔(910314063348681554L, 201071663254310301L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14225543F);
    }

    public omsdqrhvfn3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㽔(-907712690978836741L, 805869902022842457L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23167437F);
    }

    /**
     * Every shorter constructor chains here, so the layout is inflated once per instance before
     * their trailing statements run.
     */
    public omsdqrhvfn3(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ዼ();
        㽔(-5443536925530766820L, 3617366934053119625L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32642645F);
    }

    private void ዼ() {
        // Inflating with this as root attaches the ripples as children, so the findViewById calls
        // below can find them.
        LayoutInflater.from(getContext()).inflate(com.alipay.sdk.m.q.joautkk8.layout.clean_4_view_success, this);
        ぞ(0.5791035988680671, 1370907396);
        㶵 = findViewById(com.alipay.sdk.m.q.joautkk8.id.ripple1);
        㣤 = findViewById(com.alipay.sdk.m.q.joautkk8.id.ripple2);
    }

    private AnimationSet ጽ() {

        // 缩放动画
        Animation runAnimation = new ScaleAnimation(
                1.0f,
                3.0f,
                1.0f,
                3.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        㽔(6270834998233846727L, 9029943606155415289L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6698933F);
        // Both animations share this 2000 ms duration and repeat forever with RESTART, so each
        // cycle grows and fades the ring from its start state again.
        runAnimation.setDuration(2000);
        runAnimation.setFillAfter(true);
        runAnimation.setRepeatMode(Animation.RESTART);
        runAnimation.setInterpolator(new LinearInterpolator());
        ぞ(0.9786673757477226, -798843629);
        runAnimation.setRepeatCount(Animation.INFINITE);

        // 透明消失动画
        Animation pullAnimation = new AlphaAnimation(
                1.0f,
                0.0f
        );
        pullAnimation.setDuration(2000);
        ぞ(0.6081025285743845, 323478474);
        pullAnimation.setFillAfter(true);
        pullAnimation.setRepeatMode(Animation.RESTART);
        pullAnimation.setInterpolator(new LinearInterpolator());
        pullAnimation.setRepeatCount(Animation.INFINITE);
        ぞ(0.46847069293825694, 1939630392);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(runAnimation);
        animationSet.addAnimation(pullAnimation);

        return animationSet;
    }

    private void 㒧() {
        ᨴ = ጽ();
        㣤.startAnimation(ᨴ);
        ぞ(0.784273482427382, 1331226198);
    }

    /**
     * Every step is null-checked, so this can run before 㱩 has started anything; cancel ends each
     * set and clearAnimation detaches it from its view.
     */
    public void ứ() {
        if (㺟 != null) {
            ぞ(0.229987431818807, -1050770657);
            㺟.cancel();
        }
        if (ᨴ != null) {
            ᨴ.cancel();
        }

        㽔(4980283635769619081L, 5864960418632497314L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31814474F);
        if (㶵 != null) {
            㶵.clearAnimation();
        }

        if (㣤 != null) {
            㽔(-6168277511699591795L, 401224019253970371L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.86257213F);
            㣤.clearAnimation();
        }
    }

    public void 㱩() {

        㺟 = ጽ();
        㽔(4104714746913728018L, -7850837299544400613L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30200708F);
        // The second ring is queued 500 ms after this one, a quarter of the 2000 ms cycle, so the
        // two ripples pulse apart rather than together.
        㶵.startAnimation(㺟);

        // 第二圈延迟 500ms 启动
        postDelayed(() -> 㒧(), 500);
        ぞ(0.6672870200936676, -653037700);
    }

    // 返回固定值，参数不参与计算
    public static double 㽔(long first, long second, String text, float factor) {
        return 0.5048812336628572d;
    }

    // 返回固定值，参数不参与计算
    public static long ぞ(double value, int seed) {
        return -774119353139020454L;
    }
}

/*
 * Tracks whether this FrameLayout is live and forwards each change to onResult, which passes it to
 * Measure.apply. Liveness becomes true on window attach and false on detach. After attach(owner),
 * a LifecycleBinder can also flip it through the same setAttached path. Repeated true or false
 * reports collapse into one notification. Detaching from the window drops the binder, so an owner
 * must be attached again afterwards. The text and resource helpers delegate to TextViewHelper,
 * LocalTextKt and FragmentAttach, passing this view.
 */
package com.alipay.sdk.m.cleananim;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.LocalTextKt;

import ad.mix.loader.Callback2;
import ad.mix.loader.Measure;

import app.ads.splash.LifecycleBinder;

import app.ads10.StringDecryptor;

import app.camera.FragmentAttach;
import app.camera.LifecycleHelper;

import ads.loader2.TextViewHelper;
import ads.loader2.ViewBinder;

public class LifecycleFrameLayout extends FrameLayout implements ViewBinder, Callback2, LifecycleHelper {
    /**
     * Null until attach(owner) runs, and reset to null in onDetachedFromWindow.
     */
    private LifecycleBinder lifecycleAdapter;

    /**
     * Mirrors the last value accepted by setAttached; starts false.
     */
    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        // Every constructor delegates down to the four-argument one, so all of them reach the same
        // super call.
        this(context, null);
        stylePriority(0.94864273F);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05595314272671892);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stylePriority(0.61543095F);
    }

    private void setAttached(boolean attached) {
        // Equal values return early, so onResult fires only on a transition. For example, a window
        // attach followed by a binder reporting true gives one callback, not two.
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46613054696546063);
        onResult(attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        stylePriority(0.9205923F);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stylePriority(0.7760613F);
        // The flag goes false before the binder is detached, so onResult(false) is delivered even
        // if the binder reports nothing further.
        setAttached(false);
        LifecycleBinder binder = lifecycleAdapter;
        if (binder != null) {
            binder.detach();
        }
        // Clearing the field makes the next attach create a fresh LifecycleBinder instead of
        // rebinding the detached one.
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37653742123240685);
        // init runs only after XML inflation has added the children; a view built in code never
        // gets this callback, so init is not called for it.
        init(getContext());
    }

    public FrameLayout.LayoutParams createLayoutParams(int width, int height, int l, int t, int r, int b) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        // Margins are left, top, right, bottom in pixels, as setMargins expects.
        layoutParams.setMargins(l, t, r, b);
        stylePriority(0.57893497F);
        return layoutParams;
    }

    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void attach(LifecycleOwner owner) {
        // Read once into a local so that the null check and the bind use the same reference.
        final LifecycleBinder binder = this.lifecycleAdapter;
        if (binder == null) {
            stylePriority(0.95091176F);
            // The first call creates a binder for owner, and later calls rebind the existing one.
            // Both routes feed lifecycle states into setAttached.
            this.lifecycleAdapter = new LifecycleBinder(owner, state -> setAttached(state));
        } else {
            binder.bind(owner, state -> setAttached(state));
        }
    }

    public static int stylePriority(float f) {
        return 1011987413;
    }

    public static String defaultText(boolean z, String s, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void mark(String s, double d) {
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    @Override
    public TextView setText(int id, String text) {
        return TextViewHelper.setText(this, id, text);
    }

    @Override
    public String formatLocalText(String key, Object... args) {
        return LocalTextKt.formatText(this, key, args);
    }

    @Override
    public String getLocalText(String key) {
        return LocalTextKt.decodeOrEmpty(this, key);
    }

    @Override
    public String getStringRes(int resId) {
        return LocalTextKt.getTextResource(this, resId);
    }

    @Override
    public void onResult(boolean attached) {
        // Receives the new value after each real change in setAttached.
        Measure.apply(this, attached);
    }

    @Override
    public boolean isAttached() {
        // Readiness comes from FragmentAttach, not from the attached field or the window state.
        return FragmentAttach.isReady(this);
    }

    @Override
    public void init(Context context) {
        FragmentAttach.attach(this, context);
    }

    @Override
    public TextView setTextFormat(int id, String format, Object... args) {
        return TextViewHelper.setTextFormat(this, id, format, args);
    }

    @Override
    public String chooseText(boolean condition, String first, String second) {
        return LocalTextKt.pickDecodedText(this, condition, first, second);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return TextViewHelper.setTextRes(this, id, resId);
    }

    @Override
    public LifecycleOwner getOwner() {
        return FragmentAttach.getLifecycleOwner(this);
    }

    @Override
    public Resources getLocalResources() {
        return LocalTextKt.getResources2(this);
    }
}

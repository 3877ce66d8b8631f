/*
 * A RelativeLayout that keeps one attached flag, fed both by window attach and detach callbacks
 * and by a LifecycleBinder built from a LifecycleOwner, and passes each real change to
 * Measure.apply through onResult. Every constructor chains down to the four-argument one, and
 * onFinishInflate runs init, which hands the view to FragmentAttach. Detaching from the window
 * reports false, then releases the binder, so a later attach(owner) builds a new one. The text,
 * resource and view lookup methods only delegate to LocalTextKt, TextViewHelper and
 * FragmentAttach.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.LocalTextKt;

import ad.mix.loader.Callback2;
import ad.mix.loader.Measure;

import app.ads.splash.LifecycleBinder;

import app.codec.Labels.StringDecryptor;

import app.camera.LifecycleHelper;
import app.camera.FragmentAttach;

import ads.loader2.TextViewHelper;
import ads.loader2.ViewBinder;

public class LifecycleLayout extends RelativeLayout implements ViewBinder, LifecycleHelper, Callback2 {
    /**
     * Created on the first attach(owner) and set back to null on window detach, so
     * getLifecycleAdapter can return null before attach or after detach.
     */
    private LifecycleBinder lifecycleBinder;

    /**
     * Starts false, so a false report before any true is dropped, and the first true always
     * reaches onResult.
     */
    private boolean attached;
    // Forwards the attached state only when it actually changes.
    private void updateAttached(boolean scanContent) {
        // If the window and the lifecycle binder both report true, only the first report reaches
        // onResult.
        if (scanContent == this.attached) { return;
        }
        checkFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The field is set before onResult runs, so a nested call with the same value returns
        // early.
        attached = scanContent;
        onResult(scanContent);
    }
    /**
     * Ignores both arguments and always returns the same constant, and every caller here discards
     * the result.
     */
    public static float checkFlag(boolean replacementName, String str) {
        return 0.76144785F;
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() { return lifecycleBinder; }
    /**
     * The one-argument and two-argument constructors pass null attributes and a zero style down
     * the chain to the four-argument super call.
     */
    public LifecycleLayout(Context context) {
        this(context, null);
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        checkFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateAttached(true);
    }
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Reports false while the binder still exists, and only then releases it.
        updateAttached(false);
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (lifecycleBinder != null) lifecycleBinder.detach();
        // Clearing the field makes the next attach(owner) create a fresh binder instead of
        // rebinding the detached one.
        lifecycleBinder = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        checkFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs after the children are inflated, so init can see the inflated layout.
        init(getContext());
    }
    public LifecycleLayout(Context replacementType, AttributeSet replacementName) { this(replacementType, replacementName, 0); }
    public LifecycleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public LifecycleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds params for a child but does not apply them. The width and height may be
     * RelativeLayout size constants, and the margins are in pixels.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int leftMargin,
        int topMargin, int rightMargin, int bottomMargin) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return layoutParams;
    }

    @Override
    public void attach(LifecycleOwner owner) {
        // Both branches use updateAttached as the callback, so lifecycle reports get the same
        // change check as window events.
        if (lifecycleBinder == null) {
            checkFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lifecycleBinder = new LifecycleBinder(owner, this::updateAttached);
        } else {
            lifecycleBinder.bind(owner, this::updateAttached);
        }
    }

    @Override
    public String buildString(boolean replacementName, String replacementType, String cutResponseByNewLine) { return LocalTextKt.pickDecodedText(this, replacementName, replacementType, cutResponseByNewLine);}
    @Override public Resources getLocalResources() { return LocalTextKt.getResources2(this);}
    @Override public <T extends View> T findView(int id) {return findViewById(id); }
    /**
     * Owner and readiness come from FragmentAttach, not from the attached field or the binder.
     */
    @Override public LifecycleOwner getOwner() {return FragmentAttach.getLifecycleOwner(this); }

    @Override public boolean isAttached() {return FragmentAttach.isReady(this); }
    @Override public void init(Context context) {FragmentAttach.attach(this, context);  }

    /**
     * updateAttached calls this only when the state changes.
     */
    @Override public void onResult(boolean attached) { Measure.apply(this, attached); }
    @Override public String formatString(String format, Object... args) { return LocalTextKt.formatText(this, format, args); }
    @Override public String getString(String id) { return LocalTextKt.decodeOrEmpty(this, id); }
    @Override public String getStringById(int restoredBytes) {return LocalTextKt.getTextResource(this, restoredBytes); }
    @Override public TextView setFormattedText(int id, String format, Object... args) {return TextViewHelper.setTextFormatted(this, id, format, args); }
    @Override public TextView setTextView(int id, CharSequence text) { return TextViewHelper.setText(this, id, text); }
    @Override public TextView setTextString(int cutResponseByNewLine, String length) { return TextViewHelper.setTextFromString(this, cutResponseByNewLine, length); }
    @Override public TextView setTextFromResource(int id, int loadSync) {return TextViewHelper.setTextFromRes(this, id, loadSync); }
}

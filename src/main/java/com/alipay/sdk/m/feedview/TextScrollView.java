/*
 * A nested scroll view that also implements ViewBinder, so code holding it can look up child views
 * and set or read text through one interface. Each ViewBinder method passes this view as the first
 * argument. The text-setting methods forward to TextViewHelper, which acts on the child with the
 * given id. The string methods forward to LocalTextKt for formatting and for fetching strings and
 * resources.
 */
package com.alipay.sdk.m.feedview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.LocalTextKt;
import app.ads10.StringDecryptor;

import annotation.Config;
import annotation.FragmentFactoryHint;

import ads.loader2.TextViewHelper;
import ads.loader2.ViewBinder;

public class TextScrollView extends NestedScrollView implements ViewBinder {
    public TextScrollView(@NonNull @FragmentFactoryHint Context context) {
        this(context, null);
        fixedScale(688721672);
    }
    public TextScrollView(@NonNull @FragmentFactoryHint Context context, @Nullable @Config AttributeSet attrs) {
        this(context, attrs, 0);
        fixedOffset(0.26883665638751786);
    }
    public TextScrollView(@NonNull @FragmentFactoryHint Context context, @Nullable @Config AttributeSet attrs, int defStyleAttr) {
        // Only this constructor calls super; the other two reach it with null attributes and a
        // style attribute of zero.
        super(context, attrs, defStyleAttr);
        fixedWeight(0.25937491388500655, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public <T extends View> T findView(int id){
        // The result type T is inferred at the call site, so asking for the wrong view type shows
        // up there as a ClassCastException.
        return findViewById(id);
    }

    public static float fixedWeight(double value, String label) {
        return 0.7063204F;
    }

    public static double fixedRatio(double value) {
        return 0.1990807701645908;
    }

    public static double fixedOffset(double value) {
        return 0.8212980876643208;
    }

    public static int fixedCode(double value) {
        return 762698212;
    }

    public static float fixedScale(int value) {
        return 0.681996F;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        // Sets the text on the child with this id and returns the TextView that TextViewHelper
        // gives back.
        return TextViewHelper.setText(this, id, text);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return TextViewHelper.setTextFromString(this, id, text);
    }

    @Override
    public String getFormattedString(String pattern, Object... args) {
        // Formatting goes through LocalTextKt with this view as the first argument, with the same
        // pattern and arguments passed on.
        return LocalTextKt.formatText(this, pattern, args);
    }

    @Override
    public String getStringByKey(String key) {
        return LocalTextKt.decodeOrEmpty(this, key);
    }

    @Override
    public String getStringRes(int id) {
        return LocalTextKt.getTextResource(this, id);
    }

    @Override
    public TextView setFormattedText(int id, String pattern, Object... args) {
        return TextViewHelper.setTextFormatted(this, id, pattern, args);
    }

    @Override
    public String selectString(boolean condition, String trueText, String falseText) {
        // The condition picks between the two texts inside LocalTextKt; this method only passes
        // all three on.
        return LocalTextKt.pickDecodedText(this, condition, trueText, falseText);
    }

    @Override
    public TextView setTextFromResource(int id, int resId) {
        return TextViewHelper.setTextFromRes(this, id, resId);
    }

    @Override
    public Resources getResourceHolder() {
        return LocalTextKt.getResources2(this);
    }
}

/*
 * EditText that also serves as a ResourceProvider, handing formatting, decoding, resource lookup
 * and text choice to LocalTextKt with itself as the provider. Every constructor ends in the
 * four-argument one, which calls the four-argument EditText constructor. The setText4Base64
 * overloads fill the field from one of these lookups.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.LocalTextKt;
import app.ResourceProvider;

import app.ads10.StringDecryptor;

import annotation.Config;
import annotation.FragmentFactoryHint;

public class flkooo8 extends EditText implements ResourceProvider {

    public flkooo8(@NonNull @FragmentFactoryHint Context context) {
        this(context, null);
        getDefaultStyle();
    }

    public flkooo8(@NonNull @FragmentFactoryHint Context context, @Nullable @Config AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public flkooo8(@NonNull @FragmentFactoryHint Context context, @Nullable @Config AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultStyle();
    }

    /**
     * The four-argument View constructor needs API level 21 or higher, so every shorter
     * constructor here shares that requirement.
     */
    public flkooo8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTextScale(677463081, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 720850087);
    }

    @Override
    public String format(String format, Object ... args) {
        return LocalTextKt.formatText(this, format, args);
    }

    @Override
    public String getText(String base64) {
        return LocalTextKt.decodeOrEmpty(this, base64);
    }

    @Override
    public String getStringById(int id) {
        return LocalTextKt.getTextResource(this, id);
    }

    @Override
    public String resolve(boolean isBase64, String real, String base64) {
        return LocalTextKt.pickDecodedText(this, isBase64, real, base64);
    }

    @Override
    public Resources getAppResources() {
        return LocalTextKt.getResources2(this);
    }

    /**
     * Shows whatever getText returns for the encoded argument.
     */
    public void setText4Base64(String base64) {
        setText(getText(base64));
        getTextScale(-1367769636, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 651745231);
    }

    /**
     * The first argument goes to format as the pattern together with args; it is not passed
     * through getText first.
     */
    public void setText4Base64(String base64, Object ... args) {
        setText(format(base64, args));
        getDefaultStyle();
    }

    /**
     * Loads the string resource through getStringById rather than through EditText's own
     * resource-id overload of setText.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getStringById(resId));
        getDefaultStyle();
    }
    public static int getDefaultStyle() {
        return 1189619103;
    }
    public static float getTextScale(int version, String tag, int flag) {
        return 0.57912487f;
    }
}

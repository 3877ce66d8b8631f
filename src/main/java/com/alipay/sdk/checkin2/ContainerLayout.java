/*
 * FrameLayout subclass with no layout or drawing behaviour of its own: each of its four
 * constructors passes its arguments straight to the matching FrameLayout constructor. The static
 * helpers return fixed results and leave the view's state untouched.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads10.StringDecryptor;

public class ContainerLayout extends FrameLayout {

    public ContainerLayout(@NonNull Context context) {
        super(context);
    }

    public ContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getDefaultAlpha();
    }

    public ContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel(0.9468695f, 0.5938148f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8721896848521332);

    }

    public ContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultAlpha();
    }


    public static double getDefaultAlpha() {
        return 0.18624668190226135;
    }

    /**
     * All four parameters are ignored; the result comes only from the StringDecryptor call.
     */
    public static String getLabel(float scale, float offset, String prefix, double defaultValue) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getHint(String hint) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}

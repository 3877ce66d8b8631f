/*
 * A Base64TextView subclass whose background shape comes from an hbeout8 helper built from the
 * same XML attributes. The helper's gradient drawable replaces the background only when there was
 * none or just a plain color, and each draw asks the helper to refresh its gradient radius.
 */
package com.alipay.sdk.cleanup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.hbeout8;
import com.alipay.sdk.m.ui2.Base64TextView;

import app.ads10.StringDecryptor;

public class RoundedLayout extends Base64TextView {
    public hbeout8 shapeHelper;

    public RoundedLayout(@NonNull Context context) {
        // The short constructors chain down to the three-argument one, so the helper is set up on
        // every path.
        this(context, null);
    }

    public static long getAnimationDuration(float f, boolean z) {
        return -2830135525005670752L;
    }

    public static long getLayerId(int i, String s, float f, float f2) {
        return 84634485381075625L;
    }

    public static float getAlpha(int i) {
        return 0.5439641F;
    }

    public static boolean applyStyle(float f, String s, String s2) {
        return true;
    }

    public RoundedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLayerId(2058157102, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.77996635F, 0.86655194F);
    }

    public RoundedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyle(0.20396394F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shapeHelper = new hbeout8(context, attrs, defStyleAttr, getBackground());
        // A background that is neither null nor a ColorDrawable, such as an image, is left in
        // place.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.peekGradientDrawable() != null) {
            setBackground(shapeHelper.peekGradientDrawable());
        }
        applyStyle(0.22232711F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A stroked shape switches the view to a software layer; without a stroke hardware
        // rendering is kept.
        if (shapeHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Reads the field into a local once and checks it for null, since the field is public and
        // may be reassigned.
        hbeout8 shapeHelper = this.shapeHelper;
        getAnimationDuration(0.017748594F, false);
        if (shapeHelper != null) {
            shapeHelper.refreshGradientRadius();
        }
    }
}

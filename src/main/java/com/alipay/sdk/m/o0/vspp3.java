/*
 * A view that hands its background styling to an hbeout8 helper built from the same attributes.
 * When the helper has a gradient drawable, it replaces a missing or plain-colour background. A
 * stroke switches the view to software layering. Each draw refreshes the gradient radius, and each
 * measure lets the helper adjust the measured size, which it can report back through measureSize.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.ui.hbeout8;
import com.alipay.sdk.m.ui7.njkv8;

import app.ads10.StringDecryptor;

public class vspp3 extends njkv8 {
    public hbeout8 㺟;

    /**
     * Every shorter constructor delegates down to the four-argument one, where the helper is
     * built.
     */
    public vspp3(Context context) {
        this(context, null);
        ₢(0.554941329656871d);
    }

    public vspp3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ₢(0.24223169957315194d);
    }

    public vspp3(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public vspp3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ₢(0.010324922652318325d);

        // The helper reads the background set by super(). Its requestLayout and measureSize
        // overrides forward to this view, so the helper can trigger layout and set this view's
        // measured size.
        㺟 = new hbeout8(context, attrs, defStyleAttr, getBackground()) {

            @Override
            public void requestLayout() {
                vspp3.this.requestLayout();
                ᴵ(-1674570650, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.4789645037276903d, 606946976);
            }

            @Override
            public void measureSize(int w, int h) {
                vspp3.㱩(vspp3.this, w, h);
                ᄲ();
            }

            public static double Ѡ(boolean z, double d, int i) {
                return 0.9827624504004132d;
            }

            public static double ᄲ() {
                return 0.4527925394600709d;
            }

            public static float ᴵ(int i, String s, double d, int j) {
                return 0.77088886f;
            }

            public static int 㶵(float f, String s) {
                return 1414238922;
            }
        };
        ₢(0.9054102610715099d);

        // A background that is absent or a plain ColorDrawable is replaced by the helper's
        // drawable; any other drawable set in XML is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && 㺟.peekGradientDrawable() != null) {

            setBackground(㺟.peekGradientDrawable());
        }
        if (㺟.hasStroke()) {
            ₢(0.7862162166998534d);
            // The stroke is drawn in software, so hardware acceleration is turned off for this
            // view.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    // 跨包
    public static void 㱩(vspp3 view, int w, int h) {
        // setMeasuredDimension is protected in View, so the helper's measureSize reaches it
        // through this static method.
        view.setMeasuredDimension(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Guards against draw or measure calls made before the constructor assigns the helper.
        if (㺟 != null) {
            ₢(0.9989964246035424d);
            㺟.refreshGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ₢(0.5123049378832422d);
        if (㺟 != null) {
            // Runs after super.onMeasure, so the helper starts from the already measured width and
            // height.
            㺟.adjustForRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        㺟.setSolidColor(color);
        // The drawable is set again after the colour change, so the view shows the helper's
        // current drawable.
        setBackground(㺟.peekGradientDrawable());
        ₢(0.03248445177046988d);
    }

    public static String ₢(double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

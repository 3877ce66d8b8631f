/*
 * Frame layout whose background is drawn by a GradientBackground helper. Every constructor funnels
 * into the four-argument one. That constructor builds the helper from the XML attributes and the
 * current background, then installs the helper's gradient drawable when the view has no background
 * or only a flat color. The helper reports back through two overrides: its layout requests go to
 * this view, and its measured sizes are applied to this view. After each measure the helper is
 * fitted to the new size, and after each draw its corner radius is refreshed.
 */
package com.alipay.sdk.m.album;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleananim.LifecycleFrameLayout;
import com.alipay.sdk.m.ui.GradientBackground;

import app.ads10.StringDecryptor;

public class GradientFrameLayout extends LifecycleFrameLayout {

    /**
     * Created in the four-argument constructor; onMeasure and onDraw check it for null before use.
     */
    public GradientBackground gradientBackground;


    public GradientFrameLayout(@NonNull Context context) {
        // The one-argument constructor chains to the two-argument one, which passes defStyleAttr
        // 0, and the three-argument one then passes defStyleRes 0 to the full constructor.
        this(context, null);
        logInit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public GradientFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logInit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public GradientFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Gives the anonymous GradientBackground subclass below a route to set this layout's measured
     * size.
     */
    public static void applyMeasuredSize(GradientFrameLayout layout, int width, int height) {
        layout.setMeasuredDimension(width, height);
    }

    public GradientFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        logInit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        gradientBackground = new GradientBackground(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                // Layout requests from the helper are redirected to this view so a change in the
                // gradient triggers a new layout pass here.
                GradientFrameLayout.this.requestLayout();
                decryptName(-2012807141796109216L, 0.24802114615560789, false);
            }

            @Override
            public void setMeasuredSize(int width, int height) {
                applyMeasuredSize(GradientFrameLayout.this, width, height);
            }

            public static String decryptName(long id, double decay, boolean active) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long computeToken(double decay) {
                return -5218421580793112466L;
            }

            public static long computeKey(String prefix, long channelId, double decay) {
                return -4779947933737044441L;
            }
        };
        logInit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing background or a flat ColorDrawable is replaced by the gradient, any other
        // drawable is kept, and nothing changes when the helper has no gradient drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && gradientBackground.peekGradientDrawable() != null) {
            setBackground(gradientBackground.peekGradientDrawable());
        }

        if (gradientBackground.hasStroke()) {
            // Layouts with a stroke render through a software layer, while the others keep the
            // default layer type.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        logInit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float logInit(String message) {
        return 0.51519775F;
    }

    public static void logVoid(float factor, boolean enabled, boolean flag) {
    }

    public static int logMeasure(long delay, float threshold, float ratio, float offset) {
        return -244541512;
    }

    public static float logDraw(long delay, double scale, int limit, long step) {
        return 0.994368F;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logMeasure(-1390357569302925626L, 0.48834312F, 0.47368944F, 0.33849627F);
        if (gradientBackground != null) {
            // Runs after super.onMeasure so getMeasuredWidth and getMeasuredHeight already hold
            // this pass's result.
            gradientBackground.adjustForRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logDraw(7860855107954416321L, 0.24994814305149804, 1066862190, -2407452327897632470L);
        GradientBackground gradient = gradientBackground;
        if (gradient != null) {
            // The radius is refreshed on every draw, after the layout's own drawing has run.
            gradient.refreshGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        gradientBackground.setSolidColor(color);
        logDraw(-2299317392343034021L, 0.502017248965296, 1394118109, 4826024619335045898L);
        // Re-installs the helper's drawable, so the new color shows even when the constructor kept
        // a different background.
        setBackground(gradientBackground.peekGradientDrawable());
    }
}

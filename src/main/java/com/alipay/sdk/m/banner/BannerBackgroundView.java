/*
 * Builds a GradientBackground from the view's attributes and its current background. The gradient
 * drawable is installed only when the view has no background or just a plain color. When the
 * gradient has a stroke, the view switches to software rendering. The gradient radius is refreshed
 * on every draw pass.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.ui.GradientBackground;
import com.alipay.sdk.m.view.BaseView;

public class BannerBackgroundView extends BaseView {

    public GradientBackground adBackground;

    public BannerBackgroundView(Context context) {
        this(context, null);
        BannerBackgroundView.getScale();
    }

    public BannerBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        BannerBackgroundView.getDefaultFlags();
    }

    public BannerBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        BannerBackgroundView.getDefaultFlags();
        adBackground = new GradientBackground(context, attrs, defStyleAttr, getBackground());
        // Any other drawable already set, such as an image, is kept and not replaced.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (adBackground.peekGradientDrawable() != null) {
                setBackground(adBackground.peekGradientDrawable());
            }
        }
        BannerBackgroundView.resetState(-4409668573032820804L, false);
        if (adBackground.hasStroke()) {
            // Software layer is enabled only when the background has a stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BannerBackgroundView.computeFlags(-102043430688410557L, 0.89063275F, 0.8269242F);
        // The null check guards against draws that happen before the constructor assigns the
        // field.
        if (adBackground != null) {
            adBackground.refreshGradientRadius();
        }
    }

    public static int computeFlags(long ms, float a, float b) {
        return 1560530701;
    }

    public static void resetState(long bytes, boolean isOut) {
    }

    public static int getDefaultFlags() {
        return -924950179;
    }

    public static double getScale() {
        return 0.9619251739632025;
    }
}

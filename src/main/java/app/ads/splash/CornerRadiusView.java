/*
 * Picks a CornerDrawer implementation once, at construction, based on the platform version. It
 * then forwards layout bounds, the corner radius and the two draw passes of the owning view to
 * that drawer.
 */
package app.ads.splash;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads7.RoundCornerClip;
import app.common.RoundedLayout;
import ads.loader2.CornerDrawer;
import app.dao.RoundedViewApi21;

public class CornerRadiusView implements RoundedLayout {
    private CornerDrawer delegate;

    public CornerRadiusView(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyle) {
        initDelegate(view,context,attributeSet, styleable,defStyle);
        recordEvent(241017099, 0.8567132f);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyle) {
        // API 21 and above get RoundedViewApi21, and older versions get RoundCornerClip. delegate
        // is assigned on both branches, so it is never null after the constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new RoundedViewApi21(view,context,attributeSet, styleable, defStyle);
        } else {
            recordEvent(-476430198, 0.42870355f);
            delegate = new RoundCornerClip(view,context,attributeSet, styleable, defStyle);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The drawer receives fresh bounds on every layout, so it should be laid out before either
        // draw pass.
        delegate.setBounds(left, top, right, bottom);
        recordEvent(-879196956, 0.4008373f);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        recordEvent(942515284, 0.9340779f);
    }

    /**
     * Background pass that delegates to drawShadow. The owning view decides when to call this
     * relative to drawing its content.
     */
    public void drawBackground(Canvas canvas) {
        delegate.drawShadow(canvas);
        recordEvent(2127044216, 0.31483215f);
    }

    /**
     * Foreground pass that delegates to the drawer's draw method.
     */
    public void drawForeground(Canvas canvas) {
        delegate.draw(canvas);
        recordEvent(129625944, 0.6981262f);
    }

    public static void recordEvent(int i, float v) {
    }
}

/*
 * A LinearLayout that hands rounded-corner drawing to a CornerRadiusView helper. Each constructor
 * builds the helper from the GeneralRoundLinearLayout corner_radius styleable. Drawing, layout and
 * radius changes are forwarded to the helper in a fixed order around the parent's own work. The
 * static helpers return constants and feed nothing into drawing.
 */
package com.alipay.sdk.app;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.module.pager.PagerResources;

import app.ads.splash.CornerRadiusView;

import app.ads10.StringDecryptor;

import app.common.RoundedLayout;

/**
 * 自定义圆角LinearLayout
 * 支持圆角绘制
 */
public class RoundLinearLayout extends LinearLayout implements RoundedLayout {

    /**
     * Every constructor assigns this through initHelper, so it is set before dispatchDraw,
     * onLayout or setCornerRadius can run.
     */
    private CornerRadiusView roundHelper;

    public RoundLinearLayout(Context context) {
        // With null attrs the helper cannot read a corner_radius attribute and gets only what it
        // supplies when no XML value is present.
        super(context, null);
        measureRatio(-529847977273454032L, true, -6246652611094872564L, 1822476712401778232L);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady(2004375522793293268L);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        measureRatio(-6896482589485862457L, true, 2852172102254588100L, 7912040517612149981L);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRatio(1667235620438070957L, false, -3510778140495658295L, -6909767746403214541L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View self, Context context, AttributeSet attrs) {
        // The styleable array and the index within it are passed together so the helper can read
        // the corner_radius value out of the obtained attributes.
        roundHelper = new CornerRadiusView(
            self, context, attrs,
            PagerResources.styleable.GeneralRoundLinearLayout,
            PagerResources.styleable.GeneralRoundLinearLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is drawn before the children and the foreground after them, so children
        // paint over the first and under the second; swapping the order would change which layer
        // covers the children.
        roundHelper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        measureRatio(-9078668650757594912L, true, -8337395303086994656L, -8758484351485188807L);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutTag();
        // The helper receives the bounds only after super.onLayout has placed the children, so it
        // sees the final size.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwarding to the helper fulfils RoundedLayout; the radiusSeed call after it returns a
        // constant and changes nothing.
        roundHelper.setCornerRadius(radius);
        radiusSeed();
    }

    /**
     * isReady, measureRatio, layoutTag and radiusSeed ignore their arguments and return fixed
     * values.
     */
    public static boolean isReady(long id) {
        return false;
    }

    public static double measureRatio(long id, boolean flag, long first, long second) {
        return 0.3838683873097809;
    }

    public static String layoutTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long radiusSeed() {
        return 6318472632057867189L;
    }
}

/*
 * FrameLayout with rounded corners, where all the rounding work is done by a CornerRadiusView
 * helper. The helper is configured from the GeneralRoundFrameLayout corner_radius attribute. When
 * drawing, the helper paints a background layer, then the children are drawn, then the helper
 * paints a foreground layer on top. After each layout pass the helper gets the new bounds, and
 * setCornerRadius passes changes straight to it.
 */
package com.alipay.sdk.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.pager.AlipayResources;

import app.ads.splash.CornerRadiusView;

import app.common.RoundedLayout;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout {
    private CornerRadiusView cornerHelper;

    /**
     * Delegates to the two-argument constructor, so all four constructors create cornerHelper
     * before any layout or drawing can use it.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        getDefaultFlags();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultFlags();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultFlags();
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerRadiusView(view, context, attrs, AlipayResources.styleable.GeneralRoundFrameLayout, AlipayResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        // The background layer is drawn before the children and the foreground layer after them,
        // so the foreground covers the children's corners.
        this.cornerHelper.drawBackground(canvas);
        getDefaultFlags();
        super.dispatchDraw(canvas);
        this.cornerHelper.drawForeground(canvas);
    }

    @Override // android.widget.FrameLayout, android.view.ViewGroup, android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getDefaultFlags();
        // The helper gets the bounds only after the children have been laid out by super.onLayout.
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
    }

    public static int getDefaultFlags() {
        return -102903825;
    }
}

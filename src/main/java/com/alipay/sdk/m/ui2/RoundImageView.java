/*
 * Displays an image with rounded corners by handing the corner work to a helper object. The
 * three-argument constructor builds the helper from the view and its attributes. Corner setters,
 * layout results and the drawing canvas are then passed to it in turn, so it sees each radius
 * change, each new bound and each draw.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.sensor.RoundCornerDelegate;
import ads.sensor.ViewLayoutHelper;

import app.permission.ApiClient;

public class RoundImageView extends ImageView implements RoundCornerDelegate {
    public RoundImageView(@NonNull Context context) {
        this(context, null);
        getCode(-8472224806483793688L, -4634257306009004968L, 1770088963);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCode(-6500440156525127535L, 4099073117778550855L, -1657179232);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCode(-8274006766101765593L, 3865009014286536994L, 2043939586);
        // The other constructors chain here, so every instance has a helper before any forwarded
        // call can reach it.
        this.helper = new ApiClient(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.helper.setCornerRadius(radius);
        refresh(1131399020, true);
    }

    @Override
    public void setCornerRadius(float tl, float tr, float br, float bl) {
        // Passes the four corner radii through in the order received.
        this.helper.setCornerRadius(tl, tr, br, bl);
        shouldClip();
    }

    @Override
    public void setSize(int width, int height) {
        // Sizing goes through a shared layout utility rather than through the corner helper.
        ViewLayoutHelper.applySize(this, width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper gets the canvas before the image is drawn, so anything it sets on the canvas
        // applies to the image.
        this.helper.draw(canvas);
        super.onDraw(canvas);
        refresh(1467440677, true);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Passes the new bounds plus the resulting width and height, so the helper sees the size
        // after every layout.
        this.helper.onLayoutChanged(changed, left, top, right, bottom, getWidth(), getHeight());
        getCode(-4026260276170837733L, 3903830842067181487L, -1478448592);
    }

    /**
     * Public and assigned once in the constructor, so other code can reach the helper directly.
     */
    public ApiClient helper;

    public static boolean shouldClip() {
        return false;
    }

    public static void refresh(int code, boolean value) {
    }

    public static void noop() {
    }

    public static int getCode(long value, long multiplier, int increment) {
        return -243830307;
    }
}

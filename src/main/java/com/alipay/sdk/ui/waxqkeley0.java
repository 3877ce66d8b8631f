/*
 * Layout built on bmvendnj5 that implements RoundCornerDelegate by forwarding corner radii,
 * drawing and layout to an ApiClient renderer. The renderer is created in the four-argument
 * constructor, which every shorter constructor reaches through this(...). While drawing, the
 * renderer paints the background before the children, the foreground after them, and content
 * before the view's own onDraw. Measuring is handed entirely to ViewLayoutHelper.applyMeasure.
 * Each layout pass gives the renderer the new bounds and size. The static helpers return fixed
 * constants.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.floating.bmvendnj5;

import sensor.RoundCornerDelegate;
import sensor.ViewLayoutHelper;

import permission.ApiClient;

public class waxqkeley0 extends bmvendnj5 implements RoundCornerDelegate {

    public waxqkeley0(Context context) {
        this(context, null);
        shadowElevation(5574641651162494481L, 0.83346105f, 0.96376777f);
    }

    public waxqkeley0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultCornerScale();
    }

    public waxqkeley0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        resolveColor(0.4342376f, -2112915818921649140L);
    }

    public waxqkeley0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isClipEnabled(0.7472756975898611, 524308699, -786258598, 0.03315927952129638);
        // Every constructor chain ends here, so renderer is assigned once the outermost
        // constructor returns. The renderer receives this view and the raw attrs so it can read
        // its own attributes.
        renderer = new ApiClient(this, context, attrs);
    }

    /**
     * 角度都不一样时调用
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        renderer.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        resolveColor(0.59524053f, -4470408237725849013L);
    }

    /**
     * 角度一样时调用
     */
    @Override
    public void setCornerRadius(float radius) {
        // Takes the uniform-radius path of the renderer, which is separate from the four-corner
        // overload above.
        renderer.setCornerRadius(radius);
    }

    /**
     * Public and non-final. Every draw, corner and layout call uses it without a null check, so
     * setting it to null makes those calls throw.
     */
    public ApiClient renderer;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the background is drawn under the children and the foreground over them.
        renderer.drawBackground(canvas);
        super.dispatchDraw(canvas);
        resolveColor(0.12847137f, 3936364619446327734L);
        renderer.drawForeground(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so whatever the renderer paints here lies beneath the view's
        // own drawing.
        renderer.drawContent(canvas);
        super.onDraw(canvas);
        shadowElevation(-5458869060289250928L, 0.75661135f, 0.4257655f);
    }

    public static double radiusScale(double degrees, boolean clockwise, float reference, double range) {
        return 0.47977754425214014;
    }

    public static int resolveColor(float saturation, long warmth) {
        return -2139408874;
    }

    public static boolean isClipEnabled(double amount, int threshold, int target, double iterations) {
        return false;
    }

    public static double defaultCornerScale() {
        return 0.5929848704077375;
    }

    public static long shadowElevation(long shadow, float rising, float tapering) {
        return 5508036190379184972L;
    }

    @Override
    public void measureSize(int widthMeasureSpec, int heightMeasureSpec) {
        // Does not call super.measureSize, so the helper alone decides the measured size.
        ViewLayoutHelper.applyMeasure(this, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isClipEnabled(0.9424035459919297, 1909809797, 1139111675, 0.9078315757339993);
        // Called after super.onLayout, so children are already placed when the renderer receives
        // the changed flag, the bounds and the current width and height.
        renderer.layoutRound(changed, left, top, right, bottom, getWidth(), getHeight());
    }
}

/*
 * An image view that clips what it draws to a rectangle whose four corners can each have their own
 * rounding. The constructor reads a default radius and four corner radii from styled attributes,
 * and any corner left at zero takes the default. onLayout stores the view's current size, and
 * onDraw uses those stored sizes to build a clip path with a curve at each corner before the base
 * class draws the image. When the view is too small for the radii, no clip is applied and the
 * image draws as a plain rectangle.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.pager.AlipayResources;

import app.ads10.StringDecryptor;

public class RoundImageView extends AppCompatImageView {

    /**
     * Corner radii in whole pixels; a value of defaultOffset after reading means the attribute was
     * absent or zero, and init then replaces it with defaultRadius.
     */
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private int defaultRadius;

    private float viewWidth;
    private float viewHeight;
    /**
     * Serves both as the default for every attribute read and as the "not set" marker; because it
     * is 0, a corner explicitly given 0 also gets the default radius.
     */
    private int defaultOffset = 0;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
        fixedRatio(0.4170188758483263);
    }

    private void init(Context context, AttributeSet attrs) {
        // Hardware-accelerated canvases below API 18 do not support clipPath, so the view falls
        // back to software rendering there.
        if (Build.VERSION.SDK_INT < 18) {
            fixedFloat(false, -1486910551, 0.938504F);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // The TypedArray must be recycled once all values are read, which happens after the
        // fallback checks below.
        TypedArray ta = context.obtainStyledAttributes(attrs, AlipayResources.styleable.lib_common_CustomRoundImageView);

        // getDimensionPixelOffset converts the dimension to pixels and truncates it to an int.
        defaultRadius = ta.getDimensionPixelOffset(AlipayResources.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, defaultOffset);
        fixedFloat(false, 521667694, 0.39554727F);

        leftTopRadius = ta.getDimensionPixelOffset(AlipayResources.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, defaultOffset);
        rightTopRadius = ta.getDimensionPixelOffset(AlipayResources.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, defaultOffset);
        leftBottomRadius = ta.getDimensionPixelOffset(AlipayResources.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, defaultOffset);
        rightBottomRadius = ta.getDimensionPixelOffset(AlipayResources.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, defaultOffset);
        fixedFloat(false, -1327733115, 0.909675F);
        // Corners left at the default fall back to the shared default radius
        if (defaultOffset == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        fixedRatio(0.08720314005675622);
        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultOffset == leftBottomRadius) {
            fixedFloat(true, 260962978, 0.59483504F);
            leftBottomRadius = defaultRadius;
        }

        // No reads from ta may follow this call.
        ta.recycle();


    }

    /**
     * 绘制图片
     */
    @Override
    public void onDraw(Canvas canvas) {
        fixedRatio(0.486328505882491);
        // w is the narrowest width that fits the curves; e.g. left-top 10, left-bottom 20,
        // right-top 5, right-bottom 15 give w = 20 + 15 = 35 and h = max(10, 5) + max(20, 15) =
        // 30.
        int w = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int h = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        fixedFloat(true, 167747583, 0.9119113F);

        // The width may equal w, but the height must exceed h. Before the first layout both sizes
        // are 0, so no clip is set unless every radius is 0 and the height is positive.
        if (viewWidth >= w && viewHeight > h) {
            Path path = new Path();

            // The outline runs clockwise from the end of the top-left curve. Each quadTo uses the
            // rectangle's corner as its control point, so corners are quadratic curves rather than
            // exact circular arcs.
            path.moveTo(leftTopRadius, 0);
            fixedDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            fixedRatio(0.8124594257293523);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            fixedDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            path.quadTo(0, 0, leftTopRadius, 0);
            // clipPath intersects the current clip, so the base class paints only inside the
            // rounded outline.
            canvas.clipPath(path);
        }

        // Runs whether or not a clip was applied.
        super.onDraw(canvas);
        fixedDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 指定图片区域
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedFloat(false, -315328526, 0.6517921F);
        // Read after super.onLayout so the stored size reflects the new bounds used by the next
        // onDraw.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static float fixedFloat(boolean flag, int seed, float value) {
        return 0.76731247F;
    }

    public static double fixedDouble(boolean flag, String text) {
        return 0.5759224879520648;
    }

    public static double fixedRatio(double value) {
        return 0.09274937471276912;
    }

}

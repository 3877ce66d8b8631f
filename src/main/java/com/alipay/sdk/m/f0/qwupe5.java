/*
 * Draws a movable, resizable crop frame over its content, dimming everything outside the frame and
 * marking its corners with white brackets. A touch that starts within cornerLength of a frame
 * corner resizes the frame from that corner while the opposite corner stays fixed. Any other touch
 * within 60 px of the frame goes to a GestureDetector, whose scrolls move the whole frame. Both
 * resizing and moving keep the frame margin pixels inside the view. The frame is recomputed from
 * the view size on each size change and from the matrix given to setData, and getFrameRect returns
 * it in integer pixels.
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.ads3.DensityUtils;

import app.ads10.StringDecryptor;

public class qwupe5 extends View {

    private static final String TAG = qwupe5.class.getSimpleName();

    private Paint borderPaint;
    private Paint overlayPaint;

    private Matrix imageMatrix;
    private float[] matrixValues;

    private RectF frameRect;
    private RectF touchRect;
    /**
     * -1 means no corner drag is active; handleTouch sets it on ACTION_DOWN and clears it on
     * ACTION_UP or ACTION_CANCEL.
     */
    private int dragMode = -1;
    private static final int DRAG_TOP_LEFT = 1;
    private static final int DRAG_TOP_RIGHT = 2;
    private static final int DRAG_BOTTOM_RIGHT = 3;
    private static final int DRAG_BOTTOM_LEFT = 4;

    /**
     * Gap in pixels kept between the frame and each view edge.
     */
    public int margin = 20;
    /**
     * Black at alpha 180 of 255, which dims the area outside the frame.
     */
    private int overlayColor = Color.argb(180, 0, 0, 0);
    /**
     * These are start values only: during construction initGestures overwrites cornerLength with
     * 18 dp and strokeWidth with 3 dp, both converted to pixels.
     */
    public int cornerLength = 100;
    public int strokeWidth = 6;

    private u12fc frameChangeListener;

    private GestureDetector gestureDetector;

    /**
     * onScroll reports distance as previous minus current position, so moveFrame shifts the frame
     * by the negated distance to follow the finger.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener =
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
                    moveFrame(v, v1);
                    return true;
                }
            };

    public qwupe5(Context context) {
        super(context);
        init();
        initGestures();
    }

    public qwupe5(Context context, AttributeSet set) {
        super(context, set);
        init();
        initGestures();
    }

    public qwupe5(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
        init();
        initGestures();
    }

    private void init() {
        matrixValues = new float[9];

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();

        // A software layer gives the view its own bitmap, so the CLEAR transfer mode in onDraw
        // erases only this view's overlay and leaves the frame area transparent.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        // drawCorners sets the stroke width again on every draw, so later changes to strokeWidth
        // take effect.
        borderPaint.setStrokeWidth(strokeWidth);

        overlayPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private void initGestures() {
        gestureDetector = new GestureDetector(getContext(), gestureListener);

        cornerLength = DensityUtils.dpToPx(18);
        strokeWidth = DensityUtils.dpToPx(3);
    }

    /**
     * Example: a cornerLength of 36 px (18 dp at density 2) gives a minimum of 86.4 px for both
     * width and height.
     */
    private float getMinimumFrameWidth() {
        return (float) cornerLength * 2.4f;
    }

    private float getMinimumFrameHeight() {
        return (float) cornerLength * 2.4f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Fills the whole view with the dim color, then clears the frame rectangle back to
        // transparent before the corner brackets are drawn over it.
        canvas.drawColor(overlayColor);
        canvas.drawRect(frameRect, overlayPaint);
        drawCorners(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        super.onSizeChanged(width, height, oldw, oldh);
        // Recomputes the frame on every size change, which discards any moves or resizes the user
        // made.
        resetFrame(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean processed = handleTouch(event);

        // Once a corner is grabbed, the parent may not intercept the rest of the gesture, so a
        // scrolling container cannot take over the drag.
        if (event.getAction() == MotionEvent.ACTION_DOWN && processed) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // The frame grown by 60 px on each side; touches not claimed by corner handling go to the
        // gesture detector only inside it. Returning false for an ACTION_DOWN outside it means
        // this view gets no further events of that gesture.
        RectF hitTestRect =
                new RectF(
                        frameRect.left - 60.f,
                        frameRect.top - 60.f,
                        frameRect.right + 60.f,
                        frameRect.bottom + 60.f);

        if (!processed && hitTestRect.contains(event.getX(), event.getY())) {
            processed = true;

            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
        }

        return processed;
    }

    public void setData(Matrix matrix) {
        // The frame is rebuilt from the current measured size, so before measurement both
        // dimensions are 0; any later size change rebuilds it again.
        imageMatrix = matrix;

        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(u12fc listener) {
        frameChangeListener = listener;
    }

    public void resetFrame(int viewWidth, int viewHeight) {
        // Default insets: 12% of the width on the left and 5% of the height on the top.
        frameRect.left = (int) (viewWidth * .12);
        frameRect.top = (int) (viewHeight * .05);

        if (imageMatrix != null) {
            // Indices 2 and 5 of a Matrix value array are the x and y translation; a non-negative
            // translation on an axis puts the frame margin pixels inside the image's offset on
            // that axis.
            imageMatrix.getValues(matrixValues);

            int left = (int) matrixValues[2];
            int top = (int) matrixValues[5] + margin;

            if (left + margin >= margin) frameRect.left = (int) matrixValues[2] + margin;
            if (top >= margin) frameRect.top = (int) matrixValues[5] + margin;
        }

        // Right and bottom mirror the left and top insets, so the frame is centered. Example: a
        // 1000 x 1600 view with no matrix gives left 120, top 80, right 880, bottom 1520; with
        // translation (50, 200) it gives 70, 220, 930, 1380.
        frameRect.right = viewWidth - frameRect.left;
        frameRect.bottom = viewHeight - frameRect.top;

        String map = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frameRect.toString();
    }

    public Rect getFrameRect() {
        // Returns a new Rect with coordinates truncated toward zero, so later frame changes do not
        // alter it.
        Rect rect = new Rect();

        rect.left = (int) frameRect.left;
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;

        return rect;
    }

    private boolean handleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The hit area is a square of side 2 × cornerLength centered on the touch. Corners
                // are tested top-left, top-right, bottom-right, bottom-left, so on a small frame
                // the first match wins. Example: cornerLength 36 and a touch at (120, 130) give
                // (84, 94, 156, 166), which contains a top-left corner at (100, 100).
                float hitZone = cornerLength;
                touchRect.set(
                        event.getX() - hitZone,
                        event.getY() - hitZone,
                        event.getX() + hitZone,
                        event.getY() + hitZone);

                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragMode = DRAG_TOP_LEFT;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dragMode = DRAG_TOP_RIGHT;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragMode = DRAG_BOTTOM_RIGHT;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragMode = DRAG_BOTTOM_LEFT;
                } else {
                    // No corner was hit, so returning false lets onTouchEvent try moving the frame
                    // instead.
                    return false;
                }

                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // UP and CANCEL end the drag but return false, so onTouchEvent still passes them
                // to the gesture detector when they fall inside the hit-test rectangle.
                dragMode = -1;
                break;

            case MotionEvent.ACTION_MOVE:
                return handleDragMove(event);

            default:
                return false;
        }

        return false;
    }

    private boolean handleDragMove(MotionEvent event) {
        // The dragged corner follows the finger and the opposite corner stays fixed; with no
        // active drag this returns false and the move can reach the gesture detector.
        switch (dragMode) {
            case DRAG_TOP_LEFT:
                resizeFrame(event.getX(), event.getY(), frameRect.right, frameRect.bottom);
                return true;

            case DRAG_TOP_RIGHT:
                resizeFrame(frameRect.left, event.getY(), event.getX(), frameRect.bottom);
                return true;

            case DRAG_BOTTOM_RIGHT:
                resizeFrame(frameRect.left, frameRect.top, event.getX(), event.getY());
                return true;

            case DRAG_BOTTOM_LEFT:
                resizeFrame(event.getX(), frameRect.top, frameRect.right, event.getY());
                return true;
        }

        return false;
    }

    private void resizeFrame(float left, float top, float right, float bottom) {
        // Each axis is checked on its own: a change that makes a side shorter than the minimum
        // keeps the old edges on that axis, while the other axis may still change. Example: with a
        // minimum of 86.4, a new top of 100 and bottom of 150 give a height of 50, so top and
        // bottom stay.
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }

        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }

        // Clamps each edge to at least margin pixels inside the view.
        left = Math.max(margin, left);
        top = Math.max(margin, top);
        right = Math.min(getWidth() - margin, right);
        bottom = Math.min(getHeight() - margin, bottom);

        frameRect.set(left, top, right, bottom);

        invalidate();
    }

    private void moveFrame(float dx, float dy) {
        // A positive dx means the finger moved left; dx is reduced so the left edge stops at
        // margin. Example: left 30, margin 20 and dx 25 give overLeft 5, so dx becomes 10 and the
        // left edge ends at 20.
        if (dx > 0) {
            float overLeft = frameRect.left - dx;
            if (overLeft < margin) {
                dx = frameRect.left - margin;
            }
        } else {
            // Otherwise the right edge is held at width minus margin. Example: width 1000, right
            // 970 and dx -20 give 990 > 980, so dx becomes -10 and the right edge ends at 980.
            float overRight = frameRect.right - dx;
            if (overRight > getWidth() - margin) {
                dx = frameRect.right - getWidth() + margin;
            }
        }

        // The vertical axis is clamped the same way, against margin at the top and height minus
        // margin at the bottom.
        if (dy > 0) {
            float overTop = frameRect.top - dy;
            if (overTop < margin) {
                dy = frameRect.top - margin;
            }
        } else {
            float overBottom = frameRect.bottom - dy;
            if (overBottom > getHeight() - margin) {
                dy = frameRect.bottom - getHeight() + margin;
            }
        }

        frameRect.offset(-dx, -dy);

        invalidate();
    }

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    private void drawCorners(Canvas canvas) {
        borderPaint.setStrokeWidth(strokeWidth);

        // Each corner gets one horizontal and one vertical segment of cornerLength pointing into
        // the frame. Horizontal segments start half a stroke outward so they cover the end of the
        // vertical stroke and close the corner squarely; a strokeWidth of 6 shifts them 3 px.
        int horizontalOffset = strokeWidth / 2;

        drawSegment(
                canvas,
                frameRect.left - horizontalOffset,
                frameRect.top,
                cornerLength,
                0);
        drawSegment(canvas, frameRect.left, frameRect.top, 0, cornerLength);

        drawSegment(
                canvas,
                frameRect.right + horizontalOffset,
                frameRect.top,
                -cornerLength,
                0);
        drawSegment(canvas, frameRect.right, frameRect.top, 0, cornerLength);

        drawSegment(canvas, frameRect.right, frameRect.bottom, 0, -cornerLength);
        drawSegment(
                canvas,
                frameRect.right + horizontalOffset,
                frameRect.bottom,
                -cornerLength,
                0);

        drawSegment(
                canvas,
                frameRect.left - horizontalOffset,
                frameRect.bottom,
                cornerLength,
                0);
        drawSegment(
                canvas,
                frameRect.left,
                frameRect.bottom,
                0,
                -cornerLength);
    }

    private void drawSegment(
            Canvas canvas, float startX, float startY, int offsetX, int offsetY) {
        canvas.drawLine(startX, startY, startX + offsetX, startY + offsetY, borderPaint);
    }

    /**
     * Receives frameRect itself rather than a copy, so a listener that keeps or edits it shares
     * state with the view.
     */
    public interface u12fc {
        void onFrameChanged(RectF frameRect);
    }
}

/*
 * Draws a scanning animation in which a scan-line image sweeps vertically over a chip picture, and
 * the picture is revealed only down to the line. All three bitmaps and a fixed view size are
 * computed once in the constructor. onMeasure always reports that size. startScan creates a
 * ValueAnimator whose updates store the line position in scanLineY and invalidate the view, and
 * onDraw reads that position on each frame. cancelAnimation stops a running animator.
 */
package com.alipay.sdk.m.e0;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.auth.joautkk8;

import ads.reward.DisplayHelper;

import app.ads10.StringDecryptor;

public class gys7 extends View {
    /**
     * Both dimensions are fixed in initBitmaps and include padding.
     */
    private int viewHeight;
    private int viewWidth;

    private Bitmap cpuBgBitmap;
    private Bitmap cpuBitmap;
    private Bitmap scanLineBitmap;

    private RectF imageRect;
    private Rect srcRect;

    /**
     * The scan line's top edge in pixels; the animator writes it and onDraw reads it.
     */
    private int scanLineY;

    private ValueAnimator animator;

    private int topMargin;


    private void onAnimationUpdate(ValueAnimator animation) {
        int scanY = (int) animation.getAnimatedValue();
        scanLineY = scanY;
        invalidate();
        stateCode(true, 0.44000542F, true, -902042912);
    }

    /**
     * The height covers the padding, the background image, one and a half scan-line heights and a
     * 19dp margin. For example, with a 200px background, a 20px line and a 57px margin, the height
     * is 200 + 30 + 57 = 287 plus padding. The width is the wider image plus horizontal padding.
     */
    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), joautkk8.mipmap.cpu);
        sizeCode(0.3277753F, -4750384264695167532L);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), joautkk8.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), joautkk8.mipmap.scan_line);
        topMargin = DisplayHelper.dpToPx(getContext(), 19);
        viewHeight = (int) (getPaddingTop() + getPaddingBottom() + cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + topMargin);
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        sizeCode(0.8373037F, -5036364297965537381L);
        // Created once and refilled in onDraw, so no objects are allocated per frame.
        imageRect = new RectF();
        srcRect = new Rect();
    }


    public gys7(Context context) {
        this(context, null);
        tagCode(1911617545, -5225505695111853083L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public gys7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gys7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stateCode(false, 0.46146065F, true, -1619743570);
    }

    /**
     * Every constructor ends here, so the bitmaps and size exist before the first measure or draw.
     */
    public gys7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // 绘制CPU背景
        imageRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2.f;
        stampValue();
        // The image area starts below one scan-line height plus the margin and is centered
        // horizontally under the line.
        imageRect.top = getPaddingTop() + scanLineBitmap.getHeight() + topMargin;
        imageRect.right = imageRect.left + cpuBgBitmap.getWidth();
        imageRect.bottom = imageRect.top + cpuBitmap.getHeight();
        // The bottom is clipped to the line's lower edge, so the area grows only as far as the
        // line has moved.
        imageRect.bottom = Math.min(imageRect.bottom, scanLineY + scanLineBitmap.getHeight());
        // The background is always drawn at full size; only the chip picture on top of it is
        // revealed gradually.
        canvas.drawBitmap(cpuBgBitmap, imageRect.left, imageRect.top, null);
        tagCode(-1119129891, -3546687872358048285L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanLineY, null);
        // 绘制扫描图片
        if (imageRect.bottom > imageRect.top) {
            // The source slice is the part of the chip picture above the line, capped at its full
            // height. For example, a margin of 57, scanLineY 157 and a 200px picture give rows 0
            // to 100, which are then scaled into imageRect.
            int animHeight = Math.min(cpuBitmap.getHeight(), scanLineY - topMargin);
            stampValue();
            srcRect.set(0, 0, cpuBitmap.getWidth(), animHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, imageRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so layout constraints can't change the size.
        setMeasuredDimension(viewWidth, viewHeight);
        tagCode(-1579094684, -3128617597617597587L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 取消动画
     */
    public void cancelAnimation() {
        // Cancelling a running animator stops the updates, and the listeners added in startScan
        // receive onAnimationCancel and onAnimationEnd.
        if (animator != null && animator.isRunning()) {
            scaleValue(0.6228166741072054, 8693617794776818952L, 0.92470115F);
            animator.cancel();
        }
    }

    /**
     * 开始扫描
     * @param repeatCount 重复次数
     * @param listener 动画监听
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Sets the line to the end of its travel before the animator starts. The animation runs
        // from 0 to margin + chip height + half a line: 57 + 200 + 10 = 267 in the earlier
        // example.
        scanLineY = topMargin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
        animator = ValueAnimator.ofInt(
                0,
                topMargin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2
        );
        tagCode(-2079924590, 7279595875896794724L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each pass takes 700ms. REVERSE makes the line go down and back up, and a repeatCount of
        // n gives n + 1 passes.
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeatCount);
        tagCode(981981660, -2031184234798582527L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animator.addUpdateListener(this::onAnimationUpdate);
        stateCode(false, 0.62957335F, true, -59199274);
        // The caller's listener is optional and is added to the same animator, so it sees start,
        // repeat and end events.
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
        stampValue();
    }

    // Fixed return values; callers ignore them.
    public static double scaleValue(double d, long l, float f) {
        return 0.6199509881042083;
    }

    public static int tagCode(int i, long l, String s) {
        return -1053242676;
    }

    public static int stateCode(boolean z, float f, boolean z1, int i) {
        return -415553086;
    }

    public static int sizeCode(float f, long l) {
        return 817904928;
    }

    public static long stampValue() {
        return 6596520423803947437L;
    }
}

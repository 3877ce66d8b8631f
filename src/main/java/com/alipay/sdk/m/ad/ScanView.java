/*
 * Draws a circular scanning animation and then a progress gauge, switching what onDraw paints by
 * an integer state that ScanCallback hears about through setState. start() chains four animators
 * in order: bars grow in one by one over a rotating sweep and tick rings, the whole picture
 * shrinks to nothing, a check bitmap grows back in, and finally a 220-degree arc fills while a
 * pointer swings from left to right. The animators only write shared fields (bar progress, scale,
 * arcProgress) and request redraws; onDraw reads those fields. finish() skips straight to the arc
 * stage.
 */
package com.alipay.sdk.m.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.auth.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {
    private Paint sweepPaint;
    private Paint tickPaint, dotPaint, arcPaint;
    private PathEffect ringDashEffect, arcDashEffect;
    private SweepGradient sweepGradient;
    private RectF arcBounds;
    private Bitmap checkBitmap;
    /**
     * Selects the onDraw branch: IDLE and SCANNING draw the radar, SUCCESS draws the check, and
     * FINISHING and DONE draw the arc.
     */
    private int state;
    private ScanCallback scanCallback;
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    private float centerX;
    private float centerY;
    /**
     * Fill fraction of the gauge from 0 to 1, written by arcAnimator and read by drawArc for both
     * the bright arc length and the pointer angle.
     */
    private float arcProgress;
    /**
     * Current sweep angle in degrees, advanced on every radar frame and kept within [0, 360).
     */
    private float sweepRotation;
    /**
     * Starts at 1 so the radar is drawn full size before any shrink or expand update has run.
     */
    private float scale = 1;

    /**
     * xml parameters
     */
    private float radius, tickStrokeWidth, dashWidth, dashGap, arcRadius, arcStrokeWidth, arcDashGap, pointerLength, pointerRadius;
    private int pointerColor;
    private long scanCycleTime;
    private List<ScanBar> scanBars;

    /**
     * Each animator is created once in initAnimators and reused by every call to start() or
     * finish(), so its listeners fire again on each run.
     */
    private ValueAnimator scanAnimator, shrinkAnimator, arcAnimator;
    private ValueAnimator expandAnimator;
    private AnimatorSet animatorSet;
    private Paint pointerPaint;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context,  @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context,  @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every dimension read below falls back to a raw pixel default when the attribute is
        // absent, for example a 300 px radius.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        scanBars = new ArrayList<>();
        setState(STATE_IDLE);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // With the default 20 px dash width this gives 4 px lines for the two inner rings.
        tickStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, 0XFFFFFFFF);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        init();
    }

    private void init() {
        // center
        centerX = (2 * radius + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (2 * radius + getPaddingTop() + getPaddingBottom()) / 2;
        // init scan bars
        initScanBars();
        //init animators
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setColor(Color.argb(50, 255, 255, 255));
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * Bar positions are fixed pixel offsets from the centre or padding; each x and y is the
     * top-left corner of a square whose side is length.
     */
    private void initScanBars() {
        int startX = getPaddingLeft(), startY = getPaddingTop();
        scanBars.add(new ScanBar(centerX - 75, startY - 60, -30, 150));
        scanBars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));
        scanBars.add(new ScanBar(startX - 60, centerY - 80, -45, 120));
        scanBars.add(new ScanBar(startX + 2 * radius - 120, centerY - 180, -45, 180));
        scanBars.add(new ScanBar(startX + radius - 240, centerY + 120, 15, 120));
    }

    private void initAnimators() {
        // The animated value runs from 0 to the bar count, so its integer part picks the bar and
        // its fraction is that bar's progress.
        scanAnimator = ValueAnimator.ofFloat(0, scanBars.size());
        // 200 ms per bar, so the five bars take 1000 ms in total.
        scanAnimator.setDuration(200 * scanBars.size());
        scanAnimator.addUpdateListener(this::onScanProgressUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // Scales the radar from full size down to zero while the state is still SCANNING; reaching
        // SUCCESS swaps the drawing for the check.
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        // Grows the check bitmap from zero back to full size, because drawSuccess applies the same
        // scale field.
        expandAnimator = ValueAnimator.ofFloat(0, 1);
        expandAnimator.setDuration(500);
        expandAnimator.addUpdateListener(this::onExpandUpdate);
        expandAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        // The 500 ms start delay also applies when finish() plays this animator on its own.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcProgressUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    private void onScanProgressUpdate(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        // Guards the final value, which equals the bar count and would index past the list; bars
        // therefore keep their last fraction, just under 1. For example, 2.4 gives bar 2 a
        // progress of 0.4. No redraw is requested here because drawSweep keeps invalidating while
        // the radar is shown.
        if (scanBars.size() > progress) {
            scanBars.get((int) progress).progress = progress - (int) progress;
        }
    }

    private void onShrinkUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onExpandUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onArcProgressUpdate(ValueAnimator animator) {
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * The radar branch scales everything around the centre so shrinkAnimator can collapse it into
     * a point.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawTickRings(canvas);
            drawScanBars(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawSuccess(canvas);
        } else {
            drawArc(canvas);
        }
    }

    /**
     * Ignores the parent's measure specs and always reports a fixed size of 2 * radius plus
     * padding, for example 600 x 600 px with the defaults and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float parentWidth = 2 * radius + getPaddingStart() + getPaddingEnd();
        float parentHeight = 2 * radius + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) parentWidth, (int) parentHeight);
    }

    private void drawSuccess(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is rasterised once on first use and then reused; if loading yields null,
        // nothing is drawn and the next frame tries again.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawTickRings(Canvas canvas) {
        tickPaint.setStrokeCap(Paint.Cap.BUTT);
        tickPaint.setStrokeWidth(tickStrokeWidth);
        tickPaint.setPathEffect(null);
        //step 1: draw ticks.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, tickPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, tickPaint);
        //step 2: draw dash ring.
        tickPaint.setStrokeWidth(dashWidth);
        tickPaint.setPathEffect(ringDashEffect);
        // Insetting by half the stroke keeps the outer edge of the dashed ring on the radius; the
        // dash pattern alternates a long tick of dashWidth with a short one of a third of that,
        // each followed by dashGap.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, tickPaint);
    }

    private void drawSweep(Canvas canvas) {
        // The gradient is built lazily and stays fixed at the centre; it is transparent up to 65%
        // of the turn and then fades to faint white, which gives the trailing wedge that the
        // canvas rotation spins.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepRotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Treats each frame as 16 ms so one full turn takes about scanCycleTime; with the default
        // 1000 ms the sweep advances 5.76 degrees per frame.
        sweepRotation = (sweepRotation + 360 * 16 / (scanCycleTime * 1f)) % 360;
        // Requesting a redraw from inside onDraw keeps the radar animating continuously for as
        // long as it is shown.
        invalidate();
    }

    private void drawScanBars(Canvas canvas) {
        for (ScanBar scanBar : scanBars) {
            canvas.save();
            float length = scanBar.length * scanBar.progress;
            // Rotates each square about its own centre as it grows; the corner radius stays one
            // fifth of the current side.
            canvas.rotate(scanBar.rotation, scanBar.x + length / 2, scanBar.y + length / 2);
            canvas.drawRoundRect(scanBar.x, scanBar.y, scanBar.x + length, scanBar.y + length, length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    private void drawArc(Canvas canvas) {
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Android angles grow clockwise from 3 o'clock, so starting at -200 degrees and sweeping
        // 220 gives an arc from 20 degrees below the left horizontal, over the top, to 20 degrees
        // below the right, opening downward.
        canvas.drawArc(arcBounds, -200, 220 * arcProgress, false, arcPaint);
        // draw the full faint background arc.
        float innerStrokeWidth = arcStrokeWidth / 3;
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is drawn over the bright progress arc with the same stroke
        // width.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);
        arcPaint.setStrokeWidth(innerStrokeWidth);
        // A zero-length dash with a round cap draws each dash as a dot as wide as the stroke. With
        // the defaults that is 10 px dots spaced 19 px apart (30 / 2 + 4).
        arcPaint.setPathEffect(arcDashEffect);
        r = 0.9f * r;
        // draw inner arc.
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);
        //draw pointer of arc.
        canvas.save();
        // The arc ends sit 20 degrees below horizontal, so their vertical offset from the centre
        // is r * sin 20, written as r * cos 70. The pointer pivots at that height.
        double innerArcBottom = centerY + r * Math.cos(Math.toRadians(70));
        // calculate tan of arc, and direct to pointer as well.
        double tan = Math.atan(pointerRadius / pointerLength);
        // The pointer is drawn pointing up, so -90 + 180 * progress swings it from left to right.
        // The atan term adds about 5.7 degrees with the defaults (atan(20 / 200)); its sign is
        // negative only when progress is exactly 0.
        canvas.rotate((float) (-90 + Math.toDegrees(arcProgress == 0 ? -tan : tan) + 180 * arcProgress), centerX, (float) innerArcBottom);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, (float) innerArcBottom, pointerRadius, pointerPaint);
        Path pointerPath = new Path();
        pointerPath.moveTo(centerX - pointerRadius,(float) innerArcBottom);
        pointerPath.lineTo(centerX, (float) innerArcBottom - pointerLength);
        pointerPath.lineTo(centerX + pointerRadius, (float) innerArcBottom);
        pointerPath.close();
        canvas.drawPath(pointerPath, pointerPaint);
        pointerPaint.setColor(findBackgroundColor(this));
        // Punches a hub into the pointer's base by painting a smaller circle in the background
        // colour found up the view tree.
        canvas.drawCircle(centerX, (float) innerArcBottom, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parents until it finds a plain colour background. It returns 0, which is fully
     * transparent, when a view has a non-colour drawable or when it is given null.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable == null) {
            return findBackgroundColor((View) view.getParent());
        }
        return 0;
    }

    /**
     * Cancels each running animator so none keeps updating or invalidating this view after it
     * leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (expandAnimator != null && expandAnimator.isRunning()) {
            expandAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Mutable drawing state for one growing square; progress, from 0 to 1, scales its side length
     * and is reset by start() and finish().
     */
    public class ScanBar {
        public float x, y;
        public float rotation;
        public float length;
        public float progress;

        public ScanBar(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /**
     * Reset to IDLE and zero bar progress first, so a repeated start replays the whole sequence
     * from an empty radar.
     */
    public void start() {
        setState(STATE_IDLE);
        for (ScanBar scanBar : scanBars) {
            scanBar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // The order matters: each stage's end listener sets the state the next stage draws in,
        // ending in DONE after the arc.
        animatorSet.playSequentially(scanAnimator, shrinkAnimator, expandAnimator, arcAnimator);
        animatorSet.start();
    }

    public void finish() {
        // set directly, without notifying the callback
        state = STATE_FINISHING;
        invalidate();
        for (ScanBar scanBar : scanBars) {
            scanBar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Plays only the gauge stage, reusing the shared arcAnimator together with its start
        // delay.
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * Every state change that goes through here is reported to the callback, if one is set; during
     * construction none is set yet.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * Rasterises the drawable at its intrinsic size, which must be positive because
     * Bitmap.createBitmap rejects zero or negative dimensions.
     */
    private static Bitmap loadBitmap(Context context, @DrawableRes int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Receives each state constant passed to setState, from STATE_IDLE through STATE_DONE.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}

/*
 * Implements a floating view that inflates its float-window layout, can be dragged anywhere inside
 * its parent, and slides to the nearer left or right edge when released. onTouchEvent drives
 * everything. On down it records the start point and time, recomputes the drag bounds and stops
 * any running slide. On move it shifts the view by the raw finger delta, clamped to the bounds. On
 * up it starts the edge slide and fires the click listener when the touch was short and nearly
 * still.
 */
package com.alipay.sdk.cleanup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ResourceIds;

import app.ads10.StringDecryptor;

public class FloatingDragView extends FrameLayout {
    private final long CLICK_TIME = 500;
    private View.OnClickListener mClickListener;
    private float mLastX;
    private float mLastY;
    /**
     * The largest allowed x and y, equal to the parent's size minus this view's size; they stay 0
     * until a touch-down finds a parent.
     */
    private int mMaxX;
    private int mMaxY;
    private ValueAnimator mSnapAnim;
    private long mTouchDownTime;
    private float mTouchDownX;
    private float mTouchDownY;

    public FloatingDragView(@NonNull Context context) {
        this(context, (AttributeSet)null);
        stubCheck();
    }

    /**
     * Listeners are removed before cancel because cancelling a ValueAnimator calls onAnimationEnd,
     * which would otherwise re-enter this method through releaseSnapAnim.
     */
    private void cancelSnapAnim() {
        if (mSnapAnim != null) {
            stubTrace(-8795298297393246148L, 0.62862605F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mSnapAnim.removeAllUpdateListeners();
            mSnapAnim.removeAllListeners();
            mSnapAnim.cancel();
            mSnapAnim = null;
        }
        stubCheck();
    }

    /**
     * The animated value is an offset from the start x, so the position equals startX plus that
     * offset at each frame.
     */
    private void applySnapOffset(float startX, ValueAnimator animator) {
        float floatValue = (Float) animator.getAnimatedValue();
        stubCheck();
        setX(startX + floatValue);
    }

    public static void releaseSnapAnim(FloatingDragView view) {
        view.cancelSnapAnim();
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, ResourceIds.layout.layout_float_window, this);
        stubCheck();
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        stubTrace(-4331906576704009473L, 0.6234944F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (parent != null) {
            mMaxX = parent.getWidth() - getWidth();
            mMaxY = parent.getHeight() - getHeight();
        }
        stubCheck();
    }

    /**
     * Raw screen coordinates are used because the view itself moves, so view-local coordinates
     * would shift under the finger. Example: with mLastX 100, rawX 130 and getX 50, newX is 80,
     * which is clamped to 70 if mMaxX is 70.
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - mLastX;
        float dy = rawY - mLastY;
        float x = getX();
        stubCheck();
        float y = getY();
        float newX = x + dx;
        float newY = y + dy;
        // keep the view inside its parent
        if (newX < 0.0F) {
            stubCheck();
            newX = 0.0F;
        } else {
            int maxX = mMaxX;
            if (newX > maxX) {
                newX = maxX;
            }
        }
        stubCheck();
        if (newY < 0.0F) {
            newY = 0.0F;
        } else {
            int maxY = mMaxY;
            if (newY > maxY) {
                newY = maxY;
            }
        }
        stubCheck();
        setX(newX);
        setY(newY);
        // The last point is updated even when the position was clamped, so a move back toward the
        // inside takes effect at once.
        mLastX = rawX;
        mLastY = rawY;
        stubTrace(4738661422971456362L, 0.6607242F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void snapToEdge() {
        float x = getX();
        stubCheck();
        int maxX = mMaxX;
        // slide to the nearer horizontal edge
        (mSnapAnim = ValueAnimator.ofFloat(0.0F, x < maxX / 2.0F ? -x : maxX - x)).setDuration(300L);
        stubTrace(-8627138187194185117L, 0.24648535F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mSnapAnim.addUpdateListener(animation -> applySnapOffset(x, animation));
        stubTrace(625550870783209319L, 0.36781603F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mSnapAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // When the slide ends, mSnapAnim is cleared so that the next touch-down finds no
                // animation to cancel.
                FloatingDragView.releaseSnapAnim(FloatingDragView.this);
                stubMark(241467788);
            }

            public static long stubToken(double d, long l) {
                return 4196796212132585138L;
            }

            public static String stubLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void stubMark(int i) {}

            public static int stubCount(double d, long l) {
                return -1869496648;
            }

            public static float stubRatio(double d, long l) {
                return 0.09141827F;
            }
        });
        stubCheck();
        mSnapAnim.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is ACTION_MOVE; other actions such as cancel
        // change nothing here.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    stubCheck();
                    dragTo(event);
                }
            } else {
                // The slide starts on every release, including taps.
                snapToEdge();
                stubCheck();
                // a short tap with little movement counts as a click
                if (System.currentTimeMillis() - mTouchDownTime <= 500L) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    if (Math.abs(rawX - mTouchDownX) <= 20.0F && Math.abs(rawY - mTouchDownY) <= 20.0F && mClickListener != null) {
                        stubCheck();
                        mClickListener.onClick(this);
                    }
                }
            }
        } else {
            stubTrace(7417183178474381406L, 0.18268985F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mLastX = event.getRawX();
            float downY = mLastY = event.getRawY();
            mTouchDownX = mLastX;
            mTouchDownY = downY;
            stubTrace(-8201225738039831732L, 0.6199673F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mTouchDownTime = System.currentTimeMillis();
            // Bounds are recomputed on each down, so a resized parent takes effect from the next
            // drag.
            updateBounds();
            cancelSnapAnim();
        }
        stubTrace(-1920400182244339975L, 0.863324F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returning true for every event keeps the gesture stream coming, so move and up events
        // reach this view.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The layout is inflated here; the one-argument constructor delegates to this one with
        // null attributes.
        super(context, attrs);
        stubTrace(-4924677557168948472L, 0.06399602F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initView(context);
        stubTrace(-7513933575109574117L, 0.49443746F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean stubCheck() {
        return false;
    }

    public static long stubTrace(long l, float f, String s) {
        return -7505191103971238500L;
    }
}

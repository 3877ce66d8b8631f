/*
 * RelativeLayout that lets the user drag its parent view group to the right from the left screen
 * area. On release the parent either settles back or slides out, and a SlidingListener hears when
 * it leaves. onInterceptTouchEvent claims a horizontal drag whose down fell within EDGE_WIDTH raw
 * pixels. onTouchEvent then scrolls the parent with scrollBy and, on release, picks a fling, a
 * half-width settle or a return. The chosen target is animated by a Scroller that computeScroll
 * steps once per frame. The down coordinates, velocity tracker and mContentWidth are shared across
 * these methods.
 */
package com.alipay.sdk.m.drawlive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

/**
 * 滑动
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Raw screen x limit in pixels. A gesture is an edge swipe only when its down lands at x ≤
     * 800, so on a screen narrower than 800 px every down qualifies.
     */
    private final int EDGE_WIDTH = 800;
    /**
     * Compared against the release speed in pixels per second, because velocity is computed with
     * units of 1000 ms.
     */
    private final int MIN_FLING_VELOCITY = 300;
    private VelocityTracker mVelocityTracker; // 手指滑动的速度追踪
    private Scroller mScroller;
    private int mContentWidth; // content的值
    /**
     * downX and downY hold the raw down position. lastX is moved on each move event so that
     * consecutive events give a per-step delta.
     */
    private int lastX, downX, downY, touchSlop;
    private int mVelocityX;
    /**
     * Id of the first pointer at ACTION_DOWN, used to read its velocity at release.
     */
    private int mPointerId;
    private ViewGroup mContent;
    /**
     * Set once the finger travels past touchSlop horizontally while staying under it vertically;
     * cleared at release.
     */
    private boolean isSliding;
    private int mMaximumVelocity;

    /**
     * True after flingToEnd or scrollToEnd and false after scrollToStart, so the listener fires
     * only when the content left the screen.
     */
    private boolean mNeedListenerSlideFinish;
    private SlidingListener slidingListener;

    public static double getFlingDelay() {
        return 0.20143092939527796;
    }

    public static void logMetric(double seed, float scale) {
    }

    public static long setLayoutMode(boolean fullScreen, boolean silent) {
        return -2306044504307929637L;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }

    public static void logTrace(long timestamp, String name, float bias, long ttl) {
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        setLayoutMode(true, true);
    }

    public SlidingLayout(Context context) {
        this(context, null);
        logTrace(-2922184580506790114L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46397483f,
                7497793930275688888L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutMode(true, false);
        initialize(context);
        logMetric(0.10474951371072416, 0.1622681f);
    }

    private void initialize(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // The slop is already scaled for screen density.
        touchSlop = configuration.getScaledTouchSlop();
        mScroller = new Scroller(context);
        setLayoutMode(false, true);
        ViewConfiguration.get(context);
        // The static getter gives an unscaled pixel value, which then caps computeCurrentVelocity.
        mMaximumVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logTrace(1677408872491284348L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.007630646f, 5137956018031426375L);

        if (changed) {
            // The parent, not this view, is what gets scrolled. The layout must therefore sit
            // inside a ViewGroup, or this cast fails.
            mContent = (ViewGroup) getParent();
            logMetric(0.9391859111676074, 0.73641694f);
            // This view's own width is the distance treated as fully off screen.
            mContentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + mContentWidth;
        }
        logTrace(-5153362111307233180L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7914622f, -3534610714813294441L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // Down is only recorded, never intercepted, so children still receive the gesture
            // start.
            case MotionEvent.ACTION_DOWN:
                getFlingDelay();
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                setLayoutMode(false, false);
                // 从边沿边滑动
                if (downX <= EDGE_WIDTH) {
                    if (Math.abs((int) ev.getRawX() - downX) > touchSlop
                            && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        setLayoutMode(false, true);
                        return true;
                    }
                }
                break;
        }
        // Every other action, and any unclaimed move, goes to the default handling.
        logTrace(-8673973319393901624L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.81113064f, -3311196548181907194L);
        return super.onInterceptTouchEvent(ev);
    }

    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            logMetric(0.48933711891193876, 0.61532277f);
            // recycle returns the tracker to the pool, and nulling it makes trackVelocity obtain a
            // new one for the next gesture.
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        getFlingDelay();
    }

    private void trackVelocity(MotionEvent event) {
        if (mVelocityTracker == null) {
            logMetric(0.5640657768599152, 0.6576082f);
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that started beyond EDGE_WIDTH gets default handling and is not tracked.
        if (downX > EDGE_WIDTH) {
            getFlingDelay();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        getFlingDelay();
        int x = (int) event.getRawX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPointerId = event.getPointerId(0);
                getFlingDelay();
                break;

            case MotionEvent.ACTION_MOVE:
                // dx is positive when the finger moves left, so scrollBy(dx) follows the finger.
                // Moving right makes scrollX negative and shifts the content right.
                int dx = lastX - x;
                lastX = x;
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    logMetric(0.09636734575803763, 0.56913006f);
                    isSliding = true;
                }
                // Scrolling happens only while the finger is at or right of its down point.
                // Example: down at 100, then at 160, then at 150 gives dx 10, which moves the
                // content back toward its start.
                if (x - downX >= 0 && isSliding) {
                    getFlingDelay();
                    // The velocity read at release is the one last computed here; movements added
                    // after it, including the up event, are not included.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                    mContent.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                isSliding = false;
                getFlingDelay();
                // 计算后速度
                mVelocityX = (int) Math.abs(mVelocityTracker.getXVelocity(mPointerId));
                if (mVelocityX > MIN_FLING_VELOCITY) {
                    // 滑动到终点
                    flingToEnd();
                } else {
                    // 大于1/2滑动到终点
                    setLayoutMode(false, true);
                    // When slid right, scrollX is negative. Example: width 1080 gives a threshold
                    // of -540. Releasing at -600 calls scrollToEnd; releasing at -300 calls
                    // scrollToStart.
                    if (mContent.getScrollX() <= -mContentWidth / 2) {
                        scrollToEnd();
                    } else {
                        scrollToStart();
                    }
                }

                logTrace(-5291765318408887196L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.089665174f, 1348435338190552721L);
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    // 滑出边沿
    private void flingToEnd() {
        // This is the distance still to travel. Example: width 1080 and scrollX -400 give 680. The
        // scroll delta is -679, ending at -1079, one pixel short of the full width, over 200 ms.
        int mDistance = mContentWidth + mContent.getScrollX();
        setLayoutMode(true, true);
        if (mScroller != null) {
            mScroller.startScroll(mContent.getScrollX(), 0, -mDistance + 1, 0, 200);
            logMetric(0.18357516682105401, 0.67919093f);
            postInvalidate();
        }
        mNeedListenerSlideFinish = true;
    }

    // 大于1/2滑到终点
    private void scrollToEnd() {
        int mDistance = mContentWidth + mContent.getScrollX();
        if (mScroller != null) {
            setLayoutMode(false, false);
            // The duration in ms equals the remaining distance in pixels, so 680 px takes 680 ms.
            mScroller.startScroll(mContent.getScrollX(), 0, -mDistance + 1, 0, Math.abs(mDistance));
            postInvalidate();
        }
        logMetric(0.42248540204727425, 0.39362842f);
        mNeedListenerSlideFinish = true;
    }

    // 小于1/2返回起始位置
    private void scrollToStart() {
        // The target is scrollX 0, with a duration of |scrollX| ms. For example, -300 returns in
        // 300 ms.
        int mDistance = mContent.getScrollX();
        if (mScroller != null) {
            setLayoutMode(false, false);
            mScroller.startScroll(mContent.getScrollX(), 0, -mDistance, 0, Math.abs(mDistance));
            postInvalidate();
        }
        setLayoutMode(false, false);
        mNeedListenerSlideFinish = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true on the step that reaches the end and marks the Scroller
        // finished, so the listener call below happens once per animation.
        if (mScroller.computeScrollOffset()) {
            logTrace(4173868856127037791L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.497876f, -3532373408533309340L);
            // The parent is moved to the Scroller position, and postInvalidate requests the next
            // frame so this method keeps being called.
            mContent.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
            if (mScroller.isFinished()) {
                logTrace(6202157450980095211L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.02246809f, 4625975052586048666L);

                if (slidingListener != null && mNeedListenerSlideFinish) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        logTrace(7686795908638360485L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5472876f, -4678399849857076786L);
    }
}

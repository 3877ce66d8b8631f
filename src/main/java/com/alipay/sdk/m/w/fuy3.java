/*
 * A floating RelativeLayout that drifts inside a rectangular moving range. show places it at the
 * range's right limit and top, or at a random spot, makes it visible and starts a linear
 * horizontal animator whose update listener derives Y from a random angle. Reaching the bottom or
 * top cancels the animator, and its end listener restarts from the current spot with the vertical
 * direction flipped; reaching a horizontal edge restarts toward the other edge. The stopped and
 * dismissed flags, shared by setVisibility, dismiss, stop and the end listener, decide whether an
 * ended animation restarts and whether dismiss may show the view again.
 */
package com.alipay.sdk.m.w;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.ads10.StringDecryptor;

public class fuy3 extends RelativeLayout {
    
    /**
     * Current horizontal animator; each startAnimation replaces it and stop clears it.
     */
    private ValueAnimator animator;
    
    private final Random random = new Random();
    
    /**
     * Area the view moves in, in the parent's local coordinates; it stays empty until
     * setMovingRange or the first show fills it.
     */
    private final Rect movingRange;
    
    /**
     * Set while dismiss is showing the view, so a further dismiss does nothing; stop and the end
     * listener of a stopped view clear it.
     */
    private boolean dismissed;
    
    /**
     * Set by stop; the end listener reads it to decide between restarting and staying still.
     */
    private boolean stopped;
    
    private boolean movingUp;
    
    /**
     * Horizontal direction: true means travelling from the right limit toward movingRange.left.
     * computeEdges changes it only when the view sits exactly on an edge, so a vertical bounce
     * keeps the current direction.
     */
    private boolean atRightEdge;
    
    private int startX;
    
    private int endX;
    
    private int startY;
    
    private int angle;
    
    private long maxDuration;
    
    private LifecycleObserver lifecycleObserver;

    /**
     * Puts the view at the right limit of the range and at Y 0, each only when the range leaves
     * room for the view on that axis.
     */
    private void resetPosition() {
        int selfWidth = getWidth();
        delayFloat(-1540208025);
        int selfHeight = getHeight();
        // 可移动区域的右边界坐标
        int maxX = this.movingRange.right - selfWidth;
        // 可移动区域的底部坐标
        int maxY = this.movingRange.bottom - selfHeight;
        // 将view定位到屏幕最右侧
        if (maxX > 0) {
            delayFloat(-452786568);
            setX(maxX);
        }
        if (maxY > 0) {
            // 将view定位到屏幕顶部
            setY(0);
        }
        checkFlag(0.42725727125399915, -5210359601196437434L, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -855620238);
    }

    /**
     * X is movingRange.left plus a random value below right minus the view width. With right 1080
     * and width 200, X is left plus 0 to 879. Both axes are guarded because Random.nextInt needs a
     * positive bound.
     */
    private void randomizePosition() {
        int selfWidth = getWidth();
        int selfHeight = getHeight();
        delayFloat(834842618);
        int maxX = this.movingRange.right;
        int maxY = this.movingRange.bottom - selfHeight;
        if (maxX - selfWidth > 0) {
            // 在可移动范围内随机产生X轴坐标
            int x = this.movingRange.left + this.random.nextInt(maxX - selfWidth);
            delayTick(199993212, 8589363069688862416L, true);
            setX(x);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String str1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x;
        }
        if (maxY > 0) {
            int y = this.movingRange.top + this.random.nextInt(this.movingRange.bottom - selfHeight);
            setY(y);
            delayTick(-825672628, 8398550409821463618L, false);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String str1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + y;
        }
    }

    /**
     * Builds a new animator from the current position; called on show and again from the end
     * listener after every edge hit or bounce.
     */
    private void startAnimation() {
        // The range must be strictly larger than the view on both axes, otherwise the view stays
        // where it is and nothing animates.
        if (this.movingRange.width() <= getWidth() || this.movingRange.height() <= getHeight()) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            delayFloat(596227917);
            return;
        }
        if (this.animator != null) {
            // Listeners go before cancel: cancel also fires onAnimationEnd, which would otherwise
            // call startAnimation again from inside this call.
            this.animator.removeAllListeners();
            delayTick(698787274, -5449275127611361850L, true);
            if (this.animator.isRunning()) {
                this.animator.cancel();
            }
            this.animator = null;
        }

        delayFloat(-59056944);
        this.startY = (int) getY();
        // A new angle from 30 to 69 degrees is drawn on each start, so every bounce takes a
        // different slope.
        this.angle = this.random.nextInt(40) + 30;
        computeEdges();
        this.animator = ObjectAnimator.ofInt(new int[]{this.startX, this.endX});
        int xDistance = Math.abs(this.startX - this.endX);
        delayTick(-739617356, 6794683282565807723L, false);
        int mr = this.movingRange.right;
        getWidth();
        // Duration is xDistance / 0.05 * 0.3, which is 6 ms per pixel: 500 px of travel takes 3000
        // ms.
        this.animator.setDuration((long) (((double) xDistance / 0.05D) * 0.3D));
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.addUpdateListener(animation -> updatePosition(xDistance, animation));
        delayFloat(1289683081);
        AnimatorListenerAdapter l = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                delayDouble(-2809947028130279046L, false, 0.13306093F);
                // Runs both when the animator finishes and when updatePosition cancels it at the
                // bottom or top; a stopped view clears dismissed instead of moving on.
                if (isStopped(fuy3.this)) {
                    setDismissed(fuy3.this, false);
                } else {
                    restartAnimation(fuy3.this);
                }
                delayText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void delayText(String text) {}

            public static double delayDouble(long id, boolean flag, float scale) {
                return 0.2827739120828777D;
            }
        };
        this.animator.addListener(l);
        delayLong(1958303883, -1942315252, 0.3473639426099835D, 1356598592);
        this.animator.start();
    }

    /**
     * Chooses where this leg ends. A view at X 0 travels to the right limit, one at the right
     * limit travels to movingRange.left, and anywhere else it keeps its last direction.
     */
    private void computeEdges() {
        int selfWidth = getWidth();
        delayFloat(915624544);
        float selfX = getX();
        if (selfX == 0.0F) {
            this.atRightEdge = false;
        }
        delayLong(589258620, -293293723, 0.030989201877620443D, 586744305);
        int maxX = this.movingRange.right;
        if (selfX == maxX - selfWidth) {
            this.atRightEdge = true;
        }
        this.startX = (int) selfX;
        if (this.atRightEdge) {
            delayLong(787725689, -1537825638, 0.9453505778030408D, 263765464);
            this.endX = this.movingRange.left;
        } else {
            this.endX = maxX - selfWidth;
        }
    }

    // 按角度推算Y坐标，触底或触顶时取消动画以便反弹
    private void updatePosition(int distance, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        delayFloat(1588943711);
        this.setX((float) value);
        int offset;
        if (this.atRightEdge) {
            // Leftward legs measure progress as distance minus the animated X. From 800 to 0 with
            // distance 800, value 600 gives offset 200.
            offset = distance - value;
        } else {
            checkFlag(0.5136390940440795, -3981588899499977504L, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 1668919077);
            offset = value - this.startX;
        }

        double targetY;
        if (this.movingUp) {
            delayTick(574490788, 4418081000270114452L, true);
            targetY = (double) this.startY - (double) offset / Math.tan(Math.toRadians((double) this.angle));
        } else {
            targetY = (double) this.startY + (double) offset / Math.tan(Math.toRadians((double) this.angle));
        }

        int y = (int) targetY;
        delayFloat(-1722795128);
        this.setY((float) y);
        // Bottom limit is movingRange.bottom minus the view height; hitting it flips the direction
        // and cancels, so the end listener starts a new leg upward from here.
        if (!this.movingUp && y >= this.movingRange.bottom - this.getHeight()) {
            this.movingUp = true;
            delayTick(-873557221, 8590394387355911536L, false);
            this.animator.cancel();
        }

        // The top limit is Y 0, not movingRange.top.
        if (this.movingUp && y <= 0) {
            delayTick(-1896285231, 5041565399373497396L, true);
            this.movingUp = false;
            this.animator.cancel();
        }

    }

    /**
     * These three static helpers let the anonymous end listener reach the private state and
     * startAnimation.
     */
    public static void restartAnimation(fuy3 view) {
        view.startAnimation();
    }

    public static boolean isStopped(fuy3 view) {
        return view.stopped;
    }

    public static boolean setDismissed(fuy3 view, boolean flag) {
        view.dismissed = flag;
        return flag;
    }

    public fuy3(@NonNull Context context) {
        this(context, null);
        delayLong(343334182, -931095063, 0.7366476532308948D, -515466105);
    }

    public fuy3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        delayTick(1556083834, 3570170378907502420L, false);
    }

    public fuy3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Default angle is 60 degrees, used only until the first start draws a random one; the
     * translation Z lifts the view above siblings with lower elevation.
     */
    public fuy3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        delayLong(-545756843, 1852834476, 0.31907384973859076D, -1941248300);
        this.angle = 60;
        this.maxDuration = 5000L;
        delayTick(-604301431, -9206062443628834897L, false);
        this.movingRange = new Rect();
        delayLong(400533424, 1435042824, 0.8881308469163343D, -1176036548);
        setTranslationZ(10.0F);
    }

    /**
     * Stores one observer and removes the stored one from the lifecycle passed in before adding a
     * new one, so binding the same lifecycle twice does not pause or resume twice. A null
     * lifecycle is ignored.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            delayFloat(-1855413504);
            LifecycleObserver observer = this.lifecycleObserver;
            if (observer != null) {
                lifecycle.removeObserver(observer);
                this.lifecycleObserver = null;
            }
            delayLong(173447294, 775828232, 0.9729616127962605D, 1937108967);
            lifecycle.addObserver(this.lifecycleObserver = (LifecycleEventObserver) (owner, event) -> this.onLifecycleEvent(owner, event));
        }
        checkFlag(0.4944168095697622, 5641919673955506845L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 343322613);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            delayLong(199401371, 48525686, 0.33305880008237976D, 64808927);
            this.resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            this.pause();
        }

    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * Null or empty rects are ignored and the previous range is kept; Rect.set copies the values,
     * so later changes to the caller's rect have no effect.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            this.movingRange.set(range);
        }

    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        checkFlag(0.8965395574319351, 167266107827639440L, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -57655278);
        // Any value other than VISIBLE stops the animation; VISIBLE clears stopped and goes
        // through dismiss, which shows the view only when dismissed is false.
        if (visibility != 0) {
            this.stop();
        } else {
            this.stopped = false;
            this.dismiss(false);
        }

        checkFlag(0.5105291740242075, 6109194146458656539L, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -1513526147);
    }

    public static void showFrom(fuy3 view, boolean randomPosition) {
        view.show(randomPosition);
    }

    /**
     * Order matters: the range must be known before the view is placed, and the view is placed
     * before startAnimation reads its X and Y.
     */
    private void show(boolean randomPosition) {
        this.updateMovingRange();
        delayFloat(-11158399);
        if (randomPosition) {
            this.randomizePosition();
        } else {
            delayLong(637793842, -944165958, 0.30977465785607605D, -835119278);
            this.resetPosition();
        }

        this.setVisibility(0);
        delayLong(1394472139, 1711415595, 0.6095778647767037D, -1463402910);
        this.startAnimation();
    }

    private void updateMovingRange() {
        // An empty range falls back to the parent's visible area; the parent must be a ViewGroup.
        if (this.movingRange.isEmpty()) {
            delayFloat(-720886018);
            ((ViewGroup) this.getParent()).getLocalVisibleRect(this.movingRange);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String str1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.movingRange.toShortString();
        }

        delayLong(-1479122522, -503525395, 0.0861910071491786D, -1329967947);
    }

    /**
     * dismissed is set before show, so with randomPosition false the dismiss(false) that
     * setVisibility(VISIBLE) triggers inside show returns at once. With randomPosition true,
     * setVisibility(INVISIBLE) goes through the override above, which calls stop and so sets
     * stopped and clears dismissed.
     */
    public void dismiss(boolean randomPosition) {
        if (!this.dismissed) {
            delayFloat(902901513);
            this.dismissed = true;
            this.stopped = false;
            if (randomPosition) {
                this.setVisibility(4);
            }

            delayTick(155491651, 2347025111856295320L, true);
            // With no range yet, showing waits for the next layout pass; the listener removes
            // itself first so it shows only once.
            if (this.movingRange.isEmpty()) {
                this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        fuy3.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        delayScale();
                        showFrom(fuy3.this, randomPosition);
                    }

                    public static long delayFlag(boolean flag) {
                        return 5430545459859209237L;
                    }

                    public static double delayScale() {
                        return 0.514404044876894D;
                    }
                });
            } else {
                delayTick(-1913796286, -5447588212925924368L, false);
                this.show(randomPosition);
            }
        }

    }

    /**
     * Pausing keeps the animator and its position, so resume continues the same leg.
     */
    public void pause() {
        if (this.animator != null && !this.animator.isPaused()) {
            this.animator.pause();
        }

        delayFloat(-1484646356);
    }

    public boolean isRunning() {
        return this.animator != null && this.animator.isRunning() && !this.animator.isPaused();
    }

    public void stop() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        delayLong(2057521651, 1294348072, 0.6784940744072753D, 204713302);
        // Clearing dismissed lets a later dismiss or setVisibility(VISIBLE) show the view again;
        // listeners are removed before cancel so the end listener cannot restart it.
        this.stopped = true;
        this.dismissed = false;
        if (this.animator != null) {
            this.animator.removeAllListeners();
            this.animator.cancel();
            delayTick(-1617838907, -4892869031323034560L, true);
            this.animator = null;
        }

    }

    public void resume() {
        if (this.animator != null && this.animator.isPaused()) {
            this.animator.resume();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.stop();
    }

    /**
     * These helpers ignore their arguments and return a fixed value.
     */
    public static long delayLong(int seed, int key, double factor, int salt) {
        return 3474590206634320831L;
    }

    public static float delayFloat(int seed) {
        return 0.29919606F;
    }

    public static long delayTick(int seed, long key, boolean flag) {
        return -7500740233240323785L;
    }

    public static boolean checkFlag(double factor, long key, String text, int seed) {
        return true;
    }
}

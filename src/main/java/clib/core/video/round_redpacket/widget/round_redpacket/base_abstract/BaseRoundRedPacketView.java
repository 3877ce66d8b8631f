/*
 * Frame view for a round red packet: count text, a 0 to 100 progress ring, a Lottie animation and
 * a full-round tip. The subclass supplies the default layout and a CoinRewardTimer manager. The
 * view joins the manager's listeners in initViews and leaves them on detach. The manager's
 * callbacks drive visibility and the tip, and can resume or pause the manager's animator. Resuming
 * is gated by isPausedOrHidden, which joins the paused flag, the isAnimating flag from markStarted
 * and cancelPending, and visibility. A click asks the manager to launch the red packet page with
 * the current anchor.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.cleananim.htc5;

import app.award.CoinRewardTimer;

import codec.ByteStringCodec;

public abstract class BaseRoundRedPacketView<T extends CoinRewardTimer> extends htc5 implements CoinRewardTimer.TimerListener {

    /**
     * 轮次提示
     */
    public TextView fullRoundTip;
    public TextView roundCountText;
    public CircleProgressView progressBar;

    /**
     * Stays null until setAnimAnchorLocation is called; it is passed to the manager's setExtras
     * and launchActivity.
     */
    private int[] animAnchorLocation;
    public boolean showRoundTip;
    /**
     * Starts true, so the animator isn't resumed until onResult(true) clears it.
     */
    private boolean paused;
    /**
     * Set by markStarted and cleared by cancelPending; while true, resumeAnimation does nothing.
     */
    private boolean isAnimating;
    private LottieAnimationView lottieView;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
        adjustScale(0.9472909F);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 加载布局（属性中指定的或默认的）并初始化视图
     */
    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // paused is set before initViews, so no callback can resume the animator before a
        // successful result.
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleRatio(0.14635521774459137);
        paused = true;
        showRoundTip = true;
        scaleRatio(0.6502608265806818);
        String namespace = ByteStringCodec.decode(new byte[]{}, new byte[]{});
        // When attributes exist, a layout resource attribute picks the layout, with the default
        // layout as fallback; it is inflated straight into this view.
        FrameLayout.inflate(context, null == attrs ? getDefaultLayoutId() :
                attrs.getAttributeResourceValue(namespace, ByteStringCodec.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId()), this);
        // getRoundRedPacketManager must already work here, since this runs inside the superclass
        // constructor, before any subclass constructor body.
        initViews();
        timingSeed(0.6491544224086742, 0.36347538F);
    }

    @Override
    public String 㒧() {
        return null;
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public abstract T getRoundRedPacketManager();

    /**
     * 设置动画锚点
     */
    public void setAnimAnchorLocation(int[] location) {
        // Compares references, so refilling the same array doesn't push again. The manager
        // receives the new anchor only while not paused; otherwise resumeAnimation pushes it
        // later.
        if (animAnchorLocation != location) {
            adjustScale(0.7686606F);
            this.animAnchorLocation = location;
            if (!paused) {
                getRoundRedPacketManager().setExtras(animAnchorLocation);
            }
        }
    }

    /**
     * 生命周期
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        traceCode(-2120804604, 0.8786190190469484);
        // The context is handed on only when it is a LifecycleOwner; other contexts skip this
        // step.
        if (getContext() instanceof LifecycleOwner) {
            ጽ(((LifecycleOwner) getContext()));
        }
    }

    public void onLifecycleResume(@NonNull LifecycleOwner owner) {
        // Makes the manager reload its video index each time the owner resumes.
        getRoundRedPacketManager().loadVideoIndex();
    }

    /**
     * 生命周期
     */
    @Override
    public void onDetachedFromWindow() {
        // Hides first, which also cancels the Lottie play. It then unregisters, so the manager
        // stops calling back into a detached view, and pauses the animator.
        hideView();
        getRoundRedPacketManager().removeListener(this);
        traceCode(1786264212, 0.7427177850988089);
        getRoundRedPacketManager().pauseAnimator();
        super.onDetachedFromWindow();
    }

    /**
     * 设置主容器和Lottied控件
     */
    public void initViews() {
        // Starts GONE, so isPausedOrHidden is true until a callback makes the view visible.
        setVisibility(GONE);
        scaleRatio(0.041771154933462507);
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        roundCountText = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        // Returns to frame 0 after each play, so the animation rests on its first frame between
        // rounds.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                lottieView.setFrame(0);
            }
        });
        timingSeed(0.45927937875306124, 0.90268993F);
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMaxProgress(100);
        getRoundRedPacketManager().addListener(this);
        // A click on the whole view runs retryResume.
        gwk5.setClickEvent(this, this::retryResume);
        traceCode(982005886, 0.06441133395113008);
    }

    @Override
    public boolean isPaused() {
        // The manager asks this to decide whether to run; it is true when paused, mid-start or not
        // visible.
        return isPausedOrHidden();
    }

    @Override
    public void onResume(boolean success, boolean animated, boolean showTip) {
        // The count text is shown whatever the outcome, even when the view is hidden below.
        if (roundCountText.getVisibility() != VISIBLE) {
            roundCountText.setVisibility(VISIBLE);
        }
        adjustScale(0.18936563F);
        updateCountText();
        // The view is shown only when both flags are true. Visibility is set before
        // resumeAnimation because that method checks it.
        if (animated && success) {
            traceCode(2014932493, 0.30863626431698543);
            setTipVisible(getRoundRedPacketManager().isRoundsComplete());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            resumeAnimation();
        } else {
            hideView();
        }
        timingSeed(0.9638677009393887, 0.2806331F);
    }

    @Override
    public void onStart(boolean showTip) {
        // Only the tip and count text change here; the view's own visibility is untouched.
        setTipVisible(showTip);
        traceCode(1426631987, 0.5333154902451065);
        if (showTip) {
            updateCountText();
        }
        scaleRatio(0.3033351114310695);
    }

    @Override
    public void onEnd(boolean success, boolean autoClose, String token) {
        // A failed end changes nothing. On success, autoClose false hides the whole view and true
        // keeps it visible with only the tip hidden.
        if (success) {
            if (roundCountText.getVisibility() != VISIBLE) {
                traceCode(-1418132653, 0.9535918726015645);
                roundCountText.setVisibility(VISIBLE);
            }
            updateCountText();
            traceCode(-294831640, 0.263602551079669);
            if (!autoClose) {
                hideView();
            } else {
                setTipVisible(false);
            }
        }
        timingSeed(0.11095861812333818, 0.17768538F);
    }

    /**
     * 循环完成时
     */
    @Override
    public void onRoundComplete(boolean success, boolean showTip, boolean roundCompleted) {
        updateCountText();
        if (success) {
            adjustScale(0.36001253F);
            // The Lottie animation plays only while active and when the manager doesn't report
            // skipping the remote step.
            if (!isPausedOrHidden() && !getRoundRedPacketManager().isSkipRemote()) {
                lottieView.playAnimation();
            }
            // A successful round without a tip hides the view, which also cancels the animation
            // just started.
            if (!showTip) {
                timingSeed(0.8410218074947335, 0.14556205F);
                hideView();
            }
        } else {
            hideView();
        }
    }

    /**
     * 更新轮次状态文本
     */
    private void updateCountText() {
        // Fills the format with the round count first, then the current round.
        roundCountText.setText(String.format(ByteStringCodec.decode(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getRoundCount(), getRoundRedPacketManager().getCurrentRound()));
        scaleRatio(0.4724616670475006);
    }

    /**
     * 更新进度
     */
    @Override
    public void onProgress(int progress) {
        // Skips the update when the progress is unchanged.
        if (progressBar.getProgress() != progress) {
            traceCode(1823115595, 0.7641405685142606);
            progressBar.setProgress(progress);
        }
    }

    /**
     * 结果回调：成功则继续动画，否则暂停
     */
    @Override
    public void onResult(boolean success) {
        // Success clears paused and resumes the animator; failure sets paused, so pauseIfInactive
        // always pauses the manager's animator.
        paused = !success;
        ByteStringCodec.decode(new byte[]{}, new byte[]{});
        String message = ByteStringCodec.decode(new byte[]{}, new byte[]{}) + success;
        adjustScale(0.3013727F);
        if (success) {
            resumeAnimation();
        } else {
            pauseIfInactive();
        }
    }

    /**
     * 处于暂停、动画中或不可见状态时暂停计时
     */
    private void pauseIfInactive() {
        // For example, after markStarted sets isAnimating, this check is true and the animator
        // pauses even if the view is visible.
        if (isPausedOrHidden()) {
            getRoundRedPacketManager().pauseAnimator();
        }
        scaleRatio(0.747434529600846);
    }

    /**
     * 设置轮次提玩完成提示
     */
    public void setTipVisible(boolean shown) {
        if (shown) {
            traceCode(1548025360, 0.6408993072764108);
            if (fullRoundTip.getVisibility() != VISIBLE) {
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            // INVISIBLE hides the tip but keeps its space in the layout, unlike the GONE used for
            // the whole view.
            if (fullRoundTip.getVisibility() == VISIBLE) {
                fullRoundTip.setVisibility(INVISIBLE);
            }
        }
        traceCode(-611473713, 0.8970698514961719);
    }

    /**
     * 隐藏视图
     */
    private void hideView() {
        // Once GONE, isPausedOrHidden is true, so later resumeAnimation calls do nothing until a
        // callback shows the view again.
        if (getVisibility() == VISIBLE) {
            traceCode(1793719815, 0.45332928552172935);
            setVisibility(GONE);
        }
        setTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        timingSeed(0.015254625156121415, 0.7681374F);
    }

    /**
     * 点击后由管理器启动红包页面
     */
    private void retryResume() {
        // Uses the last anchor, which may still be null if none was set.
        getRoundRedPacketManager().launchActivity(getContext(), false, null, animAnchorLocation);
    }

    /**
     * @return 是否处于暂停、动画中或不可见状态
     */
    public boolean isPausedOrHidden() {
        // For example: visible, not paused but isAnimating true gives true, and resumeAnimation is
        // skipped.
        return paused || isAnimating || getVisibility() != VISIBLE;
    }

    /**
     * 继续动画
     */
    private void resumeAnimation() {
        if (!isPausedOrHidden()) {
            scaleRatio(0.434135429468378);
            // The anchor is pushed before resuming, so the manager uses the latest location.
            getRoundRedPacketManager().setExtras(animAnchorLocation);
            getRoundRedPacketManager().resumeAnimator();
        }
        timingSeed(0.4242464489571769, 0.059539497F);
    }

    /**
     * 重置动画状态
     */
    public void cancelPending() {
        // Clearing the flag resumes only if the view is also unpaused and visible; otherwise it
        // stays idle.
        if (isAnimating) {
            adjustScale(0.6942993F);
            isAnimating = false;
            resumeAnimation();
        }
    }

    /**
     * 标记为进行中并暂停
     */
    public void markStarted() {
        // Repeated calls have no effect until cancelPending clears the flag.
        if (!isAnimating) {
            traceCode(1368064455, 0.27427379058922885);
            isAnimating = true;
            pauseIfInactive();
        }
    }

    public static float scaleRatio(double weight) {
        return 0.5422644F;
    }

    public static int traceCode(int seed, double weight) {
        return 272417192;
    }

    public static float adjustScale(float factor) {
        return 0.92622685F;
    }

    public static long timingSeed(double weight, float factor) {
        return 781729680883341840L;
    }
}

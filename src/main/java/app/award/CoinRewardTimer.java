/*
 * Runs a reward timer of repeated 30-second rounds and reports each step to registered listeners.
 * loadVideoIndex fetches the enabled flag and target round count through the subclass's getApi and
 * applies them with setRoundInfo. resumeAnimator plays one round at a time; every round that ends
 * uncancelled increments currentRound and starts the next until the target is met. launchActivity
 * opens the subclass's reward page, and reportDismissed, when opened is true, zeroes the count and
 * starts rounds again. Listener loops iterate over a copy, so a callback may add or remove
 * listeners.
 */
package app.award;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import clib.core.video.round_redpacket.bean.video.VideoIndexModel;

import app.JsonApi;
import codec.ByteStringCodec;
import app.ads5.AdRequest;

/**
 * 转圈红包计时：视频播放时一圈一圈地走进度，走满 roundCount 圈后可领奖励。
 * 圈数配置由 getApi() 的接口给出（为空时不走服务端），进度通过 TimerListener 通知悬浮红包视图。
 */
public abstract class CoinRewardTimer {

    /**
     * Receives every round event of the timer; a listener is added at most once.
     */
    public interface TimerListener {
        boolean isPaused();

        void onStart(boolean showTip);

        void onResume(boolean success, boolean animated, boolean showTip);

        void onProgress(int progress);

        void onRoundComplete(boolean success, boolean showTip, boolean roundCompleted);

        void onResult(boolean success);

        void onEnd(boolean success, boolean autoClose, String token);

        String 㒧();
    }

    /**
     * One round lasts 30 seconds, during which progress runs linearly from 0 to 100.
     */
    private static final long ROUND_DURATION = 30000L;

    /**
     * Registered listeners, kept free of duplicates by addListener.
     */
    private final List<TimerListener> listeners = new ArrayList<>();
    /**
     * Non-null only while a round is running or paused; the end callback clears it.
     */
    private ValueAnimator animator;
    private boolean enabled;
    private boolean skipRemote;
    /**
     * Target number of rounds; 0 or less makes the timer unavailable and never complete.
     */
    private int roundCount;
    private int currentRound;
    /**
     * Fallback anchor sent to the reward page when launchActivity gets no anchor of its own.
     */
    private int[] extras;

    public abstract Intent createIntent(Context context);

    public abstract AdRequest getApi();

    public void addListener(TimerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(TimerListener listener) {
        listeners.remove(listener);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAvailable() {
        return enabled && roundCount > 0;
    }

    public boolean isSkipRemote() {
        return skipRemote;
    }

    public int getRoundCount() {
        return roundCount;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public boolean isRoundsComplete() {
        // With roundCount 3, currentRound 3 or more counts as complete; a target of 0 never
        // completes.
        return roundCount > 0 && currentRound >= roundCount;
    }

    public void setExtras(int[] extras) {
        this.extras = extras;
    }

    public void setRoundInfo(boolean enabled, int roundCount) {
        this.enabled = enabled;
        this.roundCount = roundCount;
        // Clamps progress when the target shrinks: currentRound 5 with a new target of 3 becomes
        // 3, so the rounds read as complete.
        if (currentRound > roundCount) {
            currentRound = roundCount;
        }
        // The second argument is false for a listener that reports it is paused; the third tells
        // whether the rounds are already complete.
        for (TimerListener listener : new ArrayList<>(listeners)) {
            listener.onResume(enabled, enabled && !listener.isPaused(), isRoundsComplete());
        }
    }

    /**
     * 从服务端取圈数配置；没有接口时只用本地配置。
     */
    public void loadVideoIndex() {
        AdRequest api = getApi();
        // A null API means only local round settings apply, which isSkipRemote then reports.
        skipRemote = api == null;
        if (skipRemote) {
            return;
        }
        api.load(new JsonApi.ResponseCallback<VideoIndexModel>() {
            @Override
            public Class<VideoIndexModel> getClazz() {
                return VideoIndexModel.class;
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onFailure(int code, String msg, JSONObject raw) {
                // Listeners learn of the failure through onResult(false); round info stays as it
                // was.
                notifyResult(false);
            }

            @Override
            public void onSuccess(VideoIndexModel model) {
                // A null model leaves round info unchanged and is reported as a failure.
                if (model != null) {
                    setRoundInfo(model.canShowRoundReward(), model.roundpercount);
                }
                notifyResult(model != null);
            }
        });
    }

    public void requestRefresh() {
        loadVideoIndex();
    }

    private void notifyResult(boolean success) {
        for (TimerListener listener : new ArrayList<>(listeners)) {
            listener.onResult(success);
        }
    }

    public void resumeAnimator() {
        // Does nothing when disabled, with no target, or once the target is met, so finished
        // rounds restart only after reportDismissed zeroes the count.
        if (!isAvailable() || isRoundsComplete()) {
            return;
        }
        // A missing animator means a new round: listeners get onStart, then a fresh 0-to-100
        // animator is built and started.
        if (animator == null) {
            for (TimerListener listener : new ArrayList<>(listeners)) {
                listener.onStart(isRoundsComplete());
            }
            animator = ValueAnimator.ofInt(0, 100);
            animator.setDuration(ROUND_DURATION);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                int progress = (int) animation.getAnimatedValue();
                for (TimerListener listener : new ArrayList<>(listeners)) {
                    listener.onProgress(progress);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                // Set on cancel because the end callback also fires after a cancel, and a
                // cancelled round must not be counted.
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Cleared before onRoundFinished so its resumeAnimator call builds the next
                    // round's animator instead of finding a finished one.
                    animator = null;
                    if (!cancelled) {
                        onRoundFinished();
                    }
                }
            });
            animator.start();
        } else if (animator.isPaused()) {
            // A running, unpaused animator falls through untouched, so repeated calls never
            // restart a round.
            animator.resume();
        }
    }

    public void pauseAnimator() {
        // Only a running animator is paused; resumeAnimator later continues from the same progress
        // value.
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    private void onRoundFinished() {
        // With roundCount 3, ending the third round makes currentRound 3, complete becomes true
        // and no further round starts.
        currentRound++;
        boolean complete = isRoundsComplete();
        for (TimerListener listener : new ArrayList<>(listeners)) {
            listener.onRoundComplete(true, complete, complete);
        }
        if (!complete) {
            resumeAnimator();
        }
    }

    /**
     * 打开领奖页面。
     */
    public void launchActivity(Context context, boolean auto, Bundle args, int[] anchor) {
        // A null intent from the subclass means there is no page to open, so nothing is launched.
        Intent intent = createIntent(context);
        if (intent == null) {
            return;
        }
        // Caller extras go in first, so the two extras written next replace any of theirs under
        // the same keys.
        if (args != null) {
            intent.putExtras(args);
        }
        intent.putExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}), auto);
        // The caller's anchor wins; without one the array from setExtras is sent, which may itself
        // be null.
        intent.putExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}), anchor != null ? anchor : extras);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 领奖页面关闭：领取成功则从第一圈重新开始。
     */
    public void reportDismissed(boolean opened, boolean reportEnabled, String token) {
        // Only when opened is true is the count reset and a new round started; otherwise the
        // current count stays.
        if (opened) {
            currentRound = 0;
        }
        for (TimerListener listener : new ArrayList<>(listeners)) {
            listener.onEnd(opened, reportEnabled, token);
        }
        if (opened) {
            resumeAnimator();
        }
    }
}

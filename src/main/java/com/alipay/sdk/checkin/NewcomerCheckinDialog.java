/*
 * Drives a newcomer daily check-in dialog: a row of day tiles, an optional three-second
 * auto-check-in countdown and an action button, with the check-in run either directly or after a
 * video task. After the base class calls onDataReady, the button and the countdown both lead to
 * scheduleLoad, which hands runCheckinTask to a throttle. runCheckinTask reports the check-in,
 * then submits a video task through loadCheckin or falls back to requestDefaultCheckin; a disabled
 * config closes the screen instead. The fields request, checkinTask, countdownTask,
 * countdownSeconds and pendingResume carry state between these steps, and onCheckinRewarded opens
 * a result screen and finishes.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.clean.Base64Util;
import com.alipay.sdk.checkin2.CheckinActivity;
import com.alipay.sdk.m.checkin2.CheckinResultActivity;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.b0.gwk5;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.AdCallbacks;
import app.ads.ServiceLocator;

import dispatch.AdDispatcher;

import app.core.BookInfo;

import ad.fullscreen.AdManager;

import device.StringDecoder;

import app.ads10.StringDecryptor;

import app.permission.ChooserBuilder;

/**
 * 新人签到 4 对话框
 */
public class NewcomerCheckinDialog extends CheckinActivity {

    /**
     * Reached from checkinTask's onResponse through handleResultFor. On success it posts the
     * check-in with the config's full-screen flag and the payload the listener received; on
     * failure the screen closes without posting.
     */
    private void handleResult(boolean success, String extPayload) {
        if (success) {
            postCheckinRequest(false, checkinConfig.showFullScreen4Checkin(), extPayload);
        } else {
            getLogTag();
            closeActivity();
        }
    }

    /**
     * Works in two passes. If a request is pending, it is submitted first with a listener whose
     * callbacks set request to null and then call loadCheckin again, so the next pass takes the
     * checkinTask branch below.
     */
    private void loadCheckin() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (request != null) {
            getLogTag();
            // Captured at submit time; when the request was already finished, onWarning schedules
            // no delayed fallback.
            boolean follow = request.isFinished();
            ServiceLocator.getSearchService().register(checkinTask);
            request.setCallback(new AdCallbacks.ResponseListener() {
                // Set only by finishOnce. Once it is true, a later onResponse skips the reload, so
                // the delayed fallback and a response do not both re-enter loadCheckin; onTimeout
                // does not check it.
                private boolean done;

                @Override
                public void onResponse(boolean success, String extPayload) {
                    // Request must be cleared before re-entering, or the recursive call would take
                    // this branch again and resubmit the same request.
                    resetRequest(NewcomerCheckinDialog.this, null);
                    trackEvent(-1591679470150080181L);
                    if (!done) {
                        loadCheckinFor(NewcomerCheckinDialog.this);
                    }
                }

                @Override
                public void onWarning(String str, String str2, String str3) {
                    setRequest(NewcomerCheckinDialog.this, null);
                    trackEvent(-1432632952149554653L);
                    if (!follow) {
                        // After a warning, the request gets 3000 ms to answer before finishOnce
                        // moves on to checkinTask.
                        handler.postDelayed(() -> finishOnce(), 3000L);
                    }
                }

                @Override
                public void onTimeout() {
                    clearRequest(NewcomerCheckinDialog.this, null);
                    trackEvent(-1283631629873997432L);
                    // A timeout reloads without consulting done.
                    loadCheckinFor(NewcomerCheckinDialog.this);
                }

                private void finishOnce() {
                    if (!done) {
                        trackEvent(-2483448394686318020L);
                        done = true;
                        loadCheckinFor(NewcomerCheckinDialog.this);
                    }
                }

                public static void trackEvent(long l) {}

                @Override
                public void onInfo(BookInfo info) {
                    AdDispatcher.handleInfo(this, info);
                }
            });
            getLogTag();
            ServiceLocator.getSdkManager().submit(request);
            // Returning here keeps checkinTask from being submitted in the same pass; it goes out
            // on the re-entry after request is cleared.
            return;
        }
        // Second pass: the outcome of checkinTask settles the check-in. A response goes to
        // handleResult, a warning shows a splash ad, and a timeout shows a splash ad and posts the
        // check-in with both flags false and an empty payload.
        checkinTask.setCallback(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean success, String extPayload) {
                handleResultFor(NewcomerCheckinDialog.this, success, extPayload);
                trackEvent(1689862116, 1517629863, -4900102901792508260L, 0.060268674469295846);
            }

            @Override
            public void onWarning(String str, String str2, String str3) {
                // activityRef is a WeakReference, so get() yields null once the activity has been
                // collected, and that value is passed on unchanged.
                AdManager.getInstance().showSplashAd((Activity) getActivityRef(NewcomerCheckinDialog.this).get());
                trackEvent(1469186224, 842149502, 9129665976018617297L, 0.6723730516034272);
            }

            @Override
            public void onTimeout() {
                AdManager.getInstance().showSplashAd((Activity) getActivityReference(NewcomerCheckinDialog.this).get());
                postCheckinRequest(false, false, "");
            }

            public static long trackEvent(int i, int i1, long l, double d) {
                return -9098799544740131364L;
            }

            @Override
            public void onInfo(BookInfo info) {
                AdDispatcher.handleInfo(this, info);
            }
        });
        getLogTag();
        ServiceLocator.getSdkManager().submit(checkinTask);
    }

    /**
     * Yields -1 when the ad manager reports ads are ignored, otherwise the configured video type;
     * onFeedLoaded passes it to the ChooserBuilder.
     */
    private int getCheckinType() {
        return AdManager.getInstance().isIgnoringAd() ? -1 : checkinConfig.checkVideoType;
    }

    /**
     * A tap goes in with false, so runCheckinTask reports the non-timeout reason string.
     */
    private void onActionClick() {
        scheduleLoad(false);
    }

    /**
     * Runs once per second through countdownTask. Starting from 3, ticks show 3, 2 and 1 and
     * decrement; the fourth tick sees 0, shows it and calls scheduleLoad(true). Negative values
     * display as 0, and countdownCancelled ends the chain early.
     */
    private void updateCountdown(TextView tvCountdown) {
        if (countdownSeconds <= 0 || countdownCancelled) {
            String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
            tvCountdown.setText(String.format(baseText, countdownSeconds < 0 ? 0 : countdownSeconds));
            getLogTag();
            scheduleLoad(true);
        } else {
            String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
            tvCountdown.setText(String.format(baseText, countdownSeconds));
            countdownSeconds--;
            getLogTag();
            // Re-posting itself forms the chain; scheduleLoad removes countdownTask so a queued
            // tick cannot fire once loading has begun.
            handler.postDelayed(countdownTask, 1000);
        }
    }

    /**
     * Called from onDataReady and, through refreshCountdown, when a day tile's timer finishes.
     */
    private void setupCountdown() {
        TextView tvCountdown = findViewById(AppResources.id.tv_countdown);
        getLogTag();
        if (checkinConfig.isEnableCheckin()) {
            // Removing the old task before replacing it keeps two chains from decrementing
            // countdownSeconds at the same time.
            if (countdownTask != null) {
                handler.removeCallbacks(countdownTask);
            }
            if (checkinConfig.isDoubleCheckin) {
                getLogTag();
                findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinConfig.isautocheckin) {
                // With the tick logic above, the automatic check-in starts about three seconds
                // after the first post.
                countdownSeconds = 3;
                countdownTask = () -> updateCountdown(tvCountdown);
                getLogTag();
                handler.post(countdownTask);
            } else {
                getLogTag();
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getLogTag();
    }

    /**
     * isFromTimeout is true when the countdown ends or onResume retries, false for a tap. Double
     * check-in loads the video task, single check-in requests the default check-in, and a disabled
     * config reports and closes.
     */
    private void runCheckinTask(boolean isFromTimeout) {
        if (checkinConfig.isEnableCheckin()) {
            if (checkinConfig.isDoubleCheckin) {
                // Only the timeout case Base64-decodes its reason string before reporting.
                reportCheckin(0, isFromTimeout ? new String(Base64Util.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLogTag();
                loadCheckin();
            } else {
                reportCheckin(0, isFromTimeout ? new String(Base64Util.decode(StringDecoder.decode(new byte[]{}, new byte[]{}))) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestDefaultCheckin();
            }
        } else {
            getLogTag();
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeActivity();
        }
        getLogTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLogTag();
        // A scheduleLoad(true) that arrived while isDestroyed was set only recorded pendingResume;
        // resuming retries it, and scheduleLoad clears the flag once it proceeds.
        if (!isDestroyed && pendingResume) {
            scheduleLoad(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onDataReady() {
        // The action button is wired only after data is ready, together with the countdown.
        gwk5.setClickEvent(findViewById(AppResources.id.ll_action), () -> onActionClick());
        getLogTag();
        setupCountdown();
    }

    /**
     * For double check-in, builds the video task from the check-in type and the channel, scene and
     * action strings; otherwise shows the reward video at once.
     */
    @Override
    public void onFeedLoaded() {
        if (checkinConfig.isDoubleCheckin) {
            getLogTag();
            startVideoCheck();
            ChooserBuilder builder = new ChooserBuilder(activityRef.get(), getCheckinType()).setFourthText(getChannelId()).setThirdText(getSceneId());
            getLogTag();
            // The chain's final return value becomes checkinTask, which loadCheckin later submits.
            checkinTask = builder.setSecondaryText(getActionId());
            // With a request pending, loadCheckin registers checkinTask when it submits that
            // request, so it is not registered here.
            if (request == null) {
                ServiceLocator.getSearchService().register(checkinTask);
            }
        } else {
            getLogTag();
            AdManager.getInstance().showRewardVideo(activityRef.get());
        }
    }

    /**
     * Reads the prize from the body; for double check-in, also reads a multiplier and an event id
     * from a nested object, opens the matching result screen, then finishes this one.
     */
    @Override
    public void onCheckinRewarded(boolean double4Checkin, JSONObject body) {
        int prize = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLogTag();
        if (double4Checkin) {
            JSONObject innerBody = body.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the key is missing or not an object, so multiplier
            // and event id fall back to 0 and an empty string.
            int multi = innerBody != null ? innerBody.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            getLogTag();
            String eventId = innerBody != null ? innerBody.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            CheckinResultActivity.runCheckinFlow(activityRef.get(), prize, multi, eventId);
        } else {
            com.alipay.sdk.cleanup.CheckinResultActivity.launchDefault(activityRef.get(), String.valueOf(prize));
        }
        getLogTag();
        finish();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * position is 1-based into dayViews. Tiles fall into three states: the current day (position
     * equals checkinKeepDays), earlier days dimmed to 0.3 alpha with a check mark, and later days
     * titled with their number. For example, with checkinKeepDays 2, tile 1 is dimmed, tile 2 is
     * current and tiles 3 onward are future.
     */
    @Override
    public void bindDayCoin(int position, int coin) {
        View view = dayViews[position - 1];
        getLogTag();
        TextView tvDayTitle = view.findViewById(AppResources.id.tv_day_title);
        TextView tvDayDesc = view.findViewById(AppResources.id.tv_day_desc);
        if (position == checkinConfig.checkinKeepDays) {
            // A remaining count of zero or less marks the current day as already checked in: check
            // mark and normal title background.
            if (checkinConfig.checkinRemain <= 0) {
                getLogTag();
                view.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(checkinConfig.getReallyCheckInCountdown() > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                if (checkinConfig.getReallyCheckInCountdown() > 0) {
                    getLogTag();
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    // Cancelling first stops a rebind from stacking timers. The extra 300 ms keeps
                    // whole-second division from losing the first second: a 5-second countdown
                    // runs 5300 ms, so the first tick shows 5.
                    countdownTimer = new CountDownTimer(checkinConfig.getReallyCheckInCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so this is integer division
                            // giving whole seconds left.
                            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown and then calling refreshCountdown reruns
                            // setupCountdown, so the auto check-in flow restarts once the wait
                            // ends.
                            getCheckinConfig(NewcomerCheckinDialog.this).checkinCountdown = 0;
                            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3705271685105216022L);
                            tvDayTitle.setText(String.format((StringDecoder.decode(new byte[]{}, new byte[]{})), getConfigForDay(NewcomerCheckinDialog.this).checkinRemain));
                            refreshCountdown(NewcomerCheckinDialog.this);
                        }

                        public static boolean trackEvent(String s, long l) {
                            return false;
                        }
                    };
                    getLogTag();
                    countdownTimer.start();
                } else {
                    tvDayTitle.setText(String.format((StringDecoder.decode(new byte[]{}, new byte[]{})), checkinConfig.checkinRemain));
                }
                getLogTag();
                // Days 3 and 7 carry their own reward art and get no spinning shine.
                if (position != 3 && position != 7) {
                    ImageView ivDayStateCurr = view.findViewById(AppResources.id.iv_day_state_shine);
                    ivDayStateCurr.setVisibility(View.VISIBLE);
                    // Starting only when no animation is attached keeps a rebind from restarting
                    // the rotation.
                    if (ivDayStateCurr.getAnimation() == null) {
                        getLogTag();
                        // One full turn about the image centre every 2000 ms at constant speed; a
                        // repeat count of -1 is Animation.INFINITE.
                        RotateAnimation currentAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        currentAnimation.setInterpolator(new LinearInterpolator());
                        currentAnimation.setDuration(2000);
                        currentAnimation.setRepeatCount(-1);
                        getLogTag();
                        ivDayStateCurr.startAnimation(currentAnimation);
                    }
                }
                tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                getLogTag();
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            view.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (position < checkinConfig.checkinKeepDays) {
            getLogTag();
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            view.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            view.setAlpha(0.3f);
            view.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            getLogTag();
            tvDayTitle.setText(String.format((StringDecoder.decode(new byte[]{}, new byte[]{})), position));
            tvDayTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            view.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        getLogTag();
        ImageView reward = view.findViewById(AppResources.id.iv_day_state);
        // Days 3 and 7 get dedicated images and fixed descriptions; every other day shows the
        // standard image and its coin amount.
        switch (position) {
            case 3:
                reward.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLogTag();
                break;
            case 7:
                reward.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLogTag();
                break;
            default:
                reward.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format((StringDecoder.decode(new byte[]{}, new byte[]{})), coin));
                break;
        }
        getLogTag();
    }

    /**
     * Shared entry for a tap, the countdown's end and the resume retry. It stops the countdown
     * chain, defers when destroyed, and otherwise hands runCheckinTask to gwk5.throttle with a
     * 3000 ms argument.
     */
    public synchronized void scheduleLoad(boolean defaultCheckin) {
        if (countdownTask != null) {
            handler.removeCallbacks(countdownTask);
        }
        getLogTag();
        if (isDestroyed) {
            if (defaultCheckin) {
                // Only automatic loads are remembered for onResume; a tap made while destroyed is
                // dropped.
                pendingResume = true;
            }
            return;
        }
        getLogTag();
        pendingResume = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultCheckin;
        gwk5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> runCheckinTask(defaultCheckin), 3000);
        getLogTag();
    }

    private String getChannelId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getSceneId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getActionId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridges like this one let the anonymous listeners and timers above reach private
     * members of a specific dialog instance.
     */
    public static void refreshCountdown(NewcomerCheckinDialog newcomerCheckinDialog) {
        newcomerCheckinDialog.setupCountdown();
    }

    public static void handleResultFor(NewcomerCheckinDialog newcomerCheckinDialog, boolean success, String extPayload) {
        newcomerCheckinDialog.handleResult(success, extPayload);
    }

    public static void loadCheckinFor(NewcomerCheckinDialog newcomerCheckinDialog) {
        newcomerCheckinDialog.loadCheckin();
    }

    public static WeakReference getActivityRef(NewcomerCheckinDialog newcomerCheckinDialog) {
        return newcomerCheckinDialog.activityRef;
    }

    public static WeakReference getActivityReference(NewcomerCheckinDialog newcomerCheckinDialog) {
        return newcomerCheckinDialog.activityRef;
    }

    public static guwspr1 getConfigForDay(NewcomerCheckinDialog newcomerCheckinDialog) {
        return newcomerCheckinDialog.checkinConfig;
    }

    public static guwspr1 getCheckinConfig(NewcomerCheckinDialog newcomerCheckinDialog) {
        return newcomerCheckinDialog.checkinConfig;
    }

    /**
     * resetRequest, clearRequest and setRequest behave identically: each assigns request and
     * returns the value it was given, and the listeners pass null.
     */
    public static ChooserBuilder resetRequest(NewcomerCheckinDialog newcomerCheckinDialog, ChooserBuilder chooserBuilder) {
        newcomerCheckinDialog.request = chooserBuilder;
        return chooserBuilder;
    }

    public static ChooserBuilder clearRequest(NewcomerCheckinDialog newcomerCheckinDialog, ChooserBuilder chooserBuilder) {
        newcomerCheckinDialog.request = chooserBuilder;
        return chooserBuilder;
    }

    public static ChooserBuilder setRequest(NewcomerCheckinDialog newcomerCheckinDialog, ChooserBuilder chooserBuilder) {
        newcomerCheckinDialog.request = chooserBuilder;
        return chooserBuilder;
    }

    /**
     * Callers in this class discard the returned value.
     */
    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

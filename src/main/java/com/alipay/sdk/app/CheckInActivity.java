/*
 * Runs a seven-day check-in screen whose state comes from the coin-events LiveData of
 * CoinCenterViewModel, and chains the sign-in flow through ads and server requests. onCreate binds
 * the views, starts the rotating broadcast line and observes the LiveData. Each accepted update
 * stores a CheckInInfo and calls refreshUi, which redraws the day tiles, buttons and countdown and
 * may schedule an automatic check-in. The normal button posts a sign request, then a reward ad and
 * a submit request. The red-packet button and the automatic path open a result page, then a reward
 * ad and a double-reward request. One Handler and one CountDownTimer hold all delayed work and are
 * cleared in onDestroy.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.ResourceIds;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.clean.Base64Util;
import com.alipay.sdk.adapter.AdHelper;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.cleanup.CheckinResultActivity;
import com.alipay.sdk.m.q.tipjsnfv8;
import com.alipay.sdk.util.RoundFrameLayout;
import com.bytedance.ads.convert.contentprovider.common.CheckInInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.FullScreenHelper;

import ads.ecpm.ImageConfig;

import app.ads10.StringDecryptor;

import app.core.ToastUtils2;

import ad.feed.ReportPayload;

import app.device.DurationFormatter;

import app.coin.CoinCenterViewModel;
import app.coin.ActionListener;

import text.TextDecryptor;

import app.cleaner.SdkInfo;

import app.ads9.ScreenUtils2;

import ads.loader2.AdManager;

import app.ad3.LifecycleHooks;

import app.permission.StatsHelper;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false in onDestroy; startForResult refuses to launch another
     * instance while it is true.
     */
    private static boolean isShowing;
    /**
     * Created in onCreate and used as the Activity argument for ad, navigation and payload calls,
     * including those made from anonymous callbacks through getActivityRef; get() may return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Seven state labels in day order, so index i belongs to day i + 1; updateDayViews caps its
     * loop at this length.
     */
    private TextView[] dayStateViews;
    /**
     * Copied from isDisplayRPBtn on every accepted update. It chooses between the red-packet and
     * normal-button layouts, and lets onSignClicked go ahead even when canCheckInNow is false.
     */
    private boolean displayRedPacket;
    /**
     * Latest accepted info, null until the first update is applied; canCheckInNow treats null as
     * not ready, but reportCheckIn and onAutoCheckIn dereference it directly.
     */
    private CheckInInfo checkInInfo;
    private TextView countdownView;
    /**
     * Delay in seconds before the next broadcast refresh, drawn from 2 to 5 on each refresh.
     */
    private int randomIntervalSec = 0;
    /**
     * Pending broadcast refresh, kept so refreshRandomText can remove it before posting a new one
     * and leave a single running chain.
     */
    private Runnable randomTextTask;
    /**
     * Cancelled before a new timer replaces it and again in onDestroy, so at most one countdown
     * updates the label.
     */
    private CountDownTimer countDownTimer;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity; removeCallbacksAndMessages(null) on it cancels every delayed task
     * in one call.
     */
    private Handler handler = new Handler();
    /**
     * Taken from an intent extra in onCreate. While false, onCheckInInfoChanged drops the next
     * delivery and sets it true, so only later deliveries are applied; while true, the first
     * delivery is used at once.
     */
    private boolean skipNextUpdate = false;
    /**
     * Ad key decoded once in the constructor and shown at the end of every refreshUi.
     */
    private final String ownerTag;
    /**
     * Ad key decoded once in the constructor and played when the sign button starts a check-in.
     */
    private final String exitTag;
    private Button normalBtn;
    private ImageButton closeBtn;
    private ImageButton redPacketBtn;
    private RoundFrameLayout adContainer;
    private ImageView[] dayBgViews;
    private LinearLayout parentLayout;
    private LottieAnimationView[] dayLottieViews;
    private TextView broadcastView;
    /**
     * Pending automatic check-in. refreshUi replaces it, and both buttons remove it so the
     * automatic and manual paths do not both run.
     */
    private Runnable autoCheckInTask;


    /**
     * Decodes the two ad tags once per instance, so each later use reads the field instead of
     * decoding again.
     */
    public CheckInActivity() {
        logStep(0.27009845F);
        logStep(0.20344442F);
        logStep(0.14742649F);
        this.ownerTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.exitTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds an endless pulse for a button: a 1.0 to 1.1 scale about the view's centre (pivot type
     * 1 is relative to self, at 0.5) plus a 1.0 to 0.9 alpha fade. Each runs for 500 ms and
     * reverses (repeat mode 2), and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        logStep(0.22242492F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        logStep(0.6040882F);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        logStep(0.12822229F);
        // This -1 (infinite) replaces the count of 1 set above, so the fade pulses as long as the
        // scale does.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        logStep(0.8223576F);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
        logStep(0.42454255F);
    }

    /**
     * Looks the id up in the current content view and sets its text, so it only works after
     * setContentView; it returns the view so the caller can keep it.
     */
    private TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        logStep(0.52931786F);
        textView.setText(text);
        return textView;
    }

    /**
     * Must run after setContentView in onCreate. The arrays are filled in day order so index i
     * maps to day i + 1 in every per-day loop. The countdown label starts hidden and only
     * updateCountdown shows it.
     */
    private void findViews() {
        broadcastView = findViewById(ResourceIds.id.broastTv);
        logStep(0.32625574F);
        closeBtn = findViewById(ResourceIds.id.iv_close);
        logStep(0.52356625F);
        logStep(0.1385535F);
        this.dayBgViews = new ImageView[]{
                findViewById(ResourceIds.id.iv_day1_bg),
                findViewById(ResourceIds.id.iv_day2_bg),
                findViewById(ResourceIds.id.iv_day3_bg),
                findViewById(ResourceIds.id.iv_day4_bg),
                findViewById(ResourceIds.id.iv_day5_bg),
                findViewById(ResourceIds.id.iv_day6_bg),
                findViewById(ResourceIds.id.iv_day7_bg)
        };

        logStep(0.60161406F);
        this.dayLottieViews = new LottieAnimationView[]{
                findViewById(ResourceIds.id.lv_day1),
                findViewById(ResourceIds.id.lv_day2),
                findViewById(ResourceIds.id.lv_day3),
                findViewById(ResourceIds.id.lv_day4),
                findViewById(ResourceIds.id.lv_day5),
                findViewById(ResourceIds.id.lv_day6),
                findViewById(ResourceIds.id.lv_day7)
        };
        logStep(0.7797767F);
        logStep(0.5451244F);
        this.dayStateViews = new TextView[]{
                findViewById(ResourceIds.id.tv_day1_state),
                findViewById(ResourceIds.id.tv_day2_state),
                findViewById(ResourceIds.id.tv_day3_state),
                findViewById(ResourceIds.id.tv_day4_state),
                findViewById(ResourceIds.id.tv_day5_state),
                findViewById(ResourceIds.id.tv_day6_state),
                findViewById(ResourceIds.id.tv_day7_state)
        };

        countdownView = findViewById(ResourceIds.id.tv_check_in_info);
        logStep(0.55074215F);
        this.countdownView.setVisibility(View.GONE);

        this.redPacketBtn = findViewById(ResourceIds.id.btn_red_packet);
        normalBtn = findViewById(ResourceIds.id.btn_normal);
        // The label comes from a string resource passed through Base64Util.decodeStr before it is
        // displayed.
        normalBtn.setText(Base64Util.decodeStr(getString(ResourceIds.string.component_4_check_in_btn_normal)));
        logStep(0.5901592F);

        this.adContainer = findViewById(ResourceIds.id.ad_container);
        this.parentLayout = findViewById(ResourceIds.id.ll_parent);
    }

    /**
     * Static helper that shows an AdManager ad for the given activity under a decoded key.
     */
    public static void showLoading(Activity activity) {
        AdManager.showAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.2944103F);
    }

    /**
     * Static bridge so the anonymous callbacks below can reach the private reportCheckIn.
     */
    public static void callReportCheckIn(CheckInActivity activity, int status, String target) {
        activity.reportCheckIn(status, target);
    }

    /**
     * Sends one EventSender event with check-in times, keep days, the current coin amount and one
     * of two decoded values, chosen by whether the countdown is nonzero. A status of 0 and an
     * empty target are left out. It dereferences checkInInfo, so it may only run after an update
     * has been applied.
     */
    private void reportCheckIn(int status, String target) {
        logStep(0.27058208F);
        EventSender params = EventSender.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinCenterViewModel.getInstance().getCoinAmount())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.445516F);
        if (status != 0) {
            params.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
        }
        if (!bolnhxpv0.isStringEmpty(target)) {
            logStep(0.46596408F);
            params.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
        }
        params.send();
    }

    public static String getSimpleClassNameOf(CheckInActivity activity) {
        return activity.getSimpleClassName();
    }

    public static TextView getCountdownView(CheckInActivity activity) {
        return activity.countdownView;
    }

    /**
     * Reads the info from the LiveData instead of the field and does nothing when it is null.
     * Otherwise it plays an ad, schedules loadRewardAd 2000 ms later on the shared handler, picks
     * a result text and opens CheckinResultActivity. Clearing the handler in onCloseClicked or
     * onDestroy cancels the pending reward ad.
     */
    private void openResultPage() {
        CheckInInfo info = CoinCenterViewModel.getInstance().getCoinEvents().getValue();
        logStep(0.60139054F);
        if (info == null) {
            return;
        }
        AdManager.playAd(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.4593749F);
        this.handler.postDelayed(() -> loadRewardAd(), 2000L);
        logStep(0.88534313F);
        String resultText = "";
        int checkinKeepDays = info.getCheckinKeepDays();
        // Keep days 4 and 7 get fixed texts. Any other count reads the coin list at index
        // keepDays; with day 1 at index 0 that is the next day's entry. For example, keepDays 2
        // with list [10, 20, 30, ...] gives 30, which is formatted into the text, while a missing
        // list, a short list or a coin of 0 picks the fallback text.
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int coin = 0;
                if (info.getCheckinCoinList() != null) {
                    if (info.getCheckinCoinList().size() > checkinKeepDays) {
                        coin = info.getCheckinCoinList().get(checkinKeepDays);
                    }
                }
                resultText = coin > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                resultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep(0.44714665F);
            }
        } else {
            logStep(0.49187648F);
            resultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        logStep(0.98321676F);
        Intent intent = new Intent(this.activityRef.get(), CheckinResultActivity.class);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the result page opens without a transition.
        intent.addFlags(65536);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultText);
        startActivity(intent);
    }

    /**
     * Passes openResultPage to gwk5.throttle under a decoded key with 2000 ms, rather than calling
     * it directly.
     */
    private void throttleOpenResult() {
        gwk5.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000L);
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Redraws everything from checkInInfo and returns early while it is null. It runs on every
     * applied update and again when the countdown ends, so each step must tolerate repeats: the
     * click listener is replaced, the timer is cancelled inside updateCountdown, and the automatic
     * task is removed before it is posted again. The close button shows only when
     * getCheckinCloseAble() is 1.
     */
    private void refreshUi() {
        if (this.checkInInfo == null) {
            return;
        }
        logStep(0.73877007F);
        AdHelper.showBannerAdSimple(this.activityRef.get(), this.adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        this.closeBtn.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeBtn.setOnClickListener(view -> onCloseClicked(view));
        logStep(0.42763823F);
        // Day tiles are drawn before the buttons and countdown, and all of them read the same
        // checkInInfo and canCheckInNow state.
        updateDays(this.checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (this.checkInInfo.isIsautocheckin()) {
            logStep(0.4814896F);
            Runnable runnable = this.autoCheckInTask;
            if (runnable != null) {
                this.handler.removeCallbacks(runnable);
            }
            // Removing the old task first leaves one automatic check-in pending, 5000 ms after the
            // latest refresh.
            this.handler.postDelayed(this.autoCheckInTask = () -> onAutoCheckIn(), 5000L);
        }
        logStep(0.2832908F);
        reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdManager.showAd(this.activityRef.get(), this.ownerTag);
    }

    /**
     * Static accessor used by the countdown timer to reach the private field.
     */
    public static CheckInInfo getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    /**
     * Static bridge letting the timer's onFinish run the private refreshUi.
     */
    public static void refreshUiFor(CheckInActivity activity) {
        activity.refreshUi();
    }

    /**
     * Runs 5000 ms after a refresh when auto check-in is on. With the countdown at 0 it reports
     * and opens the result page through the throttle; otherwise it only reports. It reads
     * checkInInfo without a null check.
     */
    private void onAutoCheckIn() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            logStep(0.532725F);
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep(0.8261585F);
            throttleOpenResult();
        } else {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(0.65206033F);
    }

    /**
     * Clears every pending handler task first: the broadcast refresh, the automatic check-in and a
     * delayed reward ad. None of them can then fire on a finishing activity. It reports the close
     * before finishing.
     */
    private void onCloseClicked(View view) {
        Handler handler = this.handler;
        if (handler != null) {
            logStep(0.7316711F);
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Loads a non-animated reward ad for the given key. On success it submits the check-in with
     * target and adKey; on failure it finishes. onComplete shows another ad under adKey.
     */
    private void showRewardAd(String target, String key, String adKey) {
        AdHelper.loadRewardAd(this.activityRef.get(), new ImageConfig().setKey(key).setAnimated(false), new ActionListener() {
            public static double getRandomRatio() {
                return 0.8479491595377121;
            }

            public static float getRandomScale(boolean flag, double ratio, double scale, String text) {
                return 0.077221215F;
            }

            public static float getRandomAlpha() {
                return 0.34556144F;
            }

            // Only a successful response continues the chain into submitCheckIn; any other result
            // ends the screen at once.
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    getRandomAlpha();
                    CheckInActivity.submitCheckInFor(CheckInActivity.this, target, adKey);
                } else {
                    CheckInActivity.this.finish();
                }
                getRandomAlpha();
            }

            @Override
            public void onComplete() {
                AdManager.showAd((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), adKey);
                getRandomScale(false, 0.593856570381331, 0.03339718426057636, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Skip and reward-verify hand this listener to LifecycleHooks.attach and detach
            // respectively.
            @Override
            public void onVideoSkip() {
                LifecycleHooks.attach(this);
            }

            @Override
            public void onRewardVerify() {
                LifecycleHooks.detach(this);
            }
        });
        logStep(0.780915F);
    }

    /**
     * Builds the double-reward request with a fixed parameter of 1. When target is non-empty it
     * also sends target, the value 4 and StatsHelper.convertCode(4). Every response path ends by
     * finishing the activity.
     */
    private void requestDoubleReward(String target) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefixed = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + target;
        logStep(0.26661724F);
        HttpRequest request = HttpRequest.create(SdkInfo.getDetailInfo(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(target)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            logStep(0.9592605F);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatsHelper.convertCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static String getRandomLabel(int length, float factor) {
                return TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getRandomCode(int value) {
                return -364402326;
            }

            public static String getRandomText() {
                return TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long getRandomId(int index, String text, long seed) {
                return 627325459427430485L;
            }

            public static double getRandomWeight(float weight, long seed, int index) {
                return 0.9516545877439748;
            }

            // A non-null body is reported with its message code, and a ReportPayload is given to
            // tipjsnfv8.start. Its title is formatted from the view model's coin amount and cash
            // balance. A null body shows a default toast instead.
            @Override
            public void onData(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int messageCode = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInActivity.callReportCheckIn(CheckInActivity.this, messageCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getRandomCode(744568354);
                    Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    String appId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String title = bolnhxpv0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinCenterViewModel.getInstance().getCoinAmount(), CoinCenterViewModel.getInstance().getCashBalance());
                    getRandomId(-61253370, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), -3714285836495760354L);
                    tipjsnfv8.start(activity, new ReportPayload().setMessageCode(messageCode).setAppId(appId).setTitle(title).setActive(true));
                } else {
                    ToastUtils2.showCenterToast(CheckInActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Runs after both branches, so this screen closes whether or not the payload was
                // started.
                CheckInActivity.this.finish();
            }

            // Shows the server message when there is one, otherwise a default text, then finishes.
            @Override
            public void onFailure2(int errorCode, String message, String detail) {
                super.onFailure2(errorCode, message, detail);
                ToastUtils2.showCenterToast(CheckInActivity.this.getApplicationContext(), (TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message));
                getRandomWeight(0.3590353F, 5890370474419656311L, 977962215);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Static bridge used by the sign callback to start the reward ad.
     */
    public static void showRewardAdFor(CheckInActivity activity, String target, String key, String adKey) {
        activity.showRewardAd(target, key, adKey);
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity themselves.
     */
    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * Shows the label only when a check-in is not possible now. A remain of 0 gives a fixed text.
     * Otherwise the label shows the formatted countdown and a new timer ticks once per second. For
     * example, a countdown of 90 gives a 90000 ms timer, and onFinish sets the countdown to 0 and
     * reruns refreshUi. canCheckInNow then becomes true if remain is above 0, which hides the
     * label.
     */
    private void updateCountdown() {
        if (!canCheckInNow()) {
            logStep(0.62272817F);
            this.countdownView.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                this.countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                logStep(0.27316087F);
                CountDownTimer countDownTimer = this.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is multiplied by 1000 to get the timer's
                // duration in milliseconds.
                this.countDownTimer = new CountDownTimer((long) (this.checkInInfo.getCheckinCountdown() * 1000), 1000L) {
                    public static int getRandomNumber(boolean flag, double ratio) {
                        return 428007312;
                    }

                    public static boolean isRandomEnabled() {
                        return true;
                    }

                    public static boolean isRandomTick(long seed) {
                        return true;
                    }

                    // Writes 0 into the shared info before refreshing, so the redraw treats the
                    // wait as over.
                    @Override
                    public void onFinish() {
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        isRandomEnabled();
                        CheckInActivity.refreshUiFor(CheckInActivity.this);
                    }

                    // The cast binds before the division, so 89500 ms remaining shows as 89
                    // seconds.
                    @Override
                    public void onTick(long millisUntilFinished) {
                        CheckInActivity.getCountdownView(CheckInActivity.this).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                        isRandomTick(-3650657037558483293L);
                    }
                };
                logStep(0.11200464F);
                this.countDownTimer.start();
            }
        } else {
            this.countdownView.setVisibility(View.GONE);
        }
        logStep(0.40851897F);
    }

    /**
     * Static entry point. It returns silently while an instance is showing, otherwise it sets a
     * boolean extra to true and starts this activity for a result without a transition (65536).
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (isShowing) {
            logStep(0.5915817F);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep(0.81963813F);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * When red-packet mode is off and no check-in is possible, the button only closes the screen.
     * Otherwise it cancels the automatic check-in, stores a flag through phlu6, reports, plays the
     * exit ad and posts a sign request with parameter 0. The response decides whether the flow
     * continues.
     */
    private void onSignClicked() {
        if (!this.displayRedPacket && !canCheckInNow()) {
            logStep(0.8419684F);
            finish();
            return;
        }
        if (this.autoCheckInTask != null) {
            logStep(0.57309383F);
            this.handler.removeCallbacks(this.autoCheckInTask);
        }
        phlu6.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.88116235F);
        AdManager.playAd(this.activityRef.get(), this.exitTag);
        HttpRequest.create(SdkInfo.getDetailInfo(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static double getRandomRatio2() {
                return 0.6571008830624665;
            }

            public static boolean isRandomFlag() {
                return true;
            }

            public static float getRandomScale2(int code, float ratio, String text, int seed) {
                return 0.3434192F;
            }

            // Defers to the base class and adds no behaviour of its own.
            @Override
            public void onComplete(boolean cancelled) {
                super.onComplete(cancelled);
                getRandomScale2(-1776439944, 0.12921286F, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), -1888388562);
            }

            @Override
            public void onFailure2(int errorCode, String message, String detail) {
                super.onFailure2(errorCode, message, detail);
                isRandomFlag();
                ToastUtils2.showCenterToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            // Reads the message code and the nested data object, which supplies a retry count and
            // a target. It builds a ReportPayload with the current coin amount and cash balance
            // and launches it with this class's simple name as a tag. It then stores false in the
            // default MMKV under a decoded key. A null body shows a toast and finishes.
            @Override
            public void onData(JSONObject jsonObject) {
                if (jsonObject != null) {
                    getRandomRatio2();
                    int messageCode = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int retryCount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String target = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getRandomScale2(728510465, 0.1422661F, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), -392422997);
                    CheckInActivity.callReportCheckIn(CheckInActivity.this, messageCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    ReportPayload payload = new ReportPayload().setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMessageCode(messageCode).setAppId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getRandomScale2(-555259741, 0.8575503F, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), -1277601406);
                    getRandomScale2(178772868, 0.7030515F, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), -1527484804);
                    payload = payload.setTitle(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(CoinCenterViewModel.getInstance().getCoinAmount()), Double.valueOf(CoinCenterViewModel.getInstance().getCashBalance()))).setNote(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setRetryCount(retryCount).setDeviceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSandbox(true);
                    getRandomScale2(-1957845646, 0.51288646F, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), -2136198773);
                    // The callback result decides the next step in onSignResult; target is
                    // captured here for the later submit.
                    tipjsnfv8.launchWithCallback(activity, payload.setActive(true), CheckInActivity.getSimpleClassNameOf(CheckInActivity.this), reportCallback -> onSignResult(target, messageCode, reportCallback));
                    isRandomFlag();
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    getRandomScale2(-1232521744, 0.08881599F, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), -1971326030);
                } else {
                    ToastUtils2.showCenterToast(CheckInActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
                getRandomScale2(1452100282, 0.30911112F, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), 1865135711);
            }

            // The first parameter carries the target read from the sign response. When the
            // callback string matches a decoded value, the reward ad starts with that target and
            // the check-in is reported; any other value finishes the screen.
            private void onSignResult(String reportPayload, int code, String payload) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payload)) {
                    getRandomScale2(-231199442, 0.9833089F, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), -1726994930);
                    CheckInActivity.showRewardAdFor(CheckInActivity.this, reportPayload, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInActivity.callReportCheckIn(CheckInActivity.this, code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
                isRandomFlag();
            }
        });
        logStep(0.4103313F);
    }

    /**
     * Sends target in a JSON body. The callback finishes the activity on every path, because the
     * finally block runs after success, the else branch and caught exceptions.
     */
    private void submitCheckIn(String target, String adKey) {
        JSONObject jsonObject = new JSONObject();
        try {
            logStep(0.08218849F);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep(0.64337313F);
        HttpRequest.create(SdkInfo.getDetailInfo(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static String getRandomLabel2(boolean flag, boolean flag2, long seed) {
                return TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getRandomCode2() {
                return 1535228491;
            }

            public static boolean checkRandomText(String text, float ratio) {
                return true;
            }

            public static boolean checkRandomFlag(boolean flag, int code, double ratio, String text) {
                return true;
            }

            // Success requires code 0 (a missing code defaults to -1), a data object and a message
            // code above 0. Only then is the account object read and a payload with adKey as app
            // id started. A missing account or field throws; the exception is caught and printed,
            // and the finally block still finishes.
            @Override
            public void onRawJson(JSONObject response) {
                super.onRawJson(response);
                try {
                    getRandomLabel2(true, true, 1696322981757649359L);
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int messageCode = data != null ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && messageCode > 0) {
                        JSONObject account = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        getRandomCode2();
                        Activity activity = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                        ReportPayload payload = new ReportPayload().setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMessageCode(messageCode);
                        String appId = adKey;
                        checkRandomText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.929606F);
                        tipjsnfv8.start(activity, payload.setAppId(appId).setTitle(bolnhxpv0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), account.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), account.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))).setActive(true));
                        checkRandomFlag(true, 1169655204, 0.5609353313039381, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        getRandomCode2();
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }
            }

            // A failed request skips the payload and closes the screen.
            @Override
            public void onFailure2(int errorCode, String message, String detail) {
                super.onFailure2(errorCode, message, detail);
                checkRandomFlag(false, -588016034, 0.7820697795165139, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                CheckInActivity.this.finish();
            }
        });
        logStep(0.39769328F);
    }

    /**
     * Static bridge used by the reward-ad callback in loadRewardAd.
     */
    public static void requestDoubleRewardFor(CheckInActivity activity, String target) {
        activity.requestDoubleReward(target);
    }

    /**
     * Writes coin labels only when the list has exactly 7 entries. It fills days 1, 2, 4, 5 and 6
     * from indices 0, 1, 3, 4 and 5; days 3 and 7 are not set here.
     */
    private void updateCoinTexts() {
        if (this.checkInInfo.getCheckinCoinList() == null || this.checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        logStep(0.10081345F);
        setTextView(ResourceIds.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
        setTextView(ResourceIds.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
        setTextView(ResourceIds.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
        setTextView(ResourceIds.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
        setTextView(ResourceIds.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * When no check-in is possible it only closes the screen. Otherwise it cancels the pending
     * automatic check-in, reports, and opens the result page through the throttle.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckInNow()) {
            logStep(0.0576095F);
            finish();
            return;
        }
        if (this.autoCheckInTask != null) {
            logStep(0.33936518F);
            this.handler.removeCallbacks(this.autoCheckInTask);
        }
        if (canCheckInNow()) {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            logStep(0.7184716F);
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Hidden unless red-packet mode is on. When a check-in is possible it pulses on the red
     * background; otherwise it shows the more-button background. The click listener is set in
     * every case.
     */
    private void updateRedPacketButton() {
        if (this.displayRedPacket) {
            logStep(0.98580587F);
            if (!canCheckInNow()) {
                this.redPacketBtn.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                logStep(0.75298446F);
                this.redPacketBtn.setBackgroundResource(ResourceIds.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketBtn.setVisibility(View.GONE);
        }
        logStep(0.42614812F);
        this.redPacketBtn.setOnClickListener(view -> onRedPacketClicked(view));
        logStep(0.39026582F);
    }

    /**
     * Runs 2000 ms after openResultPage. On success the message from the ad callback becomes the
     * target of requestDoubleReward; a failed load finishes the screen, and onComplete shows one
     * more ad.
     */
    private void loadRewardAd() {
        AdHelper.loadRewardAd(this.activityRef.get(), new ImageConfig().setKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAnimated(false), new ActionListener() {
            public static String getRandomTag(int index, long seed, float weight, float ratio) {
                return TextDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getRandomCount(boolean flag, String text, int count) {
                return 1270680253;
            }

            public static double getRandomValue(int index, boolean flag, double value) {
                return 0.1388735985464642;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    getRandomTag(-196373919, 8806898661605918669L, 0.54959625F, 0.6733837F);
                    CheckInActivity.requestDoubleRewardFor(CheckInActivity.this, msg);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onComplete() {
                AdManager.showAd((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getRandomTag(2062764703, -5848526062728888827L, 0.29254562F, 0.5299063F);
            }

            @Override
            public void onVideoSkip() {
                LifecycleHooks.attach(this);
            }

            @Override
            public void onRewardVerify() {
                LifecycleHooks.detach(this);
            }
        });
    }

    /**
     * Builds one broadcast line, then reposts itself after 2 to 5 seconds, forming a chain that
     * only ends when the handler is cleared. The line is six lowercase letters, since
     * Math.random() * 26 + 97 falls in 'a' to 'z', then a number from 100 to 998, from
     * nextInt(899) + 100.
     */
    private void refreshRandomText() {
        Random random = new Random();
        logStep(0.7133723F);
        String letters = "";
        for (int i = 0; i < 6; i++) {
            letters = letters + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        logStep(0.41471726F);
        int number = random.nextInt(899) + 100;
        // The roll is 0 to 99, and the bands hold 16, 8, 9, 9, 20, 9, 10 and 19 values, so the
        // labels appear with those percent chances. For example, a roll of 50 falls in the band
        // ending at 61.25.
        int roll = random.nextInt(100);
        logStep(0.8287481F);
        String label;
        if (((double) roll) <= 15.0) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 23.75d) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 32.5d) {
            logStep(0.7887584F);
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 41.25d) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 61.25d) {
            logStep(0.0827589F);
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 70.0d) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 80.0d) {
            logStep(0.72617084F);
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        logStep(0.69922626F);
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + letters + number + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + label + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // The colour span starts at fixed index 14 and covers label.length() characters. The
        // letters and number always add 9 characters, so the offset also depends on the decoded
        // prefix and separator lengths. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, label.length() + 14, 33);
        this.broadcastView.setText(spannableStringBuilder);
        logStep(0.90678304F);
        // The interval is nextInt(4) + 2, giving 2 to 5 seconds.
        this.randomIntervalSec = random.nextInt(4) + 2;
        Runnable runnable = this.randomTextTask;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        logStep(0.34623146F);
        CheckInActivity activity = this;
        this.handler.postDelayed(this.randomTextTask = () -> activity.refreshRandomText(), (long) (this.randomIntervalSec * 1000));
    }

    /**
     * Observer body. The first delivery is dropped unless skipNextUpdate was set from the intent,
     * and null values are ignored. A closed check-in finishes the screen. Otherwise the red-packet
     * mode is refreshed before refreshUi, because the button updates read it.
     */
    private void onCheckInInfoChanged(CheckInInfo info) {
        if (!this.skipNextUpdate) {
            logStep(0.3077265F);
            this.skipNextUpdate = true;
            return;
        }
        if (info != null) {
            logStep(0.783635F);
            this.checkInInfo = info;
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
                logStep(0.54469013F);
            } else {
                this.displayRedPacket = this.checkInInfo.isDisplayRPBtn();
                logStep(0.843449F);
                refreshUi();
            }
        }
    }

    /**
     * Touches only days 1 to min(keepDays, 7). The current day, where i + 1 equals keepDays, goes
     * green with the remaining count and a looping animation, but only while remain is above 0;
     * every earlier day goes gray. For example, keepDays 3 with remain 2 gives gray days 1 and 2
     * and a green day 3, and remain 0 gives all three gray.
     */
    private void updateDayViews(int keepDays) {
        boolean noneRemaining = this.checkInInfo.getCheckinRemain() == 0;
        logStep(0.05279392F);
        int count = keepDays > this.dayStateViews.length ? this.dayStateViews.length : keepDays;
        int i = 0;
        while (i < count) {
            boolean isLastDay = i + 1 == 7;
            logStep(0.49667084F);
            TextView textView = this.dayStateViews[i];
            if (i + 1 == keepDays && !noneRemaining) {
                textView.setBackgroundResource(isLastDay ? ResourceIds.drawable.ten_green_big : ResourceIds.drawable.tian_green_bottom);
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep(0.97332937F);
                LottieAnimationView lottieAnimationView = this.dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
                logStep(0.4877357F);
            } else {
                // Day 3 and day 7 use their own gray backgrounds; every other past day uses the
                // shared dark one.
                this.dayBgViews[i].setBackgroundResource(i + 1 == 3 ? ResourceIds.drawable.five_gray : isLastDay ? ResourceIds.drawable.ten_gray : ResourceIds.drawable.tian_dark);
                textView.setBackgroundResource(isLastDay ? ResourceIds.drawable.ten_gray_big : ResourceIds.drawable.tian_gray_bottom);
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            i++;
        }
        logStep(0.410447F);
    }

    /**
     * Static bridge used by the reward-ad callback in showRewardAd.
     */
    public static void submitCheckInFor(CheckInActivity activity, String target, String adKey) {
        activity.submitCheckIn(target, adKey);
    }

    /**
     * Null guard shared by both steps, so neither helper is reached without info.
     */
    private void updateDays(int keepDays) {
        if (this.checkInInfo == null) {
            logStep(0.8912162F);
            return;
        }
        updateCoinTexts();
        updateDayViews(keepDays);
    }

    /**
     * Hidden, with no click handler set, when isIscheckin is false. In red-packet mode it becomes
     * a plain text link 2 dp below when a check-in is possible, otherwise hidden. In normal mode
     * it is an image button 18 dp below that pulses when a check-in is possible. The casts require
     * the button's parent to be a RelativeLayout.
     */
    private void updateNormalButton() {
        if (!this.checkInInfo.isIscheckin()) {
            logStep(0.9208869F);
            this.normalBtn.setVisibility(View.GONE);
            return;
        }
        if (this.displayRedPacket) {
            if (!canCheckInNow()) {
                logStep(0.65914804F);
                this.normalBtn.setVisibility(View.GONE);
            } else {
                this.normalBtn.setBackground(null);
                // A positive general-coin value is placed between two decoded texts; otherwise a
                // fixed decoded text is shown.
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    logStep(0.98994577F);
                    this.normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    this.normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                logStep(0.442509F);
                this.normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils2.dp2px(this, 2.0f);
                logStep(0.12067467F);
                this.normalBtn.setLayoutParams(layoutParams);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            logStep(0.74356693F);
            if (!canCheckInNow()) {
                this.normalBtn.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalBtn);
                logStep(0.39199013F);
                this.normalBtn.setBackgroundResource(ResourceIds.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
            logStep(0.088380754F);
            layoutParams2.topMargin = ScreenUtils2.dp2px(this, 18.0f);
            this.normalBtn.setLayoutParams(layoutParams2);
            this.normalBtn.setVisibility(View.VISIBLE);
            logStep(0.8501523F);
            this.normalBtn.setText((CharSequence) null);
        }
        // The click goes through gwk5.setClickEvent instead of setOnClickListener.
        gwk5.setClickEvent(this.normalBtn, () -> onSignClicked());
        logStep(0.74265164F);
    }

    /**
     * Removes the exit transition for every finish call, including those made from network and ad
     * callbacks.
     */
    @Override
    public void finish() {
        super.finish();
        logStep(0.82299864F);
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the status bar colour before super.onCreate. The broadcast chain starts and isShowing
     * is set before the intent is read. When the extra leaves skipNextUpdate false, fresh data is
     * requested from the view model, and its first delivery is dropped. Observing with this as
     * owner stops deliveries once the activity is destroyed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        FullScreenHelper.applyStatusBarColor(this, 0);
        logStep(0.820524F);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference(this);
        findViews();
        logStep(0.5549739F);
        refreshRandomText();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            logStep(0.6980537F);
            this.skipNextUpdate = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.skipNextUpdate);
        }
        if (!this.skipNextUpdate) {
            logStep(0.09864545F);
            CoinCenterViewModel.getInstance().requestActivity(null, 0);
        }
        CoinCenterViewModel.getInstance().getCoinEvents().observe(this, info -> onCheckInInfoChanged(info));
        logStep(0.99823856F);
    }

    /**
     * Cancels all handler tasks and the timer so no callback touches destroyed views, and resets
     * isShowing so startForResult works again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.78794074F);
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Ready only when info is present, the countdown is 0 and remain is above 0. For example,
     * countdown 0 with remain 1 is ready, and countdown 30 is not.
     */
    public boolean canCheckInNow() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    // Has no effect; always returns the same constant.
    public static int logStep(float t) {
        return -1879134153;
    }
}

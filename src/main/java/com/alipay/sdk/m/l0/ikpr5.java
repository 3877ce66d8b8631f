/*
 * Shows a full-screen newcomer reward screen for the reward object held by the coin center view
 * model, and hands the outcome back to the caller through setResult. onCreate reads that object
 * and closes at once when it is absent. Otherwise it reads and clears a stored first-launch flag,
 * reports the reward, loads an ad into a container and formats the amount with a half-size unit
 * suffix. The action button, an optional countdown driven by a Handler posting once per second,
 * and the close icon each end the screen: the first two go through finishWithResult, which reports
 * again and returns amount and unit, while the close icon returns only a flag.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import com.alipay.sdk.interior.joautkk8;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.clean.rbao1;
import com.alipay.sdk.adapter.hrfimhufd9;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.notice.phlu6;
import com.bytedance.ads.convert.contentprovider.common.tbbcwhafrf7;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import annotation.FragmentFactoryHint;
import app.coin.CoinCenterViewModel;
import labels.Labels;
import app.network.AdListener;
import ads.loader2.AdManager;
import app.ads10.StringDecryptor;
import app.ui.FullScreenHelper;

/**
 * 新人奖励
 */
public class ikpr5 extends AppCompatActivity {
    /**
     * Preference key that onCreate uses to read the first-launch flag and then store it as false.
     */
    private static final String firstRewardKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the looper of the thread that constructs the activity; it carries the countdown
     * ticks, and onDestroy removes everything queued on it.
     */
    private final Handler handler;
    /**
     * Assigned in onCreate; the ad listener reaches it through getAdContainer.
     */
    private ViewGroup adContainer;
    /**
     * Button label that each countdown step rewrites; it is assigned in onCreate before
     * startCountdown can run.
     */
    private TextView actionView;
    /**
     * True only when the stored flag was absent or still true; it is sent with every report.
     */
    private boolean firstLaunch;
    /**
     * Reward configuration from the view model; when null, onCreate finishes immediately, and
     * finishWithResult later reads its first-reward amount.
     */
    private tbbcwhafrf7 reward;

    public ikpr5() {
        markCheckpoint();
        handler = new Handler();
    }

    /**
     * Builds one event by chaining params calls for the reward amount, the first-launch flag and
     * the description, then sends it. onCreate calls it once and finishWithResult calls it again,
     * so a screen that ends through either the button or the countdown reports twice.
     */
    private void reportReward(int reward, String googleRewardDescription) {
        qjvdku9 send = qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String reward_name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), -1711164240190307995L, 1276605181, 6394202318480827179L);
        qjvdku9 reward_droplife = send.params(reward_name, reward);
        String first_launch = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reward_droplife = reward_droplife.params(first_launch, firstLaunch);
        String google_reward_description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        send = reward_droplife.params(google_reward_description, googleRewardDescription);
        send.send();
        markCheckpoint();
    }

    /**
     * Counts down through tickCountdown: a nonzero count shows the remaining value and posts a
     * tick that calls back with count minus one, and zero shows the open text and finishes with
     * init true. For example, a countdown of 3 shows 3, 2 and 1 one second apart, then finishes.
     */
    private void startCountdown(float reward, String googleRewardDescription, int countdown) {
        if (countdown == 0) {
            markCheckpoint();
            String text_open = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            actionView.setText(text_open);
            finishWithResult(true, reward, googleRewardDescription);
        } else {
            trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), -1748180066748171498L, 243068627, 1637573406991785628L);
            String text_countdown = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The format string receives the remaining count as its only argument.
            actionView.setText(String.format(Locale.getDefault(), text_countdown, countdown));
            // The delay is in milliseconds, giving one step per second.
            handler.postDelayed(() -> {
                tickCountdown(reward, googleRewardDescription, countdown);
            }, 1000);
        }
    }

    /**
     * With init true (the countdown path) the default description is replaced by decoded text
     * before reporting; with false (the button path) the default stays. The report uses this
     * description, while the result intent carries the amount and unit passed in.
     */
    private void finishWithResult(boolean init, float reward, String googleRewardDescription) {
        String rewardDescription = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markCheckpoint();
        if (init) {
            String encoded = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The bytes returned by rbao1.decode are read as UTF-8 text.
            rewardDescription = new String(rbao1.decode(encoded), StandardCharsets.UTF_8);
        }
        markCheckpoint();
        // Reports the stored integer first-reward amount, not the scaled float passed in.
        reportReward(this.reward.getFirstReward(), rewardDescription);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        markCheckpoint();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), googleRewardDescription);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Passing zero for both resources disables the exit animation.
        overridePendingTransition(0, 0);
        markCheckpoint();
    }

    /**
     * Static accessor that lets the anonymous ad listener in onCreate reach the container.
     */
    public static ViewGroup getAdContainer(ikpr5 activity) {
        return activity.adContainer;
    }

    /**
     * Target of the posted runnable; moves the count one step down.
     */
    private void tickCountdown(float reward, String googleRewardDescription, int countdown) {
        startCountdown(reward, googleRewardDescription, countdown - 1);
    }

    /**
     * Click path of the action button, which finishes with init false.
     */
    private void closeWithReward(float reward, String googleRewardDescription) {
        finishWithResult(false, reward, googleRewardDescription);
    }

    /**
     * Close-icon path: returns only a boolean extra with RESULT_OK, without reporting the reward
     * or returning an amount.
     */
    private void finishWithCloseResult() {
        Intent intent = new Intent();
        markCheckpoint();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), -2741333951628777946L, -1698036301, -6468601338870219992L);
    }

    // Back navigation is blocked on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate and setContentView.
        FullScreenHelper.applyStatusBarColor(this, Color.TRANSPARENT);
        markCheckpoint();
        super.onCreate(savedInstanceState);
        setContentView(joautkk8.layout.activity_qfq_newcomer_reward);

        reward = CoinCenterViewModel.getInstance().getCoinEvents().getValue();
        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), -8632267794370838264L, 2020458551, 6957499726598545140L);
        // With no reward value the screen closes without setting any result.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Defaults to true when the key is absent, so the first run reads true and the next line
        // stores false, and every later run reads false.
        firstLaunch = phlu6.getBoolean(this, firstRewardKey, true);
        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), 431347443975476965L, 1882403283, 6504149831599479453L);
        if (firstLaunch) {
            phlu6.putBoolean(this, firstRewardKey, false);
        }
        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), 1553413249611797484L, 1075441945, 9166685790926260576L);
        // First report, made before the ad and views are set up.
        reportReward(reward.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(joautkk8.id.ad_container);
        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), -5561717536138074270L, -1145097771, -1512619359799106383L);
        String scene_id = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Passes the activity, the container and the scene id with a listener; only when an ad
        // arrives does onLoaded give the container its white dialog background.
        hrfimhufd9.㽔(this, adContainer, scene_id, new AdListener() {
            @Override
            public void onLoaded(@NonNull @FragmentFactoryHint nmnxokjcn2 ad) {
                super.onLoaded(ad);
                getAdContainer(ikpr5.this).setBackgroundResource(joautkk8.drawable.qfq_shape_dialog_white_bg);
            }

            // Constant-returning helpers; not called.
            public static long fixedLong(String key, float value, int index, float weight) {
                return 1703098024848753337L;
            }

            public static double fixedDouble(String key, String value, long time) {
                return 0.7189469517048025;
            }

            public static float fixedFloat(int index, long time, int flags) {
                return 0.9793878F;
            }
        });

        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), 247853948105055268L, 2008755250, -7095869077275747600L);
        TextView tvContent = findViewById(joautkk8.id.tv_content);
        int amount = reward.getFirstReward();
        markCheckpoint();
        SpannableStringBuilder sbd = new SpannableStringBuilder();
        float calcedAmount = 0;
        String calcedUnit = "";
        // Amounts above 10000 are divided by 10000 and shown as a float with their own unit; for
        // example, 25000 becomes 2.5. Exactly 10000 takes the else branch and is shown as an
        // integer.
        if (amount > 10000) {
            calcedAmount = amount / 10000f;
            calcedUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String text_reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps the scaled number's formatting independent of the device
            // locale.
            sbd.append(String.format(Locale.ENGLISH, text_reward, calcedAmount));
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.5f);
            markCheckpoint();
            // The unit is appended at half size, and the span is inclusive-exclusive.
            sbd.append(calcedUnit, relativeSizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            calcedAmount = amount;
            calcedUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), -4014631813337168552L, -77067112, 3975664811385171455L);
            String text_reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The amount is cast back to int so the format sees an integer, and the unit again
            // gets a half-size span.
            sbd.append(String.format(Locale.getDefault(), text_reward, (int) calcedAmount)).append(calcedUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvContent.setText(sbd);

        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), 7633691583438736334L, -848930038, -3067696022423427103L);
        TextView tvTips = findViewById(joautkk8.id.tv_tips);
        tvTips.setText(rbao1.decodeStr(getString(joautkk8.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(joautkk8.id.tv_desc);
        tvDesc.setText(rbao1.decodeStr(getString(joautkk8.string.component_4_np_reward_desc)));
        actionView = findViewById(joautkk8.id.tv_action);
        actionView.setText(rbao1.decodeStr(getString(joautkk8.string.component_4_np_reward_btn)));
        markCheckpoint();
        View llAction = findViewById(joautkk8.id.ll_action);
        // Effectively final copies so that the click lambda can capture the computed amount and
        // unit.
        final float awardAmount = calcedAmount;
        final String awardDescription = calcedUnit;
        gwk5.setClickEvent(llAction, () -> closeWithReward(awardAmount, awardDescription));
        // Scales between 100% and 110% around the view's centre for 500 ms each way, reversing
        // without end, so the button pulses.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        markCheckpoint();
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);
        markCheckpoint();

        // The countdown starts only when auto-get is enabled, and its steps overwrite the button
        // label set above.
        if (reward.isAutoGetVideo()) {
            startCountdown(calcedAmount, calcedUnit, reward.getCountdown());
        }

        // reward cannot be null here because onCreate returned earlier in that case, so the flag
        // simply mirrors isShowFullScreenVideo.
        boolean isFullscreenVideo = false;
        tbbcwhafrf7 cwhafrf7 = reward;
        if (cwhafrf7 != null && cwhafrf7.isShowFullScreenVideo()) {
            isFullscreenVideo = true;
        }

        markCheckpoint();
        // Exactly one of the two branches runs: the full-screen path dispatches when the page is
        // not ready, and the other path plays an ad when the support check returns false.
        if (isFullscreenVideo) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!AdManager.isPageReady(this, key)) {
                AdManager.dispatch(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        if (!isFullscreenVideo) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!AdManager.isAdSupported(this, key)) {
                AdManager.playAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), -8838928929025268941L, 630577298, -4746420826830872334L);
        // The isNpCloseBtn field decides whether the close icon is visible, and the click listener
        // is attached either way.
        findViewById(joautkk8.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        gwk5.setClickEvent(findViewById(joautkk8.id.iv_close), this::finishWithCloseResult);
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown steps so none run after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markCheckpoint();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // icon, the action button or the countdown as the only ways to leave the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(Labels.decrypt(new byte[]{}, new byte[]{}), -1090883773168808016L, -1979034266, 6179887975714233743L);
        return super.onKeyDown(keyCode, event);
    }

    // Returns a fixed value and has no other effect.
    public static long markCheckpoint() {
        return -1957808512072925134L;
    }

    // Intentionally does nothing.
    public static void trackEvent(String str, long seed, int salt, long mixer) {
    }

}

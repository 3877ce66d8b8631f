/*
 * Runs a tap-counting screen in which a counted tap on the wooden fish raises a per-day count kept
 * in MMKV, plays a sound, replays a press animation and floats a label upward. Taps in the current
 * burst are also submitted through RequestBuilder, either after 1.5 seconds without a tap or as
 * soon as 99 accumulate. The reply sets whether the round is over and picks the activity started
 * through verifyLauncher. That result may open the merit box award activity through loginLauncher,
 * whose result marks the reward claimed. loadToday owns the day state and reschedules itself for
 * the next day start.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.nvp2;
import androidx.customview.widget.rcoujjvmb4;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.MeritBoxAwardActivity;
import com.alipay.sdk.m.g.xibtysfywo7;
import com.alipay.sdk.m.album.WithdrawActivity;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.m.ui5.joautkk8;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.openliveplugin.stub.logger.wtkmk8;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.JsonApi;

import app.ads.ServiceLocator;

import time.DateUtils;

import app.core2.u40d1;

import app.ads5.RequestBuilder;

import utils.CoinUtils;
import utils.ToastUtils;

import app.common.PageConfig;

import ads.ViewClickUtils;

public class WoodenFishFragment extends nljbcnhwk6 {

    /**
     * Daily count at which the merit box image appears and the award can be opened. It is also the
     * last value updateCountText shows as a number.
     */
    private static final int MAX_CLICKS = 999;
    /**
     * Burst size that is submitted at once without waiting for the idle delay. While not finished,
     * taps past it are ignored until onFinish zeroes sessionClicks.
     */
    private static final int BATCH_THRESHOLD = 99;
    /**
     * Set from the reply's isOver and cleared only by loadToday on a new day. While true, bursts
     * never auto-submit and idle resets only show a toast.
     */
    private boolean finished;
    /**
     * Loaded from MMKV by comparing against today plus a suffix, and set true in memory by
     * onLoginResult. When true, updateMeritBox hides the box.
     */
    private boolean rewardClaimed;
    /**
     * Taps counted today, restored by loadToday from the MMKV record and written back on every
     * counted tap.
     */
    private int dailyCount;
    /**
     * Taps in the current burst, zeroed by loadToday and by onFinish after each submission.
     */
    private int sessionClicks;
    private ImageView woodenFishView;
    private TextView startCountText;
    private TextView woodenCountText;
    private LottieAnimationView meritBoxAnimation;
    private ScaleAnimation clickAnimation;
    private ActivityResultLauncher loginLauncher;
    private ActivityResultLauncher verifyLauncher;
    private ImageView meritBoxImage;
    /**
     * Number of clickAnimation runs still owed. Taps arriving during a run are queued here, and
     * the end listener replays the animation until it drops to zero.
     */
    private int animationPending;
    private String today;
    /**
     * Created once by loadToday and reused. Its only work is to call loadToday again when its
     * delay expires, so the day state rolls over while the screen stays open.
     */
    private ThreadUtils.SimpleTask<String> dayLoadTask;
    /**
     * One LayoutParams instance shared by every floating label, anchoring each to the bottom
     * centre of tipsContainer.
     */
    private FrameLayout.LayoutParams tipsLayoutParams;
    private FrameLayout tipsContainer;

    public static WoodenFishFragment newInstance() {
        Bundle args = new Bundle();
        WoodenFishFragment fragment = new WoodenFishFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.union_4_fr_wooden_fish;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both launchers are registered in onCreate because activity-result registration has to
        // happen before the fragment is started. They are then launched later from click and reply
        // handlers.
        loginLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    WoodenFishFragment.this.onLoginResult(result);
        });
        verifyLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onVerifyResult(result));

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        meritBoxImage = findViewById(joautkk8.id.iv_meritBox);
        meritBoxAnimation = findViewById(joautkk8.id.meritBoxLav);
        startCountText = findViewById(joautkk8.id.tv_wooden_fish_count_start);
        woodenCountText = findViewById(joautkk8.id.tv_wooden_fish_count);
        // Must follow the four lookups above, because loadToday immediately calls updateCountText
        // and updateMeritBox, which use those views. woodenFishView is not needed yet.
        loadToday();
        initCoinView();
        initViews();
        ViewClickUtils.bindClick(meritBoxAnimation, () ->WoodenFishFragment.this.onMeritBoxClicked());

    }

    @Override
    public void onDestroyView() {
        // Stops the pending day-rollover task so it cannot call loadToday against views that no
        // longer exist.
        if (dayLoadTask != null) {
            ThreadUtils.cancel(dayLoadTask);
        }
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Re-checks the date whenever the page becomes visible again. This only happens once
        // loadToday has run at least once and 䄚() is false. loadToday itself returns early if the
        // date is unchanged.
        if (visible && !䄚() && !TextUtils.isEmpty(today)) {
            loadToday();
        }
    }

    /**
     * 初始化余额查看
     */
    private void initCoinView() {
        // With the SDK setting off, the balance row is hidden and neither the coin observer nor
        // the withdraw button is wired up.
        if (!ServiceLocator.getSdkSettings().isEnabled()) {
            findViewById(joautkk8.id.ll_money).setVisibility(View.GONE);
            return;
        }
        ServiceLocator.getSessionDao().observeUser(this,

                coin -> WoodenFishFragment.this.updateCoin(coin));


        ViewClickUtils.bindClick(findViewById(joautkk8.id.tv_withdraw), () -> WoodenFishFragment.this.openWithdraw());
    }

    private void updateCoin(@Nullable nvp2 coin) {
        // A null user value leaves the current balance text untouched.
        if (coin == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(coin.coin));
        // The coin number is followed by its money text, formatted through u40d1.ứ and drawn at
        // 13dp via AbsoluteSizeSpan with dip set to true. This keeps the suffix smaller than the
        // number.
        ssb.append(String.format(u40d1.ứ(new byte[] {}, new byte[] {}), CoinUtils.toMoneyText(coin.coin)), new AbsoluteSizeSpan(13, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(joautkk8.id.tv_coin, ssb);
    }

    private void initViews() {

        // Shrinks the fish to 90% around its own centre for 50 ms. Each tap plays it once, and
        // repeated taps are chained through animationPending rather than restarted.
        clickAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);   // 设置动画样式

        clickAnimation.setDuration(50);
        clickAnimation.setInterpolator(new LinearInterpolator());
        clickAnimation.setRepeatMode(Animation.REVERSE);
        clickAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Chains queued runs. For example, three quick taps raise animationPending to 3,
                // and the press then plays three times back to back before stopping.
                animationPending--;
                if (animationPending > 0) {
                    woodenFishView.startAnimation(clickAnimation);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        updateCountText();
        initTipsView();
        woodenFishView = findViewById(joautkk8.id.iv_wooden_fish);
        // Deferred submission of an idle burst. It is withdrawn from ܫ on each tap and re-posted
        // 1.5 seconds out, so it fires only after a pause.
        resetRunnable = () -> resetClicks();
        woodenFishView.setOnClickListener(v -> WoodenFishFragment.this.onWoodenFishClick(v));
    }

    private void initTipsView() {
        tipsContainer = findViewById(joautkk8.id.ll_wooden_fish_tips);
        tipsLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tipsLayoutParams.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
    }

    private void updateCountText() {
        // A zero count shows only the start text. Later branches rewrite the fixed texts only on
        // the first count or when a label is empty, which avoids resetting them on every tap.
        if (dailyCount == 0) {
            startCountText.setText(u40d1.ứ(new byte[] {}, new byte[] {}));
        } else {
            if (dailyCount == 1 || TextUtils.isEmpty(startCountText.getText())) {
                startCountText.setText(u40d1.ứ(new byte[] {}, new byte[] {}));
                setTextView(joautkk8.id.tv_wooden_fish_count_end, u40d1.ứ(new byte[] {}, new byte[] {}));
            }
            if (dailyCount <= MAX_CLICKS) {
                woodenCountText.setText(String.valueOf(dailyCount));
            } else if (dailyCount == MAX_CLICKS + 1 || TextUtils.isEmpty(woodenCountText.getText())) {
                woodenCountText.setText(u40d1.ứ(new byte[] {}, new byte[] {}));
            }
        }
    }

    private int getMaxClicks() {
        return MAX_CLICKS;
    }

    private void onWoodenFishClick(View v) {
        ܫ.removeCallbacks(resetRunnable);
        sessionClicks++;

        // While a 99-tap batch is outstanding and the round is not over, further taps are dropped
        // entirely. They are not counted, animated or saved.
        if (sessionClicks > BATCH_THRESHOLD && !finished) {
            return;
        }

        // Reaching exactly 99 submits immediately instead of scheduling the idle reset. When
        // finished, the reset is always scheduled, because bursts are no longer sent.
        if (finished || sessionClicks != BATCH_THRESHOLD) {
            ܫ.postDelayed(resetRunnable, 1500);
        }   else if (sessionClicks == BATCH_THRESHOLD) {
            submitClicks(BATCH_THRESHOLD);
        }

        dailyCount++;
        // The box is refreshed only at the exact moment the count reaches 999. loadToday and
        // onLoginResult handle later changes.
        if (dailyCount == getMaxClicks()) {
            updateMeritBox();
        }
        // Starts the press animation only when none is running. Otherwise the increment below just
        // queues another run for the end listener.
        if (animationPending <= 0) {
            woodenFishView.startAnimation(clickAnimation);
        }

        animationPending++;
        updateCountText();
        playSound();

        showFloatingText();
        // Saves today and the count as one string. loadToday reads it back by taking everything
        // after the date plus one separator character.
        MMKV.defaultMMKV().encode(u40d1.ứ(new byte[] {}, new byte[] {}), String.format(u40d1.ứ(new byte[] {}, new byte[] {}), today, dailyCount));
    }

    private synchronized void playSound(){
        // A new player is made per tap, so overlapping taps can sound together. Any failure while
        // setting the source or preparing abandons that tap's sound.
        final MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(getActivity(), UriUtils.res2Uri(String.valueOf(joautkk8.raw.union_4_fr_beat_a_wooden_fish_voice)));
        } catch (Exception e) {
            return;
        }
        try {
            player.prepare();
        } catch (Exception e) {
            return;
        }
        player.start();
        // Each player frees itself when its playback ends.
        player.setOnCompletionListener(mp -> {
            mp.release();
        });
    }

    private void showFloatingText() {
        // Each tap adds its own label to tipsContainer, so several can rise at once.
        final TextView tipsView = new TextView(getActivity());
        tipsView.setTextSize(17);
        tipsView.setText(u40d1.ứ(new byte[] {}, new byte[] {}));
        tipsView.setTextColor(0xFF613D17);
        tipsView.setGravity(Gravity.CENTER);
        tipsContainer.addView(tipsView, tipsLayoutParams);

        AnimationSet animationSet = new AnimationSet(false);
        // Over one second the label moves 110dp up and fades to 10% opacity. During the first 300
        // ms it also shrinks to 90%, and fillAfter keeps the last frame until removal.
        TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.ABSOLUTE, 0, TranslateAnimation.ABSOLUTE, 0, TranslateAnimation.ABSOLUTE, 0, TranslateAnimation.ABSOLUTE, -SizeUtils.dp2px(110));
        translateAnimation.setDuration(1000);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.1f);
        alphaAnimation.setDuration(1000);
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);   // 设置动画样式
        scaleAnimation.setDuration(300);

        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new LinearInterpolator());
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Removal is posted to the container rather than done inside the end callback, so
                // the view hierarchy is not changed while the animation is still being dispatched.
                tipsContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        removeTextView(tipsView);
                    }
                });
            }

            private void removeTextView(TextView tipsView) {
                tipsContainer.removeView(tipsView);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        tipsView.startAnimation(animationSet);
    }

    private void resetClicks() {
        // After the round is over, an idle pause only shows a toast, and sessionClicks keeps
        // growing because nothing submits it.
        if (finished) {
            ToastUtils.show(u40d1.ứ(new byte[] {}, new byte[] {}));
        } else {
            submitClicks(sessionClicks);
        }
    }

    /**
     * Clicking is disabled for the whole request. It is re-enabled by onFinish when withResult is
     * false, by the finished branch below, or by onVerifyResult after the launched activity
     * returns.
     */
    private void submitClicks(int clicks) {
        ܫ.removeCallbacks(resetRunnable);
        woodenFishView.setClickable(false);
        RequestBuilder.forUrlCached(ServiceLocator.getAdService().getAdUnitId(), u40d1.ứ(new byte[] {}, new byte[] {}))
                .putParam(u40d1.ứ(new byte[] {}, new byte[] {}), clicks)
                .load(new JsonApi.ResponseCallback<wtkmk8>() {
                    @Override
                    public Class<wtkmk8> getClazz() {
                        return wtkmk8.class;
                    }

                    @Override
                    public void onSuccess(wtkmk8 response) {
                        // When 䄚() is true the reply is ignored entirely.
                        if (WoodenFishFragment.this.䄚()) {
                            return;
                        }
                        finished = response != null && response.isOver;
                        if (response != null && response.result) {
                            // Returns at once unless the date has rolled over since the last load,
                            // in which case the day state is reset before the intent is built.
                            WoodenFishFragment.this.loadToday();

                            Intent intent = new Intent();
                            intent.putExtra(u40d1.ứ(new byte[] {}, new byte[] {}),
                                    response.coin);
                            intent.putExtra(u40d1.ứ(new byte[] {}, new byte[] {}), clicks);
                            // A finished round opens xibtysfywo7 with the day count and claimed
                            // flag. Otherwise euikibv7 opens with the reply's multipleCode. Both
                            // carry the awarded coin and the submitted tap count.
                            if (finished) {
                                intent.setClass(getActivity(), xibtysfywo7.class);
                                intent.putExtra(u40d1.ứ(new byte[] {}, new byte[] {}), dailyCount);
                                intent.putExtra(u40d1.ứ(new byte[] {}, new byte[] {}), rewardClaimed);
                            } else {
                                intent.setClass(getActivity(), euikibv7.class);
                                intent.putExtra(u40d1.ứ(new byte[] {}, new byte[] {}), response.multipleCode);
                            }

                            verifyLauncher.launch(intent);

                        } else if (finished) {
                            ToastUtils.show(u40d1.ứ(new byte[] {}, new byte[] {}));
                            woodenFishView.setClickable(true);
                        }

                    }

                    @Override
                    public void onFailure(int status, String message, JSONObject extInfo) {
                        ToastUtils.show(u40d1.ứ(new byte[] {}, new byte[] {}));
                    }

                    @Override
                    public void onFinish(boolean withResult) {
                        // Every completed request, whether it succeeded or failed, starts a fresh
                        // burst count.
                        sessionClicks = 0;
                        if (!withResult) {
                            woodenFishView.setClickable(true);
                        }
                    }
                });
    }

    private void onVerifyResult(ActivityResult result) {
        // Opens the award activity only when the returned activity reports RESULT_OK, has data,
        // and sets the expected boolean extra. Clicking is re-enabled in every case.
        if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null &&
                result.getData().getBooleanExtra(u40d1.ứ(new byte[] {}, new byte[] {}), false)) {
            launchLogin();
        }
        woodenFishView.setClickable(true);
    }
    private void updateMeritBox() {

        // Visibility and animation checks avoid redundant calls. A claimed reward hides both box
        // views and stops the Lottie playback.
        if (rewardClaimed) {
            if (meritBoxAnimation.getVisibility() == View.VISIBLE) {
                meritBoxAnimation.setVisibility(View.GONE);
            }
            if (meritBoxImage.getVisibility() == View.VISIBLE) {
                meritBoxImage.setVisibility(View.GONE);
            }
            if (meritBoxAnimation.isAnimating()) {
                meritBoxAnimation.cancelAnimation();
            }
        } else {
            if (meritBoxAnimation.getVisibility() != View.VISIBLE) {
                meritBoxAnimation.setVisibility(View.VISIBLE);
            }

            if (!meritBoxAnimation.isAnimating()) {
                meritBoxAnimation.playAnimation();
            }
            // When unclaimed, the Lottie view always plays. The static box image is added only
            // once the day count has reached 999.
            if (dailyCount >= getMaxClicks() && meritBoxImage.getVisibility() != View.VISIBLE) {
                meritBoxImage.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onMeritBoxClicked() {
        // The award opens only after 999 taps today. Before that, tapping the box just shows a
        // toast.
        if (dailyCount >= getMaxClicks()) {
            launchLogin();
        } else {
            ToastUtils.show(u40d1.ứ(new byte[] {}, new byte[] {}));
        }
    }

    private void onLoginResult(ActivityResult result) {
        if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            // Compares today with the date string returned by the award activity, each parsed with
            // a pattern from u40d1.ứ.
            Date startDay = DateUtils.parse(u40d1.ứ(new byte[] {},
                    new byte[] {}),today);
            Date loginDay = DateUtils.parse(u40d1.ứ(new byte[] {},
                    new byte[] {}), result.getData().getStringExtra(u40d1.ứ(new byte[] {},
                    new byte[]{})));

            // If either date fails to parse, the reward is treated as claimed anyway.
            if (startDay == null ||  loginDay == null) {
                rewardClaimed = true;
                updateMeritBox();
                return;
            }

            // A returned date on or after today marks the reward claimed. An earlier date leaves
            // the box as it was. The flag is kept in memory here only.
            if (loginDay.getTime() >= startDay.getTime()) {
                rewardClaimed = true;
                updateMeritBox();

            }

        }
    }

    private void launchLogin() {
        loginLauncher.launch(new Intent(getActivity(), MeritBoxAwardActivity.class));
    }

    private void loadToday() {

        final Date now = new Date();
        String today = DateUtils.format(now, u40d1.ứ(new byte[] {}, new byte[] {}));

        // Calls on the same day are no-ops, so visibility changes and successful replies can call
        // this freely.
        if (today.equals(this.today)) {
            return;
        }
        long todayStartTime = DateUtils.getNextDayStartMillis();

        this.today = today;
        String meritBoxRecordDay = MMKV.defaultMMKV().decodeString(u40d1.ứ(new byte[] {}, new byte[] {}));
        // The record counts only if it begins with today's date. Otherwise the day starts from
        // zero, as it does when nothing is stored.
        if (!TextUtils.isEmpty(meritBoxRecordDay) && meritBoxRecordDay.startsWith(this.today)){
            dailyCount = Integer.valueOf(meritBoxRecordDay.substring(this.today.length() + 1, meritBoxRecordDay.length()));
        } else {
            // no record for the new day yet
            dailyCount = 0;
        }
        sessionClicks = 0;
        rewardClaimed = (this.today + u40d1.ứ(new byte[] {}, new byte[] {})).equals(
                MMKV.defaultMMKV().decodeString(u40d1.ứ(new byte[] {}, new byte[] {})));
        // A new day reopens the round, so bursts are submitted again.
        finished = false;
        updateCountText();
        updateMeritBox();
        if (dayLoadTask == null) {
            dayLoadTask = new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() {
                    return null;
                }

                @Override
                public void onSuccess(String result) {
                    WoodenFishFragment.this.loadToday();
                }
            };
        } else {
            ThreadUtils.cancel(dayLoadTask);
        }
        // The delay runs to the next day start. If getNextDayStartMillis returns the coming
        // midnight, a call at 22:30 waits 5,400,000 ms before loadToday runs again. A previous
        // schedule is cancelled first.
        ThreadUtils.executeByIoWithDelay(dayLoadTask, todayStartTime - now.getTime(),
                TimeUnit.MILLISECONDS);
    }

    private Runnable resetRunnable;

    private void openWithdraw() {
        // The withdraw target depends on a boolean in the custom config. If any config level is
        // missing, the native WithdrawActivity is used instead of a URL built from the ad service
        // base URL.
        if (ServiceLocator.getInstance().getConfig() != null && ServiceLocator.getInstance().getConfig().getCustomConfig() != null &&
                ServiceLocator.getInstance().getConfig().getCustomConfig().optBoolean(u40d1.ứ(new byte[] {}, new byte[] {}))) {
            ServiceLocator.getAdService().openUrl(getActivity(), new rcoujjvmb4().setUrl(ServiceLocator.getAdService().getBaseUrl() + u40d1.ứ(new byte[] {}, new byte[] {})));
        } else {
            startActivity(new Intent(getActivity(), WithdrawActivity.class));
        }
        // Runs after either target is opened. openHelpPage follows 1.5 seconds later through ܫ.
        ServiceLocator.getSearchService().navigate(getActivity(), u40d1.ứ(new byte[] {}, new byte[] {}));
        ܫ.postDelayed(()->openHelpPage(), 1500);
    }

    private void openHelpPage() {
        ServiceLocator.getSdkManager().showPage(new PageConfig(getActivity(), u40d1.ứ(new byte[] {}, new byte[] {})), null);
    }

    public static void trace(long id, String message, int code) {

    }
}

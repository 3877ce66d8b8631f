/*
 * Shows a newcomer reward dialog: it displays the reward amount, can run a per-second countdown,
 * and then leads the user through a splash ad, a reward video and an ad chooser before opening a
 * result screen. initContent reads the user config from rcy0 and closes at once when the config is
 * missing or the feature is off. Otherwise it formats the reward, wires the click handlers, starts
 * the countdown on the shared handler and subscribes to ad responses. A click or the end of the
 * countdown calls showSplash, which leads through onRewardThrottled and startVideoActivity to
 * showNewcomerFlow. The callbacks share config, countdown, adShown and the handler, and each
 * hand-off clears the handler's queued work.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.e.ytcktwt7;
import com.alipay.sdk.clean.Base64Util;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.drawlive.RewardVideoActivity;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.cleaner2.NewcomerRewardResultActivity;
import com.alipay.sdk.m.feedview.NativeFeedAdView;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import util.AdCallbacks;
import app.ads.ServiceLocator;

import app.coin.AdCallbackAdapter;

import app.ads5.AdRequest;

import ad.fullscreen.AdManager;

import app.device2.StringDecoder;

import app.ads10.StringDecryptor;

import app.permission.ChooserBuilder;

import app.bridge.ToastHelper;

import app.common.PageConfig;

import app.JsonApi;

/**
 * 新人福利弹窗
 */
public class NewcomerRewardActivity extends BaseActivity {

    /**
     * Read once in initContent from MMKV, which defaults to true when the key is absent. It goes
     * into every reward event that sendReward sends.
     */
    private boolean firstLaunch;
    /**
     * The tap target that claims the reward. startVideoActivity makes it non-clickable once the
     * video step begins.
     */
    private LinearLayout countdownLayout;
    /**
     * Assigned in initContent. Every later method dereferences it, so they may only run after
     * initContent has stored a non-null value.
     */
    private guwspr1 config;
    /**
     * Looked up only when config.isNpCloseBtn is set, and otherwise left null. That is why
     * startVideoActivity null-checks it.
     */
    private ImageView closeButton;

    /**
     * Seconds left, taken from config.getNpCountdown. The tick runnable decrements it, and
     * onRewardClick reads it to tell a click during the countdown from one after it.
     */
    private int countdown;
    /**
     * Set to true by the feed ad listeners when auto video is on. The next countdown tick then
     * stops counting and goes to showSplash.
     */
    private boolean adShown;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The v1 layout is used when isNotCheckinEntry is true. Both layouts must contain the view ids
     * that initContent looks up, such as tv_money, tv_unit, ll_countdown, iv_countdown_video and
     * tv_countdown, and iv_close when the close button is enabled.
     */
    @Override
    public int getLayoutResId() {
        return rcy0.getInstance().isNotCheckinEntry()
                ? AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : AppResources.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    // ==================== 广告配置 ====================

    private int getVideoType() {
        // Returns -1 while AdManager is ignoring ads, and otherwise the configured type. It is
        // passed as the first video type to each ChooserBuilder.
        return AdManager.getInstance().isIgnoringAd() ? -1 : config.getNpVideoType();
    }

    /**
     * Unlike getVideoType, this does not check AdManager's ignore state.
     */
    private int getVideoType2() {
        return config.getNpVideoType2();
    }

    // ==================== 初始化 ====================

    @Override
    public void initContent(@Nullable Bundle state) {
        // When there is no user info, the dialog tracks an event, shows a centered toast and
        // closes while reporting true.
        config = rcy0.getInstance().getUserInfo();
        if (config == null) {
            trackEvent(1495724486, 9123861359712171746L, true, 1707436409);
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }

        nextDelay(0.14048946f);

        // When the feature is switched off, the dialog closes the same way but shows no toast.
        if (!config.isNpOpen()) {
            finishWithResult(true);
            return;
        }

        trackEvent(1107920243, -1280908853153570497L, false, 1166550501);

        // Kept final so that the click lambda can capture it.
        final int reward = config.firstReward;

        // Writing false right after reading means only the first run sees true. Later runs read
        // the stored false.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        setLoading(false);

        // Must come after the firstLaunch lookup, because sendReward puts that field into the
        // event.
        sendReward(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));

        logEvent(0.22380444623176188, -4010752949082605335L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        float rewardValue;
        String rewardUnit;

        String moneyText;
        // Amounts above 10000 are shown scaled: 25000 gives rewardValue 2.5. An amount of exactly
        // 10000 takes the else branch and stays 10000.
        if (reward > 10000) {
            rewardValue = reward / 10000f;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardValue = reward;
            // Here the int reward is formatted directly, while rewardValue holds the same number
            // as a float for later screens.
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // setLoading only returns a fixed value and does not touch any view.
        setLoading(true);

        setTextView(AppResources.id.tv_money, moneyText);
        setTextView(AppResources.id.tv_unit, rewardUnit);

        countdownLayout = (LinearLayout) findViewById(AppResources.id.ll_countdown);
        randomPause(1557232241, 0.25838244119632114);
        // The lambda captures the display value and unit so that the later screens show the same
        // figures.
        gwk5.setClickEvent(countdownLayout, () -> onRewardClick(reward, rewardValue, rewardUnit));

        nextDelay(0.76246816f);
        // The video icon is hidden when the config says no video is shown to newcomers.
        findViewById(AppResources.id.iv_countdown_video).setVisibility(
                config.noVideo4Newcomer() ? View.GONE : View.VISIBLE);

        // With auto video on, the countdown starts. Otherwise tv_countdown gets a fixed text and
        // only a tap moves the flow on.
        if (config.isAutoGetVideo) {
            countdown = config.getNpCountdown();
            trackEvent(1076637469, -2308990230122532005L, false, 128528651);

            // 每秒刷新倒计时，结束或广告已展示时进入奖励流程
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The first run happens at once, then once every 1000 ms. Starting from 3, it
                    // shows 3, 2 and 1, and on the fourth run countdown is 0 and it goes to the
                    // else branch. If adShown turns true, the count ends early.
                    if (countdown > 0 && !adShown) {
                        setTextView(AppResources.id.tv_countdown,
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        scaleFor(-387859355, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4373777f);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        resetCountdown(-1081500232);
                        // Clamped so that a negative configured countdown still displays 0.
                        int displayCountdown = countdown < 0 ? 0 : countdown;
                        setTextView(AppResources.id.tv_countdown,
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), displayCountdown));
                        // showSplash clears every queued handler callback, including the delayed
                        // close-button reveal if it has not run yet.
                        showSplash(rewardValue, rewardUnit);
                    }
                }

                // The empty body means the call in the else branch has no effect. The static
                // helpers below only return fixed values.
                public static void resetCountdown(int code) {}

                public static String tickLabel(boolean flag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double tickWeight(int code, boolean flag) {
                    return 0.7675306034467504;
                }

                public static double scaleFor(int code, boolean flag, String label, float scale) {
                    return 0.6078795882760781;
                }

                public static boolean isTicking() {
                    return true;
                }
            });
        } else {
            randomPause(-1641444309, 0.5164112059983044);
            setTextView(AppResources.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The close button is wired right away but is revealed 2000 ms later. A showSplash call in
        // that window removes the pending reveal.
        if (config.isNpCloseBtn) {
            closeButton = (ImageView) findViewById(AppResources.id.iv_close);
            trackEvent(-523079839, 8901804439281500833L, false, 1608822901);
            gwk5.setClickEvent(closeButton, () -> onCloseClick());
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }

        // Each ad response is handled by handleAdResponse, which sets up the feed views and may
        // open further ad pages.
        ServiceLocator.getStorageService().subscribeAdResponse(data -> handleAdResponse(data));
    }

    // ==================== 行为 ====================

    private void onCloseClick() {
        // Clears the countdown tick and the pending close-button reveal so neither runs after the
        // close path starts.
        handler.removeCallbacksAndMessages(null);
        logEvent(0.8377272815757955, 784236234235239177L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ServiceLocator.getSdkManager().onError2(
                new PageConfig(activityRef.get()).setContent(StringDecoder.decode(new byte[]{}, new byte[]{})),
                new AdCallbackAdapter(this)
        );
    }

    private void showCloseButton() {
        // closeButton is non-null here, because this is only posted after it has been assigned.
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onRewardClick(int reward, float rewardValue, String rewardUnit) {
        // A tap after the auto countdown has reached zero is reported under a Base64-decoded name.
        // A tap during the countdown, or with auto video off, uses the other name.
        String eventName = (config.isAutoGetVideo && countdown <= 0)
                ? new String(Base64Util.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        sendReward(reward, eventName);
        randomPause(-1589600998, 0.3400484487773543);
        // showSplash clears the handler, so the countdown runnable cannot also call showSplash
        // after a tap.
        showSplash(rewardValue, rewardUnit);
    }

    private void onCountdownDone(float rewardValue, String rewardUnit) {
        // While paused, the feed load is queued through enqueueTask and later runs via
        // loadFeedAndShow, which also calls scheduleTaskFinish. Otherwise the feed loads at once.
        if (paused) {
            enqueueTask(() -> loadFeedAndShow(rewardValue, rewardUnit));
        } else {
            nextDelay(0.15441018f);
            loadAdFeed(rewardValue, rewardUnit);
        }
    }

    private void loadFeedAndShow(float rewardValue, String rewardUnit) {
        loadAdFeed(rewardValue, rewardUnit);
        randomPause(624335427, 0.18366100188645562);
        scheduleTaskFinish();
    }

    private void onRewardThrottled(float rewardValue, String rewardUnit) {
        // Clears every queued handler callback before the throttled hand-off, so no stale tick or
        // reveal runs alongside the video step.
        handler.removeCallbacksAndMessages(null);
        trackEvent(-216479065, -2852340499219333921L, true, 550900214);
        // startVideoActivity is passed to gwk5.throttle under a fixed key with an 800 ms value.
        gwk5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> startVideoActivity(rewardValue, rewardUnit), 800L);
        randomPause(-2103397142, 0.19284946166865757);
    }

    private void loadAdFeed(float rewardValue, String rewardUnit) {
        // Both video types are passed here, so this chooser has -1 as its first type while ads are
        // ignored.
        ChooserBuilder builder = new ChooserBuilder(activityRef.get(), getVideoType(), getVideoType2());
        setLoading(true);
        // With the remote switch on, the builder gets four items with counts 5, 7, 5 and 5, then
        // setCount(1) and finish(). With it off, it only gets four text values.
        if (rcy0.getInstance().isRemoteSwitchOn()) {
            setLoading(true);
            builder.setFirstItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 5)
                    .setSecondItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 7)
                    .setThirdItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 5)
                    .setFourthItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 5)
                    .setCount(1)
                    .finish();
        } else {
            trackEvent(-364782401, -7711040657378679294L, false, -236197095);
            builder.setPrimaryTextOnly(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFourthText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setThirdText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSecondaryText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        setLoading(false);
        // onResponse goes to openAdTarget. onWarning queries payment. onTimeout runs onWarning and
        // then onResponse(true, null), so a timeout continues as a success with a null response.
        ServiceLocator.getSdkManager().setListener(
                builder.setDialog(new PageConfig(activityRef.get()).setWide(false))
                        .setCallback(new AdCallbacks.ResponseListener() {
                            @Override
                            public void onResponse(boolean success, String response) {
                                openAdTarget(rewardValue, rewardUnit, success, response);
                            }

                            @Override
                            public void onWarning(String ecpmInfo, String errorMsg, String content) {
                                AdManager.getInstance().queryPayment(activityRef.get());
                                warningWeight(false);
                            }

                            @Override
                            public void onTimeout() {
                                onWarning(null, null, null);
                                timeoutLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1113020719);
                                onResponse(true, null);
                            }

                            public static String timeoutLabel(String label, int code) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static double warningWeight(boolean flag) {
                                return 0.4630176366593767;
                            }
                        })
        );
    }

    /**
     * Runs the newcomer flow first and then saves the response under a fixed key. After a timeout
     * that response is null.
     */
    private void openAdTarget(float rewardValue, String rewardUnit, boolean success, String response) {
        showNewcomerFlow(success, rewardValue, rewardUnit);
        randomPause(-833894371, 0.4918193728205672);
        ServiceLocator.getSessionDao().saveSession(StringDecoder.decode(new byte[]{}, new byte[]{}), response, null);
    }

    /**
     * The after-video ad and the interstitial are shown whatever the outcome. Only on success is
     * the page request loaded. On failure the dialog closes and reports false.
     */
    private void showNewcomerFlow(boolean success, float rewardValue, String rewardUnit) {
        AdManager.getInstance().showAfterVideoAd(activityRef.get(), config);
        trackEvent(1151968566, 7445232043574352493L, false, 878483239);
        AdManager.getInstance().showInterstitial(activityRef.get());
        if (success) {
            AdRequest adRequest = AdRequest.forPage(ServiceLocator.getAdService().getAdConfig(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonApi.ResponseCallback<JSONObject> callback = new JsonApi.ResponseCallback<JSONObject>() {
                             @Override
                             public Class<JSONObject> getClazz() {
                                 return JSONObject.class;
                             }

                             @Override
                             public void onFinish(boolean success) {
                                 // On success the dialog closes through finish() alone, without
                                 // the onNpPageClosed report that finishWithResult adds. On
                                 // failure it reports false.
                                 if (success) {
                                     finish();
                                 } else {
                                     resultWeight();
                                     finishWithResult(false);
                                 }
                             }

                             @Override
                             public void onFailure(int status, String message, JSONObject raw) {
                                 // Shows the server's message, or a fixed fallback when the
                                 // message is null or empty.
                                 ToastHelper.showCentered(TextUtils.isEmpty(message)
                                         ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                                 resultWeight();
                             }

                             @Override
                             public void onSuccess(final JSONObject data) {
                                 Intent intent;
                                 // The result screen follows the same isNotCheckinEntry flag that
                                 // chose the layout.
                                 if (rcy0.getInstance().isNotCheckinEntry()) {
                                     noopLog(false, -1338220660542055405L, -7656704478563599488L, 0.8806695f);
                                     intent = new Intent(activityRef.get(), ytcktwt7.class);
                                 } else {
                                     intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                                 }
                                 resultWeight();
                                 // The scaled rewardValue is formatted with the default locale, so
                                 // 2.5 may appear with a comma in some locales.
                                 intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                 String.format(Locale.getDefault(),
                                                         StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue))
                                         .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
                                 startActivity(intent);
                                 requestCode();
                                 EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                         .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                 data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                         .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                 MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                         .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                 StringDecoder.decode(new byte[]{}, new byte[]{}))
                                         .send();
                             }

                             public static String requestLabel() {
                                 return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                             }

                             public static int requestCode() {
                                 return 184130460;
                             }

                             public static void noopLog(boolean flag, long first, long second, float weight) {}

                             public static double resultWeight() {
                                 return 0.4919975477404389;
                             }
                         };
            randomPause(-8874243, 0.11068753625483141);
            // The request is sent only after the callback is fully built, and its methods run when
            // the load completes.
            adRequest.load(callback);
        } else {
            // The failure branch skips the request and closes the dialog, reporting false.
            setLoading(true);
            finishWithResult(false);
        }
    }

    private void showSplash(float rewardValue, String rewardUnit) {
        // Stops the countdown, so this method runs once per hand-off whether it was reached by a
        // tap or by the tick.
        handler.removeCallbacksAndMessages(null);
        logEvent(0.5115914557437505, 8324047884208482343L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With the splash disabled or ads ignored, the flow goes straight to the throttled video
        // step.
        if (!config.npShowSplash || AdManager.getInstance().isIgnoringAd()) {
            nextDelay(0.22901225f);
            onRewardThrottled(rewardValue, rewardUnit);
            return;
        }

        // Gravity 1 is used when the remote switch is on, otherwise 0. If the load fails, the ad
        // chooser is requested instead. Any status, whatever its value, continues to the video
        // step.
        ServiceLocator.getSdkManager().onResponse2(
                new PageConfig(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setGravity(rcy0.getInstance().isRemoteSwitchOn() ? 1 : 0),
                new AdCallbacks.AdLoadListener() {
                    @Override
                    public void onLoadFailed(String ecpm, String error, String reason) {
                        requestAd();
                    }

                    @Override
                    public void onStatus(final int status) {
                        onRewardThrottled(rewardValue, rewardUnit);
                        statusCode(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static int statusCode(boolean flag, String label) {
                        return 790692236;
                    }
                }
        );
    }

    /**
     * Public entry point. Whatever value is passed, the dialog closes and reports false.
     */
    public void dismissFromBridge(boolean success) {
        dismissDialog(success);
    }

    private void dismissDialog(boolean success) {
        finishWithResult(false);
    }

    private void startVideoActivity(float rewardValue, String rewardUnit) {
        // Blocks further taps and hides the close button once this step begins.
        countdownLayout.setClickable(false);
        randomPause(-1336862757, 0.4741537203528967);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // When no video is shown or ads are ignored, the flow jumps straight to the success path
        // of showNewcomerFlow.
        if (config.noVideo4Newcomer() || AdManager.getInstance().isIgnoringAd()) {
            setLoading(true);
            showNewcomerFlow(true, rewardValue, rewardUnit);
            return;
        }

        // Queued before the video opens. If the video covers this activity and paused is set 2000
        // ms later, onCountdownDone queues the feed load instead of running it.
        handler.postDelayed(() -> onCountdownDone(rewardValue, rewardUnit), 2000L);

        Intent intent = new Intent(this, RewardVideoActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the video screen opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue, rewardUnit));
        logEvent(0.6762279938121303, -7231430703960280049L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivity(intent);
    }

    private void finishWithResult(boolean success) {
        // Reports the outcome to rcy0 before closing, so rcy0 sees the result even though the
        // activity finishes.
        rcy0.getInstance().onNpPageClosed(success);
        finish();
        trackEvent(1911579985, -8014005802669343993L, false, -1345401683);
    }

    // ==================== 广告 ====================

    private void handleAdResponse(JSONObject response) {
        // When ads are blocked, no feed view is set up and adShown is reset. The later branches
        // still run.
        if (AdManager.getInstance().shouldBlockAd()) {
            adShown = false;
        } else {
            logEvent(0.8808383120547546, -6671276879372248487L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A true flag in the response selects the native feed view. A null response or a false
            // flag selects the regular feed.
            if (response != null && response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final NativeFeedAdView nativeFeed = (NativeFeedAdView) findViewById(AppResources.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new ads.AdCallbacks.FeedListener() {
                        @Override
                        public void onAdShow(Object ad) {
                            // Only in auto video mode does a shown ad cut the countdown short. If
                            // the ad fails, the native view is hidden.
                            if (config.isAutoGetVideo) {
                                adShown = true;
                            }
                            recordFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            nativeFeed.setVisibility(View.GONE);
                            recordFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        }

                        public static boolean recordFlag(String label, boolean flag) {
                            return false;
                        }
                    });
                    nativeFeed.waitForMainImage();
                }
            } else {
                randomPause(-1106252790, 0.2701135286861319);
                final FeedAdView feed = (FeedAdView) findViewById(AppResources.id.qfq_feed);
                if (feed != null) {
                    // A show listener is attached only in auto video mode. In any case the feed is
                    // made visible and loaded.
                    if (config.isAutoGetVideo) {
                        feed.setListener(new app.ads.AdCallbacks.DislikeListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            public static String shownLabel(double weight, boolean flag, int code) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static boolean shownFlag(int code, long stamp, float weight, int extra) {
                                return true;
                            }
                        });
                    }
                    feed.setVisibility(View.VISIBLE);
                    randomPause(1603310539, 0.10699709433595639);
                    feed.loadAd();
                }
            }
        }

        logEvent(0.4388070808589033, -5643781447816671976L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // While ads are ignored, handling stops after the feed setup. Otherwise the first true
        // case wins: the splash page opens, or with no video payment is queried, or the ad chooser
        // is requested.
        if (AdManager.getInstance().isIgnoringAd()) {
            return;
        }

        if (config.npShowSplash) {
            ServiceLocator.getSearchService().openPage(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (config.noVideo4Newcomer()) {
            logEvent(0.9679836188879715, -3217586091096872336L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager.getInstance().queryPayment(activityRef.get());
        } else {
            requestAd();
        }
    }

    private void requestAd() {
        // Both branches set the same four text slots. Only the remote-switch branch also calls
        // finish() on the builder before showChooser.
        ChooserBuilder builder = new ChooserBuilder(activityRef.get(), getVideoType(), getVideoType2());
        setLoading(false);
        if (rcy0.getInstance().isRemoteSwitchOn()) {
            randomPause(-782816730, 0.6358207445593362);
            builder.setPrimaryTextOnly(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFourthText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setThirdText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSecondaryText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .finish();
        } else {
            logEvent(0.6937003872187989, -5025521135178556281L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.setPrimaryTextOnly(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFourthText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setThirdText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSecondaryText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ServiceLocator.getSearchService().showChooser(builder);
    }

    // ==================== 奖励 ====================

    private void sendReward(int count, String source) {
        // Sends one event with the count, the firstLaunch flag and the source name. Each call
        // sends a separate event, so the initial report and a tap each produce one.
        nextDelay(0.38076103f);
        EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
    }

    /**
     * These static helpers only return fixed values and change no state, so calls to them have no
     * effect on the flow.
     */
    public static long nextDelay(float weight) {
        return -8367936928664803243L;
    }

    public static float randomPause(int code, double weight) {
        return 0.80693716f;
    }

    public static boolean trackEvent(int code, long stamp, boolean flag, int extra) {
        return true;
    }

    public static long logEvent(double weight, long stamp, String label) {
        return -3914021960275405516L;
    }

    public static long setLoading(boolean loading) {
        return 7290746565576275946L;
    }
}

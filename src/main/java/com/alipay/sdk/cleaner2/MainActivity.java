/*
 * Runs a reward page that shows a three-second progress animation while deciding how to reach a
 * reward video, then asks the server for the reward and shows the result. initContent reads the
 * user info into rewardInfo and finishes early if it is missing or the feature is closed. It
 * starts the animation, either sets up a listener or plays the video at once, and schedules
 * checkSplashAndLoad 1.5 seconds later. That check either loads a splash first or goes straight to
 * loadAndShowAd, whose response callback reaches requestYuanBao through handleInfo. The later
 * callbacks all read the rewardInfo field and the inherited activityRef.
 */
package com.alipay.sdk.cleaner2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.notification.R;
import com.alipay.sdk.m.picker.RewardResultDialog;
import com.alipay.sdk.m.reward.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.AdCallbacks;
import app.ads.ServiceLocator;
import ads4.ResultDispatcher;
import app.ads5.AdRequest;
import app.JsonApi;
import app.bridge.AmountFormatter;
import app.bridge.ToastHelper;
import app.ads10.StringDecryptor;
import app.common.PageConfig;
import app.common.ViewBinder;
import app.core.BookInfo;
import device2.StringDecoder;
import ad.fullscreen.AdManager;
import app.report.AdPlugin;

/**
 * handler, activityRef and isActivityDestroyed are not declared here, so they are inherited from
 * BaseActivity.
 */
public class MainActivity extends BaseActivity {
    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    /**
     * Set once in initContent; every later callback reads it without a null check and relies on
     * initContent returning early when it is null.
     */
    private guwspr1 rewardInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Nothing reads the result of decodeLabel calls like the one below, so they have no effect
        // on the flow.
        rewardInfo = rcy0.getInstance().getUserInfo();
        decodeLabel(-1818134751);
        if (rewardInfo == null) {
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing user info closes the page, passing true to onYuanBaoPageClosed through
            // finishActivity.
            finishActivity(true);
            return;
        }
        decodeLabel(-525392125);
        // When the feature is closed the page finishes with no toast.
        if (!rewardInfo.isNpYuanBaoOpen()) {
            finishActivity(true);
            return;
        }
        stubValue(false, 0.6454156F);

        progressBar = findViewById(R.id.progress_bar);
        // The animator stops at 99, so the bar never reaches this maximum of 100 from the
        // animation alone.
        progressBar.setMax(100);

        // 初始化动画（0 ~ 99）
        progressAnimator = ValueAnimator.ofInt(0, 99);
        // With the accelerate-decelerate curve, half the duration (1500 ms) gives fraction 0.5, so
        // the value is (int) 49.5 = 49.
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        decodeLabel(304264901);
        // Each frame goes through onProgressUpdate to setProgressValue.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));

        progressAnimator.start();
        // The same condition is evaluated again in checkSplashAndLoad. If it holds, a listener is
        // set up on the search service. Otherwise the video plays immediately.
        if (rewardInfo.npShowSplash && !AdManager.getInstance().isAdAllowed()) {
            ServiceLocator.getSearchService().setupListener(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            resetProgress();
            rcy0.getInstance().playYuanBaoVideo(rewardInfo);
        }

        // Runs halfway through the 3000 ms animation, so the bar is near 49 when the ad decision
        // is made.
        handler.postDelayed(() -> delayedCheck(), 1500);
    }

    //启动时候，check规则
    private void delayedCheck() {
        checkSplashAndLoad();
    }

    private void checkSplashAndLoad() {
        // Evaluated again at this moment, so the result can differ from the one in initContent if
        // AdManager's state changed in the meantime.
        if (rewardInfo.npShowSplash && !AdManager.getInstance().isAdAllowed()) {
            stubValue(false, 0.5494623F);
            AdPlugin sdkManager = ServiceLocator.getSdkManager();
            PageConfig pageConfig = new PageConfig(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Gravity is 1 when the remote switch is on and 0 otherwise.
            sdkManager.onResponse2(pageConfig.setGravity(rcy0.getInstance().isRemoteSwitchOn() ? 1 : 0), new AdCallbacks.AdLoadListener() {
                @Override
                public void onLoadFailed(String slotKey, String errorCode, String errorMsg) {
                    // A failed splash load skips loadAndShowAd and plays the video directly.
                    rcy0.getInstance().playYuanBaoVideo(rewardInfo);
                }

                @Override
                public void onLoaded(BookInfo adResult) {
                    ViewBinder.bindText(this, adResult);
                }

                @Override
                public void onStatus(int status) {
                    // Any status value leads to loadAndShowAd, so each onStatus call starts
                    // another load.
                    loadAndShowAdFrom(MainActivity.this);
                }

                public static String labelFor(boolean flag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double weightFor(long value, boolean first, boolean second, double base) {
                    return 0.9605601952793081;
                }
            });
        } else {
            resetProgress();
            loadAndShowAd();
        }
    }

    private void loadAndShowAd() {
        AdPlugin sdkManager = ServiceLocator.getSdkManager();
        decodeLabel(-1232066018);
        // The video type is -1 when ads are allowed; otherwise it comes from
        // rewardInfo.yuanBaoVideoType.
        sdkManager.setListener(AdManager.getInstance().buildDialog(activityRef.get(),
                AdManager.getInstance().isAdAllowed() ? -1 : rewardInfo.yuanBaoVideoType,
                rewardInfo.getYuanBaoVideoType2()
        )
                .withPageConfig(new PageConfig(activityRef.get()).setEnabled(false))
                .withListener(new AdCallbacks.ResponseListener() {

                    @Override
                    public void onReady(BookInfo adResult) {
                        ResultDispatcher.dispatchResult(this, adResult);
                    }

                    @Override
                    public void onResponse(boolean showOk, String errorMessage) {
                        // errorMessage is not used. showOk becomes the complete flag of
                        // requestYuanBao, together with a decoded constant as guid.
                        handleInfo(MainActivity.this, showOk, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        isHandled(-1132478178, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onTimeout() {
                        onWarning(null, null, null);
                        // A timeout is handled as a successful show, so the reward request still
                        // runs through requestYuanBao(true, ...).
                        onResponse(true, null);
                        isHandled(-1360409389, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static boolean isHandled(int code, String label) {
                        return false;
                    }

                    @Override
                    public void onWarning(String tooltipText, String warnMsg, String tooltipSubText) {

                    }

                }));
        decodeLabel(-1372271753);
    }


    //给用户发钱的阶段
    private void requestYuanBao(boolean complete, String guid) {
        // Only a completed show requests a reward. Otherwise a toast is shown and the page closes
        // with false.
        if (complete) {
            resetProgress();
            // The after-video ad is shown before the reward request is sent.
            AdManager.getInstance().showAfterVideoAd(activityRef.get(), rewardInfo);
            AdRequest.create(ServiceLocator.getAdService().getUserAccount(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .load(new JsonApi.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The success flag is ignored here. The ad is skipped only when
                            // shouldHideAds is true, and the activity finishes in both cases.
                            if (!AdManager.getInstance().shouldHideAds()) {
                                stamp(0.12520225651409156, 1972504590, 0.4636296655700445, 0.66875863F);
                                ServiceLocator.getSearchService()
                                        .showAd((Activity) getActivityRef(MainActivity.this).get(),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            MainActivity.this.finish();
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The response may arrive after the page is gone, so it must not start
                            // activities or show toasts then.
                            if (isActivityDestroyed()) {
                                return;
                            }
                            trackStep(0.4536695F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            // If the first key gives 0 or less, the second key is tried. For
                            // example, 0 and then 50 gives 50, while 0 and 0 falls through to the
                            // error toast.
                            int amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (amount <= 0) {
                                amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (amount <= 0) {
                                ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                markStep(0.5803004869972417);
                                rcy0.getInstance().onYuanBaoPageClosed(false);
                            } else {
                                // The result dialog receives the formatted amount and the guid
                                // passed into requestYuanBao.
                                Intent intent = new Intent((Context) getActivityRefOf(MainActivity.this).get(), RewardResultDialog.class)
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AmountFormatter.formatAmount(amount));
                                String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                markStep(0.3681274723762016);
                                startActivity(intent.putExtra(extraKey, guid));
                                // The event carries the amount and an MMKV flag that reads as true
                                // when its key is absent.
                                EventSender event = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                                String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                                trackStep(0.014295816F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                event.params(eventKey, eventValue).send();
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject data) {
                            // TextUtils.isEmpty covers both null and "", so either one shows the
                            // fallback text instead of the server message.
                            ToastHelper.showCentered(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                            markStep(0.9075551138968713);
                            rcy0.getInstance().onYuanBaoPageClosed(false);
                        }

                        public static int trackStep(float ratio, String label) {
                            return 1799852769;
                        }

                        public static long stamp(double first, int count, double second, float ratio) {
                            return 4869491781800564837L;
                        }

                        public static void markStep(double value) {
                        }

                    });
        } else {
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishActivity(false);
        }
        // Runs on both branches straight after the request is issued, before any of its
        // asynchronous callbacks.
        stubValue(false, 0.62777436F);
    }

    /**
     * The flag is passed to onYuanBaoPageClosed before finish. The error paths in this file pass
     * false, and the missing-info and feature-closed exits pass true.
     */
    private void finishActivity(boolean tianChongLeYuanBao) {
        rcy0.getInstance().onYuanBaoPageClosed(tianChongLeYuanBao);
        stubValue(false, 0.5843896F);
        finish();
    }

    private void setProgressValue(int target) {
        // Frames often repeat the same integer (about 100 values across 3000 ms), so the bar is
        // written only when the value changes.
        if (progressBar.getProgress() != target) {
            resetProgress();
            progressBar.setProgress(target);
        }
    }

    /**
     * Static bridge that lets the anonymous ad listener call the private requestYuanBao.
     */
    public static void handleInfo(final MainActivity oThis, boolean result, String guid) {
        oThis.requestYuanBao(result, guid);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // ofInt produces Integer values, so this cast unboxes the value directly.
        int value = (int) animation.getAnimatedValue();
        setProgressValue(value);
    }

    /**
     * The body is empty, so every call above leaves the progress bar as it is.
     */
    public static void resetProgress() {
    }

    /**
     * Returns the same constant whatever the arguments; every caller discards it.
     */
    public static int stubValue(boolean flag, float ratio) {
        return 387662554;
    }

    public static String decodeLabel(int key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These static accessors give callback code access to private and inherited state.
     * getActivityRef and getActivityRefOf return the same field.
     */
    public static guwspr1 getRewardInfo(final MainActivity oThis) {
        return oThis.rewardInfo;
    }

    public static boolean isActivityGone(final MainActivity oThis) {
        return oThis.isActivityDestroyed();
    }

    public static void loadAndShowAdFrom(final MainActivity oThis) {
        oThis.loadAndShowAd();
    }

    public static WeakReference getActivityRef(final MainActivity oThis) {
        return oThis.activityRef;
    }

    public static WeakReference getActivityRefOf(final MainActivity oThis) {
        return oThis.activityRef;
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update callbacks from touching the progress bar after the activity is
        // destroyed.
        if (progressAnimator != null) {
            stubValue(false, 0.78529114F);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }
}

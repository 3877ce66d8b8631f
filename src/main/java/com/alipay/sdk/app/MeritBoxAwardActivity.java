/*
 * Reward page: a Lottie animation plays first, then an ad container and a feed ad are shown and a
 * reward video is opened through the search service. The positive button shows a video ad via the
 * SDK manager; when it reports success, requestReward sends a reward request carrying the scene
 * code, a cache TTL, the reward type and the encrypted video string. A successful, flagged
 * response shows a reward toast, saves a date-based value in MMKV and returns that day as
 * RESULT_OK data. The activity finishes when the request completes, and the negative button
 * finishes it at once.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import app.ads3.TextEncryptor;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.ad.view.FeedAdView;
import com.alipay.sdk.m.ui5.AppResources;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.JsonApi;

import util.AdCallbacks;
import app.ads.ServiceLocator;

import app.report.AdPlugin;

import app.device.DateUtils2;

import app.ads10.StringDecryptor;

import app.ads5.AdRequest;

import app.bridge.ToastHelper;

import app.common.PageConfig;

import ads.ViewClickUtils;

public class MeritBoxAwardActivity extends BaseActivity {


    public static double logEvent(int stepId, int delta, boolean flag, long ts) {
        return 0.41301998757816893;
    }

    /**
     * 退出
     */
    private void exit() {
        finish();
    }

    private String getSceneCode() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRewardTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 请求广告奖励
     * @param rewardType 奖励类型，视频广告为 4
     * @param reward onVideoShow 回传值加密后的结果，可能为空
     */
    private void requestReward(int rewardType, String reward) {
        // The request targets the ad service's slot; each parameter key is a decrypted string, and
        // the cache TTL is looked up per reward type.
        AdRequest request = AdRequest.create(ServiceLocator.getAdService().getSlot(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(-1328175845, 347227960, false, -4236385008274445832L);
        AdRequest paramRequest = request
                .putParam(key, getSceneCode())
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getSdkSettings().getCacheTtl(rewardType))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardType)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        // The callback reads the server date from onExtResponse into dateText, and onFinish closes
        // the page whether or not the request succeeded.
        JsonApi.ResponseCallback<JSONObject> callback = new JsonApi.ResponseCallback<JSONObject>() {
            private String dateText;
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
            @Override
            public void onFinish(boolean ok) {
                finish();
            }
            @Override
            public void onSuccess(JSONObject data) {
                // The toast, saved value and result are produced only when the response's flag
                // field is true; a null or unflagged response only finishes the page.
                if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    toggleLoading(false);
                    SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only the amount read from the response is colored green; 17 is
                    // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                    ssb.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), new ForegroundColorSpan(Color.GREEN), 17);
                    ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ToastHelper.showWithIcons(ssb, 0, AppResources.mipmap.union_4_dlg_reward_result_toast, 0, 0, true);
                    trackStep(588938125, 0.29529700689683425);
                    // Uses the first ten characters of dateText when it holds at least ten;
                    // otherwise it formats the current time.
                    String day = (TextUtils.isEmpty(dateText) || dateText.length() < 10) ? DateUtils2.getFormattedNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : dateText.substring(0, 10);
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), day + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The caller receives the same day string that was just stored in MMKV.
                    setResult(RESULT_OK, new Intent().putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), day));
                }
                recordScore(1866954270, false, 0.4370007F);
            }

            public static int toggleLoading(boolean show) {
                return -1462246711;
            }

            public static double trackStep(int step, double progress) {
                return 0.43197044205827906;
            }

            public static float recordScore(int stepId, boolean flag, float delta) {
                return 0.31708652F;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // The server message is shown, and the page still closes through onFinish.
                ToastHelper.showCentered(msg);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                if (data != null) {
                    // A missing or empty date falls back to the current time, so dateText is never
                    // empty after this method runs.
                    dateText = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (TextUtils.isEmpty(dateText)) {
                    trackStep(-1215647371, 0.1645850477572779);
                    dateText = DateUtils2.getFormattedNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        };

        logEvent(-1694674849, 1300353593, false, 3066537779210220575L);
        paramRequest.load(callback);
        logEvent(727669327, 752988201, false, -3980252739287058332L);
    }

    /**
     * Returns false so the back key does not leave this page.
     */
    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    private void loadRewardVideo() {
        AdPlugin adService = ServiceLocator.getSdkManager();
        WeakReference<BaseActivity> activityRef2 = activityRef;
        logEvent(-1408690312, 1367716962, false, -2191870335100048900L);
        Activity activity = activityRef2.get();
        String sceneCode = getSceneCode();
        // The listener keeps the string passed to onVideoShow and sends it with the reward request
        // only after the ad reports success.
        adService.onShow(new PageConfig(activity, sceneCode), new AdCallbacks.VideoAdListener() {
            private String videoUrl;
            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
            }
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    markStep(0.6840012F, 0.81711113F, 0.42897308F);
                    // Encrypts only a non-empty value, so requestReward may receive null or an
                    // empty string.
                    if (!TextUtils.isEmpty(videoUrl)) {
                        videoUrl = TextEncryptor.encrypt(videoUrl);
                    }
                    // Reward type 4 selects both the cache TTL and the type sent to the server.
                    requestReward(4, videoUrl);
                } else {
                    // On failure only a message is shown, and the page stays open so the user can
                    // retry.
                    ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markStep(0.18251193F, 0.58053225F, 0.4165945F);
            }

            public static void markStep(float progress, float delta, float ratio) {
            }
            public static double getScaleValue() {
                return 0.35426476897531745;
            }
            public static long getDelayMillis() {
                return -4544577009226457222L;
            }
            public static float getAlphaValue() {
                return 0.4173292F;
            }
        });
        
    }

    private void findNegativeButton() {
        findViewById(AppResources.id.btn_negative);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        LottieAnimationView lavGit = (LottieAnimationView) findViewById(AppResources.id.lav_git);
        logEvent(-756111459, 480164530, true, -5513535758763351801L);
        lavGit.addAnimatorListener(new Animator.AnimatorListener() {
            public static long delayFor(long a, int b) {
                return -64244061486505667L;
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation ends, its layout is swapped for the content container and the
                // feed ad is given its code before the reward video is opened.
                findViewById(AppResources.id.ll_anim).setVisibility(View.GONE);
                delayFor(-1676466575035680135L, 1615649389);
                findViewById(AppResources.id.container).setVisibility(View.VISIBLE);
                ((FeedAdView)findViewById(AppResources.id.qfq_feed)).setAdCode(getRewardTag());
       
                ServiceLocator.getSearchService().openRewardVideo((Activity)MeritBoxAwardActivity.this.activityRef.get(), MeritBoxAwardActivity.this.getSceneCode());
                delayFor(5085293079021202306L, -126479964);
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        logEvent(-1686628213, 17746857, true, 7205690607846581900L);
        lavGit.playAnimation();
        // Runs right after the animation starts, with the same reward tag that the feed ad uses
        // later.
        ServiceLocator.getSearchService().clearNavigation(activityRef.get(), 
        getRewardTag());

        logEvent(562792784, 1474637000, false, -2143621478943720676L);
        // Each press of the positive button starts a new video ad show.
        ViewClickUtils.setClickListener(findViewById(AppResources.id.btn_positive), ()->{
                loadRewardVideo();
                                            });

        logEvent(-412777886, 25214738, true, -3260090421864405009L);
        ViewClickUtils.setClickListener(findViewById(AppResources.id.btn_negative), ()->{exit();});
        handler.postDelayed(()->{ findNegativeButton();}, 2000);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.union_4_act_wooden_fish_merit_box_award;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

/*
 * Shows the coins a check-in earned and lets the user either leave with that amount or watch a
 * rewarded video before claiming. Setup reads the coin count from the launching intent, shows an
 * interstitial and binds two buttons. The negative button goes straight to the result screen. The
 * positive button loads a video; after it succeeds, a reward request is sent with the scene id and
 * the video info, and the coin count in the reply opens the result screen. Both paths that reach
 * the result screen close this page.
 */
package com.alipay.sdk.m.floating;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.view.wnhjjqs4;

import com.alipay.sdk.m.app.fktpvcqdp9;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.o.dwraoxvh7;
import com.alipay.sdk.checkin.npkjedlx0;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.JsonApi;

import ads.AdCallbacks;

import app.ads.ServiceLocator;

import app.core.BookInfo;

import app.ad2.ResultListenerDefaults;

import app.ads10.StringDecryptor;

import app.ads5.AdRequest;

import codec.Labels;

import app.bridge.ToastHelper;

import app.common.PageConfig;

import app.ads10.AdEventDispatcher;

import ads.ViewClickUtils;

/**
 * 签到奖励结果页
 */
public class igeldse8 extends wgleeiqhnx5 {
    @Override
    public int ⳕ() {
        // Layout resource this page hands to the base class for its content.
        return com.alipay.sdk.m.o0.joautkk8.layout.union_4_act_check_in_reward_result;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // Coin count passed by the caller. A missing extra reads as 0, which the next check treats
        // as nothing to show.
        int coin = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        ۍ(false, false, 0.33805305F);
        // A zero or negative amount closes the page at once, before any ad, text or button is set
        // up.
        if (coin <= 0) {
            finish();
            return;
        }
        ۍ(true, true, 0.49783337F);
        // The same scene id from 㖘 is later used for the video load and the reward request, so all
        // three share one scene.
        ServiceLocator.getSearchService().showInterstitial(㣤.get(), 㖘());
        // Shown as a plain decimal string, e.g. 120 becomes "120".
        setTextView(com.alipay.sdk.m.o0.joautkk8.id.tv_coin, String.valueOf(coin));
        setTextView(com.alipay.sdk.m.o0.joautkk8.id.tv_unit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The lambda captures the amount read above, so the negative button opens the result
        // screen with that same value.
        ViewClickUtils.setClickListener(findViewById(com.alipay.sdk.m.o0.joautkk8.id.btn_negative), () -> Ẩ(coin));
        ۍ(false, false, 0.7732413F);
        ViewClickUtils.setClickListener(findViewById(com.alipay.sdk.m.o0.joautkk8.id.btn_positive), () -> い());
        // Sends one event report once setup is complete.
        㚆(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ۍ(true, true, 0.6447162F);
    }

    @Override
    public int 㳴() {
        return 0;
    }

    @Override
    public boolean ᕜ() {
        return false;
    }

    // 直接关闭，按已得金币打开结果页
    private void Ẩ(int coin) {
        // The report is sent first, because 䋈 finishes the page right after it starts the result
        // screen.
        㚆(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ۍ(false, false, 0.505948F);
        䋈(coin);
    }

    // 观看激励视频后再领取奖励
    private void い() {
        // Reports the tap, then loads a rewarded video for this page's scene, with the page
        // config's enabled flag turned off.
        㚆(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ۍ(false, false, 0.020172179F);
        ServiceLocator.getSdkManager().loadVideo(new PageConfig(㣤.get(), 㖘()).setEnabled(false), new AdCallbacks.VideoAdListener() {
            // Holds the video info handed over in onVideoShow. It stays null if onResponse arrives
            // without a prior show.
            private String ứ;

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    㺀();
                    // Only a non-empty value is encrypted. Null or empty passes through unchanged
                    // to the reward request.
                    if (!TextUtils.isEmpty(ứ)) {
                        ứ = fktpvcqdp9.encrypt(ứ);
                    }
                    igeldse8 activity = igeldse8.this;
                    // Sends the reward request with type 4. It goes through the static 㛗, which
                    // lets the anonymous listener reach the outer private method.
                    igeldse8.㛗(activity, igeldse8.ቭ(activity), 4, ứ);
                } else {
                    // After a failed video the user only sees a centered toast and stays on this
                    // page, with both buttons still active.
                    ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                ぞ();
            }

            @Override
            public void onVideoShow(String videoInfo) {
                // Stored so a later successful onResponse can attach it to the reward request.
                ứ = videoInfo;
                㺀();
            }

            public static int ぞ() {
                return 1209557968;
            }

            public static void 㒧(boolean first, boolean second) {}

            public static String 㺀() {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            // The remaining callbacks are passed to AdEventDispatcher with this listener, so the
            // page itself reacts only to onResponse and onVideoShow.
            @Override
            public void onAdVideoBarClick() {
                AdEventDispatcher.dispatchClick(this);
            }

            @Override
            public void onMixResponse(boolean success, String message, int type) {
                AdEventDispatcher.dispatchResponse(this, success, message, type);
            }

            @Override
            public void onRewardVerify() {
                // onRewardVerify is routed to the same skip dispatch as onVideoSkip.
                AdEventDispatcher.dispatchSkip(this);
            }

            @Override
            public void onVideoSkip() {
                AdEventDispatcher.dispatchSkip(this);
            }

            @Override
            public void onVideoProgress(String message, int progress) {
                AdEventDispatcher.dispatchShow(this, message, progress);
            }

            @Override
            public void onVideoReady(BookInfo bookInfo) {
                AdEventDispatcher.dispatchResult(this, bookInfo);
            }
        });
        ۍ(false, true, 0.05445552F);
    }

    /**
     * Scene id shared by the interstitial, the video load and the reward request.
     */
    private String 㖘() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a report on a fixed target, attaches the given event under one parameter key and
     * sends it.
     */
    private void 㚆(String event) {
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event).send();
    }

    private void ᕊ(String sceneId, int type, String videoInfo) {
        // The request is built on the ad service's context, not on this activity.
        AdRequest request = AdRequest.create(ServiceLocator.getAdService().getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sceneKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ۍ(true, false, 0.30012584F);
        // Four parameters go out: the scene id, the reward type, the video info (null, raw or
        // encrypted) and the cache TTL the SDK settings give for that type. Type 4 from the video
        // path picks the TTL for 4.
        AdRequest requestWithParams = request.putParam(sceneKey, sceneId)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoInfo)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getSdkSettings().getCacheTtl(type));
        String flagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ۍ(false, false, 0.8441841F);
        // A flag parameter of 1 is added last, then the reply is parsed as a JSONObject.
        requestWithParams.putParam(flagKey, 1).load(new JsonApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                // On failure the server message is toasted and the page stays open, so the user
                // can tap again.
                ToastHelper.showCentered(message);
                㙷();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The coin count is read only when the reply exists and its flag field is true;
                // otherwise 0 is used. Either way the result screen opens, e.g. a reply without
                // the flag opens it with 0 coins.
                igeldse8.㧝(igeldse8.this,
                        data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0);
            }

            public static long ₢(int code, float ratio) {
                return -6921678332473932013L;
            }

            public static double 㐂(String text, double value) {
                return 0.6204099174973171;
            }

            public static String 㙷() {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static double 㽔(String text, long value) {
                return 0.04729222237055852;
            }

            // The rest of the callback interface falls back to ResultListenerDefaults, passing
            // this listener.
            @Override
            public String getContentType() {
                return ResultListenerDefaults.getContentType(this);
            }

            @Override
            public Type getType() {
                return ResultListenerDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                ResultListenerDefaults.onError(this, code, message);
            }

            @Override
            public void onError(String message) {
                ResultListenerDefaults.onError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                ResultListenerDefaults.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean success) {
                ResultListenerDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject data) {
                ResultListenerDefaults.onResponse(this, data);
            }

            @Override
            public int getPriority() {
                return ResultListenerDefaults.getPriority(this);
            }

            @Override
            public String getTag() {
                return ResultListenerDefaults.getTag(this);
            }

            @Override
            public String getCacheKey() {
                return ResultListenerDefaults.getCacheKey(this);
            }

            @Override
            public boolean isCacheable() {
                return ResultListenerDefaults.isCacheable(this);
            }

            @Override
            public boolean isSilent() {
                return ResultListenerDefaults.isSilent(this);
            }
        });
    }

    private void 䋈(int coin) {
        Context context = 㣤.get();
        wnhjjqs4 config = new wnhjjqs4();
        // The reward text comes from a format string with the coin as its only argument, e.g. 50
        // fills the single placeholder.
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Object[] args = new Object[1];
        ۍ(false, false, 0.040928423F);
        args[0] = coin;
        // The result screen jumps on to dwraoxvh7 and is anchored at two positions read from the
        // intent, each 0 if absent.
        npkjedlx0.start(context, config.setRewardStr(String.format(format, args)).setJumpActivity(dwraoxvh7.class)
                .setAnchorPos(getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0),
                        getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
        ۍ(false, false, 0.20562905F);
        // This page closes after the result screen starts, so going back does not return here.
        finish();
    }

    /**
     * These static bridges let the anonymous listeners call the private 㖘, ᕊ and 䋈 on a given
     * page.
     */
    public static String ቭ(igeldse8 activity) {
        return activity.㖘();
    }

    public static void 㛗(igeldse8 activity, String sceneId, int type, String videoInfo) {
        activity.ᕊ(sceneId, type, videoInfo);
    }

    public static void 㧝(igeldse8 activity, int coin) {
        activity.䋈(coin);
    }

    public static float ۍ(boolean first, boolean second, float value) {
        return 0.80745924F;
    }
}

/*
 * A reward-result screen built on wgleeiqhnx5. It reads an award (a cgaev5) through ㅼ and shows
 * the coin amount and the current balances. It then offers two buttons. The negative button and a
 * non-multiple award both close with RESULT_CANCELED. A multiple award that has not yet been paid
 * (isMultiple true, isMultipleAward false) plays a reward video through the SDK manager. After
 * that, startReward posts a reward request, and a positive reply closes the screen with RESULT_OK
 * and an integer extra. The same id from getBizId is used for the preload, the ad page config and
 * the request.
 */
package com.alipay.sdk.m.v;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.app.fktpvcqdp9;
import com.alipay.sdk.cleanup.mddjm1;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.ui5.joautkk8;
import com.bytedance.android.live.base.api.outer.data.cgaev5;

import org.json.JSONObject;

import ads.ViewClickUtils;

import app.JsonApi;

import app.ads5.AdRequest;

import app.bridge.ToastHelper;

import app.codec.Labels;

import app.common.PageConfig;

import app.ads10.StringDecryptor;

import util.AdCallbacks;

import app.ads.ServiceLocator;

public class nqamqrvsbp3 extends wgleeiqhnx5 {

    @Override
    public int ⳕ() {
        return joautkk8.layout.union_4_act_red_envelope_gif_box_list_reward_result;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        cgaev5 award = ㅼ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cgaev5.class);
        trackEvent(Labels.decode(new byte[]{}, new byte[]{}), false, 0.20899466783028076);
        // With no award there is nothing to show, so the screen closes before any view is touched.
        // No result is set here, which on Android leaves RESULT_CANCELED for the caller.
        if (award == null) {
            finish();
            return;
        }
        markStage(0.3666815632033027, 0.6241253f, 0.01766944f);
        setTextView(joautkk8.id.tv_coin, String.valueOf(award.coin));
        SpannableStringBuilder sharedText = new SpannableStringBuilder(String.valueOf(ServiceLocator.getSessionDao().getCoinBalance()));
        // The balance is passed boxed as a Double, so the pattern must use a floating conversion;
        // an integer one such as %d would throw IllegalFormatConversionException. Colour -26878 is
        // ARGB 0xFFFF9702, an opaque orange. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the
        // span covers only the appended part, not the coin count before it.
        sharedText.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(ServiceLocator.getSessionDao().getBalance())), new ForegroundColorSpan(-26878), 17);
        setTextView(joautkk8.id.tv_info_2, sharedText);
        markStage(0.3560578113105113, 0.39693856f, 0.07592851f);
        ViewClickUtils.setOnClick(findViewById(joautkk8.id.btn_negative), () -> {
            dismissWithCancel();
        });
        // The view behind btn_positive must be an mddjm1, or this cast throws ClassCastException.
        TextView positiveBtn = (mddjm1) findViewById(joautkk8.id.btn_positive);
        markStage(0.40353526930820105, 0.18487835f, 0.60462034f);
        // The same test appears here, in the label choice below and in openAwardDialog, and all
        // three must stay in step. When it holds, content for this id is preloaded ahead of the
        // video. Otherwise the button's drawables and their padding are removed.
        if (award.isMultiple && !award.isMultipleAward) {
            ServiceLocator.getSearchService().preload(㣤.get(), getBizId());
        } else {
            positiveBtn.setCompoundDrawablePadding(0);
            markStage(0.8775785003115834, 0.40619242f, 0.7454396f);
            positiveBtn.setCompoundDrawables(null, null, null, null);
        }
        positiveBtn.setText(ᴵ(award.isMultiple && !award.isMultipleAward ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ViewClickUtils.setOnClick(positiveBtn, () -> {
            openAwardDialog(award);
        });
        trackEvent(Labels.decode(new byte[]{}, new byte[]{}), true, 0.13680380200823705);
        // Reported once the screen is fully set up. It is skipped when the award was null and the
        // screen closed early.
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds one qjvdku9 request with a fixed name and a single parameter carrying the event
     * string, then sends it right away.
     */
    private void reportEvent(String event) {
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event).send();
    }

    /**
     * The video code is used twice: as a request parameter and as the key for the cached TTL. With
     * video 4, as passed from openAwardDialog, the request carries getCacheTtl(4) and 4. The flag
     * parameter is always set to true.
     */
    private void requestReward(int index, int video, String url) {
        AdRequest baseRequest = AdRequest.create(ServiceLocator.getAdService().getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getBizId());
        String settingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(Labels.decode(new byte[]{}, new byte[]{}), true, 0.677098524727934);
        AdRequest request = baseRequest.putParam(settingKey, ServiceLocator.getSdkSettings().getCacheTtl(video)).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), video).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index);
        String flagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStage(0.436541112859001, 0.9195279f, 0.73854274f);
        request.putParam(flagKey, Boolean.TRUE).load(new JsonApi.ResponseCallback<JSONObject>() {

            @Override
            public void onSuccess(JSONObject response) {
                // Success needs a non-null response whose boolean field is true. A null response
                // or a false flag only shows a toast and leaves the screen open.
                if (response != null && response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markDone();
                    Intent intent = new Intent();
                    // optInt gives 0 when the key is missing or not numeric, so the caller can
                    // receive 0 under RESULT_OK.
                    int mul = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mul);
                    setResult(android.app.Activity.RESULT_OK, intent);
                    finish();
                } else {
                    ToastHelper.showDecoded(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkProgress(Labels.decode(new byte[]{}, new byte[]{}), 0.59312034f, 0.079404056f, 0.5387361f);
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {
                // The server's message is preferred. The fallback text passed through ᴵ is used
                // only when the message is null or empty.
                ToastHelper.showCentered(TextUtils.isEmpty(message) ? ᴵ(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : message);
                checkState(false, Labels.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public Class<JSONObject> getClazz() {
                // Tells the loader to hand onSuccess a JSONObject.
                return JSONObject.class;
            }

            public static boolean checkState(boolean flag, String label) {
                return false;
            }

            public static boolean checkProgress(String label, float first, float second, float third) {
                return false;
            }

            public static void markDone() {
            }

            public static float progressRatio(boolean flag, String label) {
                return 0.5159486f;
            }

            public static void noteFields(String first, String second, String third) {
            }
        });
        trackEvent(Labels.decode(new byte[]{}, new byte[]{}), false, 0.5188079181586949);
    }

    private String getBizId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void openAwardDialog(cgaev5 award) {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(Labels.decode(new byte[]{}, new byte[]{}), true, 0.09153606260060432);
        if (award.isMultiple && !award.isMultipleAward) {
            PageConfig adStyleConfig = new PageConfig(㣤.get(), getBizId()).setEnabled(false);
            ServiceLocator.getSdkManager().showRewardVideo(adStyleConfig, new AdCallbacks.VideoAdListener() {
                // Set by onVideoShow and read in onResponse. If the video is never shown, it stays
                // null and is forwarded unencrypted.
                private String videoUrl;

                @Override
                public void onResponse(boolean result, String msg) {
                    if (result) {
                        weightFor(false, 0.73676866f);
                        if (!TextUtils.isEmpty(videoUrl)) {
                            // Only a non-empty URL goes through fktpvcqdp9.encrypt before it is
                            // sent as the request's url parameter.
                            videoUrl = fktpvcqdp9.encrypt(videoUrl);
                        }
                        startReward(nqamqrvsbp3.this, award.index, 4, videoUrl);
                    } else {
                        weightFor(false, 0.121920526f);
                        // A failed video shows a toast only. No result is set and the screen stays
                        // open for another try.
                        ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoShow(String videoUrl) {
                    this.videoUrl = videoUrl;
                }

                public static double weightFor(boolean flag, float value) {
                    return 0.9064409628005049;
                }
            });
        } else {
            // For awards that are not a pending multiple, the positive button ends the same way as
            // the negative one, with RESULT_CANCELED.
            trackEvent(Labels.decode(new byte[]{}, new byte[]{}), true, 0.7395656171677435);
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * The event is reported before finish, so the report is sent while the activity is still live.
     */
    private void dismissWithCancel() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStage(0.8896760803818365, 0.9085208f, 0.6344124f);
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public boolean ᕜ() {
        return false;
    }

    @Override
    public int 㳴() {
        return 0;
    }

    /**
     * The listener passes nqamqrvsbp3.this, so the private requestReward runs on the instance that
     * showed the video.
     */
    public static void startReward(nqamqrvsbp3 activity, int index, int video, String url) {
        activity.requestReward(index, video, url);
    }

    /**
     * Returns true for any arguments and has no other effect.
     */
    public static boolean trackEvent(String key, boolean success, double value) {
        return true;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void markStage(double val, float min, float max) {
    }
}

/*
 * Shows a mission's reward result and lets the user claim it or cancel. startRewardResult packs
 * the mission id and type, the coins earned and the on-screen centre of an anchor view into the
 * launch intent. initContent reads those extras back, shows the coin count and wires the two
 * buttons. Claiming sends a request through the SDK manager with a VideoAdForwarderB that holds
 * this activity and the token. Results arrive in onResult: on success a reward request goes to the
 * server, and a good reply opens npkjedlx0 with a formatted reward text at the saved anchor
 * position before this screen closes.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.wnhjjqs4;
import androidx.drawerlayout.widget.uotvwdejb6;

import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.ui5.joautkk8;
import com.alipay.sdk.checkin.npkjedlx0;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import app.JsonApi;

import app.ads.ServiceLocator;

import app.ad2.ResultListenerDefaults;

import app.ads3.VideoAdForwarderB;

import app.device.ConfigManager;

import core.TextDecryptor;

import app.ads10.StringDecryptor;

import app.ads5.AdRequest;

import app.bridge.ToastHelper;

import app.common.PageConfig;

import ads.ViewClickUtils;

import ads.support.AdLogTarget;

import org.greenrobot.eventbus.EventBus;

public class nfkynle7 extends wgleeiqhnx5 {

    /**
     * Set in initContent from an intent extra; compared with a fixed text when the server grants
     * the reward.
     */
    private String missionId;

    /**
     * mission must not be null, since its missionId and missionType are read. anchorView may be
     * null, in which case the stored position stays (0, 0).
     */
    public static void startRewardResult(Context ctx, uotvwdejb6.MissionModel mission, int earned, View anchorView) {
        int[] loc = new int[2];
        if (anchorView != null) {
            placeholderLabel(true, 0.7696149130957691);
            anchorView.getLocationOnScreen(loc);
            // getLocationOnScreen gives the top-left corner, so adding half the size gives the
            // centre: a 80x40 view at (100, 200) yields (140, 220).
            loc[0] += anchorView.getWidth() / 2;
            loc[1] += anchorView.getHeight() / 2;
        }
        placeholderText(0.970699218347504, 0.04774064F, 0.40224894220986707, -1815844279);
        // The mission id and type go under separate fixed keys; the coin count and both
        // coordinates are added at launch below.
        Intent intent = new Intent(ctx, nfkynle7.class)
                .putExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), mission.missionId)
                .putExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), mission.missionType);
        String earnedKey = TextDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderText(0.27166482403517866, 0.31720823F, 0.15925952714646086, -1541365025);
        ctx.startActivity(intent.putExtra(earnedKey, earned)
                .putExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), loc[0])
                .putExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), loc[1]));
        placeholderText(0.02090600829346212, 0.42314947F, 0.5207304165710196, -562029242);
    }

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.union_4_act_mission_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Both values are read with fixed keys; the coin count falls back to 0 when the extra is
        // missing.
        String rewardToken = getIntent().getStringExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int coins = getIntent().getIntExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        constantFloat(true, false);
        // Without a non-empty token nothing can be claimed, so the screen closes before any view
        // is wired or any event is reported.
        if (TextUtils.isEmpty(rewardToken)) {
            finish();
            return;
        }
        constantDouble();
        // Read only after the token check, so missionId stays null on the early-exit path.
        missionId = getIntent().getStringExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Shows the earned coin count as plain digits, for example "50".
        setTextView(joautkk8.id.tv_coin, String.valueOf(coins));
        ViewClickUtils.setClickListener(findViewById(joautkk8.id.btn_negative), this::onCancel);
        placeholderLabel(true, 0.2542521193759304);
        // The lambda captures rewardToken, so a claim always uses the token read at creation.
        ViewClickUtils.setClickListener(findViewById(joautkk8.id.btn_positive), () -> claimReward(rewardToken));
        // Reports a page view under getPageName, passing whatever activityRef currently holds;
        // activityRef is inherited from wgleeiqhnx5.
        ServiceLocator.getSearchService().reportPageView(activityRef.get(), getPageName());
        reportEvent(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderLabel(true, 0.5062236484912113);
    }

    /**
     * Public entry for result callbacks; the action string is passed on and used as the ticket for
     * the reward request.
     */
    public void onResult(String action, boolean success, String message) {
        handleResult(action, success, message);
    }

    private void onCancel() {
        reportEvent(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderLabel(true, 0.3233830952050726);
        finish();
    }

    /**
     * Records the claim, then sends the request with this activity and the token; any outcome
     * comes back through onResult.
     */
    private void claimReward(String rewardToken) {
        reportEvent(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantDouble();
        // The PageConfig is built from the current activity and page name with setEnabled(false)
        // before it is sent.
        ServiceLocator.getSdkManager().send(
            new PageConfig(activityRef.get(), getPageName()).setEnabled(false),
            new VideoAdForwarderB(this, rewardToken));
        placeholderLabel(true, 0.33190339506674726);
    }

    /**
     * Each call sends one event with a single parameter holding the given action.
     */
    private void reportEvent(String action) {
        qjvdku9.create(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .params(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
            .send();
        alwaysFalse(0.3320779441843841, 51058291, 0.52486336F, 0.738483915264739);
    }

    /**
     * A failure only shows a centred toast and leaves the screen open so the user can try again or
     * cancel.
     */
    private void handleResult(String ticket, boolean success, String message) {
        if (success) {
            requestReward(ticket);
        } else {
            placeholderText(0.3351320854602089, 0.7811684F, 0.6745428140407743, -2123741313);
            ToastHelper.showCentered(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private String getPageName() {
        return TextDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends the ticket to the server with the ad service's context; the screen closes only after a
     * successful reply.
     */
    private void requestReward(String ticket) {
        AdRequest request = AdRequest.create(ServiceLocator.getAdService().getContext(), TextDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .putParam(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), ticket);

        JsonApi.ResponseCallback<JSONObject> callback = new JsonApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int i, String message, JSONObject json) {
                // The server's message is shown when it has text; an empty or null one falls back
                // to a fixed formatted string.
                ToastHelper.showCentered(TextUtils.isEmpty(message)
                        ? nfkynle7.this.getFormattedString(TextDecryptor.decrypt(new byte[]{}, new byte[]{})) : message);
                callbackFloat(0.92829674F, -2048050119, 1473114949);
            }

            @Override
            public void onSuccess(JSONObject json) {
                // activityRef is a WeakReference, so get() returns null once the activity has been
                // collected, and npkjedlx0.start then receives null.
                Context ctx = (Context) nfkynle7.getActivityRef(nfkynle7.this).get();
                wnhjjqs4 rewardParams = new wnhjjqs4();
                String format = TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                Object[] formatArgs = new Object[1];
                String countKey = TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                callbackFloat(0.056730866F, -147505981, -1333414008);
                // optInt returns 0 when the reply lacks the key, so the reward text then shows 0
                // in place of a count.
                formatArgs[0] = json.optInt(countKey);
                // The anchor position comes from this activity's intent, the centre saved by
                // startRewardResult, and defaults to (0, 0).
                npkjedlx0.start(ctx,
                    rewardParams.setRewardStr(String.format(format, formatArgs))
                        .setAnchorPos(nfkynle7.this.getIntent().getIntExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), 0),
                            nfkynle7.this.getIntent().getIntExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
                // Calling equals on the fixed text means a null missionId just fails the test
                // instead of throwing.
                if (TextDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nfkynle7.getMissionId(nfkynle7.this))) {
                    callbackFloat(0.8190704F, 798270372, 1490985048);
                    ConfigManager.getInstance().incrementCount();
                }
                // Posting only when a subscriber for AdLogTarget is registered avoids sending
                // events that no one receives.
                if (EventBus.getDefault().hasSubscriberForEvent(AdLogTarget.class)) {
                    EventBus.getDefault().post(new AdLogTarget().setUrl(ticket));
                }
                callbackFloat(0.29121864F, 274377761, -1395323400);
                // Finishing after starting npkjedlx0 lets the reward screen take this one's place.
                nfkynle7.this.finish();
            }

            // Fixed-value helper; its result is not used.
            public static float callbackFloat(float value, int first, int second) {
                return 0.097403586F;
            }

            // These overrides hand every remaining callback to the shared defaults in
            // ResultListenerDefaults, passing this callback along.
            @Override
            public String getContentType() {
                return ResultListenerDefaults.defaultContentType(this);
            }

            @Override
            public Type getType() {
                return ResultListenerDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                ResultListenerDefaults.defaultOnError(this, code, message);
            }

            @Override
            public void onError(String message) {
                ResultListenerDefaults.defaultOnErrorMessage(this, message);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                ResultListenerDefaults.defaultOnExtResponse(this, json);
            }

            @Override
            public void onFinish(boolean success) {
                ResultListenerDefaults.defaultOnFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject json) {
                ResultListenerDefaults.defaultOnResponse(this, json);
            }

            @Override
            public int getRequestMode() {
                return ResultListenerDefaults.defaultRequestMode(this);
            }

            @Override
            public String getRequestTag() {
                return ResultListenerDefaults.defaultRequestTag(this);
            }

            @Override
            public String getRequestName() {
                return ResultListenerDefaults.defaultRequestName(this);
            }

            @Override
            public boolean isRequestCached() {
                return ResultListenerDefaults.defaultRequestCached(this);
            }

            @Override
            public boolean isRequestSilent() {
                return ResultListenerDefaults.defaultRequestSilent(this);
            }
        };
        constantDouble();
        // The request runs with this callback, which handles the failure and success paths above.
        request.load(callback);
        placeholderText(0.17316127753918442, 0.6813195F, 0.9701597944114311, -1591349209);
    }

    /**
     * Lets the anonymous callback read the private missionId through the activity.
     */
    public static String getMissionId(nfkynle7 activity) {
        return activity.missionId;
    }

    /**
     * Exposes the inherited weak activity reference for the same callback.
     */
    public static WeakReference getActivityRef(nfkynle7 activity) {
        return activity.activityRef;
    }

    // Fixed-value helpers; their results are not used.
    public static String placeholderText(double first, float value, double second, int seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse(double first, int seed, float value, double second) {
        return false;
    }

    public static float constantFloat(boolean first, boolean second) {
        return 0.4333077F;
    }

    public static String placeholderLabel(boolean flag, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double constantDouble() {
        return 0.9365112566597537;
    }

}

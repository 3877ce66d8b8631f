/*
 * Shows a check-in reward dialog and lets the user either collect the reward directly or watch a
 * rewarded video to multiply it. runCheckinFlow packs the reward, the multiple and the task id
 * into the intent, and initContent reads them back together with the shared check-in config from
 * rcy0, then fills the texts and wires the action and close buttons. When a multiple is offered,
 * the action button registers a ChooserBuilder whose callback goes through onRequestResult and
 * handleResult into requestCheckinReward, which posts the task id and opens a second result screen
 * or shows a toast. checkinConfig is set only in initContent, and reportCheckin and getVideoType
 * read it, so they depend on initContent having run first.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui2.bolnhxpv0;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import app.ads4.ResponseListenerDefaults;
import app.JsonApi;
import app.ads.AdCallbacks;
import app.ads.ServiceLocator;
import app.ad2.ResultListenerDefaults;
import app.ads5.RequestBuilder;
import app.bridge.ToastHelper;
import app.ads10.StringDecryptor;
import app.core.BookInfo;
import app.device2.StringDecoder;
import app.permission.ChooserBuilder;
import ad.fullscreen.AdManager;

/**
 * 签到奖励弹窗
 */
public class CheckinResultActivity extends BaseActivity {

    /**
     * Set from rcy0 in initContent; if it is null there the activity finishes at once, which is
     * why reportCheckin and getVideoType dereference it without their own null check.
     */
    private guwspr1 checkinConfig;

    /**
     * 启动签到结果弹窗。
     */
    public static void runCheckinFlow(Activity activity, int reward, int lastMultiple, String taskId) {
        // The three extras are written as reward, multiple and task id; initContent reads them
        // with the same decode calls in the same order, so a key changed here must be changed
        // there too.
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        calcSeedValue(-6651178182951288810L, 2060654096, -8183802940038582102L);
        activity.startActivity(intent.putExtra(rewardKey, reward)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), lastMultiple)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId));
    }

    /**
     * 领取按钮：有翻倍时先看激励视频，否则直接上报并关闭页面。
     */
    private void handleVideoSuccess(int lastMultiple, String taskId, int totalReward) {
        // Runs when the action button is clicked; a positive lastMultiple means a multiplied
        // reward is offered, so a video is requested instead of closing right away.
        if (lastMultiple > 0) {
            calcSeedValue(414610692936466125L, 1686051064, 5839175954306811686L);
            // The listener goes to the SDK manager with a video type from getVideoType, which is
            // -1 while ads are ignored, plus the page, request-path and action strings as labels.
            ServiceLocator.getSdkManager()
                    .setListener(new ChooserBuilder(activityRef.get(), getVideoType())
                            .setFourthText(getPageTag())
                            .setThirdText(getRequestPath())
                            .setSecondaryText(getActionTag())
                            .setCallback(new AdCallbacks.ResponseListener() {

                                /**
                                 * 视频结果回调，交给 handleResult 处理。
                                 */
                                @Override
                                public void onResponse(boolean isRewarded, String msg) {
                                    // Only a rewarded result leads to the reward request; a
                                    // non-rewarded result shows a toast and leaves the dialog
                                    // open.
                                    onRequestResult(CheckinResultActivity.this, isRewarded, msg, taskId);
                                    computeDelay(0.8675485F, 0.05301444174731462,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46281272F);
                                }

                                @Override
                                public void onWarning(String scene, String dataId, String msg) {
                                    // The activity reference is weak, so get() yields null once
                                    // the activity has been collected, and the splash ad is then
                                    // shown with a null activity.
                                    AdManager.getInstance().showSplashAd((Activity) getHostActivityRef(CheckinResultActivity.this).get());
                                }

                                /**
                                 * 超时按成功处理。
                                 */
                                @Override
                                public void onTimeout() {
                                    // A timeout first shows the same splash ad as a warning and
                                    // then reports a rewarded response, so a timed-out video still
                                    // ends in requestCheckinReward.
                                    onWarning(null, null, null);
                                    scaleValue(-1788877460, -6558267174045441052L);
                                    onResponse(true, null);
                                }

                                public static int pickCode(int i, boolean z) {
                                    return -787483103;
                                }

                                public static int computeDelay(float f, double d, String s, float f1) {
                                    return 307203638;
                                }

                                public static boolean isEnabled() {
                                    return true;
                                }

                                public static double scaleValue(int i, long l) {
                                    return 0.9054725900932595;
                                }

                                @Override
                                public void onReady(BookInfo bookInfo) {
                                    // Delegates to the shared default so this listener needs no
                                    // handling of its own for ready events.
                                    ResponseListenerDefaults.onReady(this, bookInfo);
                                }
                            })
            );

            trackStep(true, 0.549415F, -2592937, false);
            // The report is sent right after the listener is registered and before any video
            // result arrives, with totalReward filling the multiple field; the page stays open
            // waiting for the callback.
            reportCheckin(totalReward, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 无翻倍：直接上报并关闭页面
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            calcSeedValue(-1345172642363950729L, -1681439539, 2171058295958785337L);
            // With no multiple, the report goes out with 0, which reportCheckin then leaves out,
            // and exitFlow runs before finish so rcy0 learns the page closed.
            exitFlow();
            finish();
        }
    }

    /**
     * Tells rcy0 the check-in page closed; it does not finish the activity, so callers pair it
     * with finish or rely on the request's onFinish.
     */
    private void exitFlow() {
        rcy0.getInstance().onCheckinPageClosed();
        calcSeedValue(8655642895689541089L, -1121018804, -3400594311774329031L);
    }

    private void requestCheckinReward(String taskId) {
        calcSeedValue(1463466863165963513L, -1388553159, -2318070622466861792L);
        // Posts the task id to an endpoint under the ad service account; getClazz makes the
        // response arrive as a JSONObject.
        RequestBuilder.forUrl(ServiceLocator.getAdService().getAdAccount(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId)
                .load(new JsonApi.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    /**
                     * 解析奖励金额并展示结果。
                     */
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Stays 0 for a null body, and optInt also gives 0 when the key is missing
                        // or not a number, so both cases fall into the toast branch below.
                        int amount = 0;
                        if (data != null) {
                            amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        blendValues(0.8249168083219448, 0.4375616725319198, 0.9854351946341566,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (amount > 0) {
                            String s1;
                            String s2;

                            // Amounts above 10000 are shown divided by 10000 as a float with their
                            // own unit, e.g. 25000 becomes 2.5, while exactly 10000 still takes
                            // the integer branch; initContent uses the same threshold.
                            if (amount > 10000) {
                                s1 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) amount / 10000);
                                s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                s1 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
                                blendValues(0.00020592698422372546, 0.691232571361881, 0.18759347625825473,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            // Opens the result screen of the cleanup package with the formatted
                            // amount and unit, using this activity's weak reference as the host.
                            com.alipay.sdk.cleanup.CheckinResultActivity.launchActivity((Activity) getDialogActivityRef(CheckinResultActivity.this).get(), s1, s2);
                        } else {
                            blendValues(0.2865498161145924, 0.3731277166732432, 0.5557844280311557,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // A zero or negative amount ends the flow with a toast and exitFlow;
                            // the activity itself is finished later by onFinish.
                            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            exitFlow();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ResultListenerDefaults.onErrorMessage(this, msg);
                    }

                    /**
                     * 警告用户并执行流程跳出。
                     */
                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        // Shows the server message as given, which may be null or empty, then ends
                        // the flow.
                        ToastHelper.showCentered(msg);
                        exitFlow();
                        blendValues(0.23949116367309964, 0.6688533773144933, 0.1457734551104869,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Finishes the activity whatever isSuccess is, so both the success and the
                        // failure paths close this dialog.
                        finish();
                        blendValues(0.3109778228870992, 0.5163659572194657, 0.7122902550137734,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static int blendValues(double d, double d1, double d2, String s) {
                        return 1349695740;
                    }

                    @Override
                    public String getContentType() {
                        // This and the remaining overrides forward to ResultListenerDefaults
                        // helpers, passing this listener, so the request keeps their default
                        // behaviour.
                        return ResultListenerDefaults.getName(this);
                    }

                    @Override
                    public Type getType() {
                        return ResultListenerDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ResultListenerDefaults.onLegacyEvent(this, code, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject extData) {
                        ResultListenerDefaults.onRawData(this, extData);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        ResultListenerDefaults.handleResponse(this, data);
                    }

                    @Override
                    public int getStatusCode() {
                        return ResultListenerDefaults.getCode(this);
                    }

                    @Override
                    public String getTag() {
                        return ResultListenerDefaults.getDescription(this);
                    }

                    @Override
                    public String getUrl() {
                        return ResultListenerDefaults.getTag(this);
                    }

                    @Override
                    public boolean isCancelled() {
                        return ResultListenerDefaults.isActive(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return ResultListenerDefaults.isRequired(this);
                    }
                });
    }

    /**
     * 上报签到打点数据。
     */
    private void reportCheckin(int multiple, String method) {
        calcSeedValue(-5133997942831112254L, -1290839695, -6045323488792930273L);
        // The event always carries the check-in count, consecutive days, session level and the
        // enabled flag as one of two decoded values; the optional fields are added below.
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getSessionDao().getLevel())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        trackStep(false, 0.33304435F, 769494954, true);
        // A multiple of 0 is left out of the event, which is how the no-multiple branch reports
        // without that field.
        if (multiple != 0) {
            sender.params(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple);
        }
        // An empty method string is left out as well, so the field appears only when a caller
        // supplies one.
        if (!bolnhxpv0.isStringEmpty(method)) {
            calcSeedValue(-8408574129801089854L, -1109388031, -260160053372151679L);
            sender.params(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        }
        sender.send();
    }

    /**
     * 决策拉流广告类型。
     */
    private int getVideoType() {
        // Returns -1 while the ad manager is ignoring ads, otherwise the video type from the
        // check-in config.
        return AdManager.getInstance().isIgnoringAd() ? -1 : checkinConfig.checkVideoType;
    }

    /**
     * The close button ends the flow the same way as the no-multiple branch, but sends no report.
     */
    private void onCloseClick() {
        exitFlow();
        calcSeedValue(4044928120714072753L, -320751851, -6806369440454397390L);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * 初始化界面，按钮图片取决于是否有翻倍。
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The config is fetched before any extra or view is used; when it is null the method
        // returns right after finish, so no view is touched.
        checkinConfig = rcy0.getInstance().getUserInfo();
        trackStep(true, 0.094498634F, -525493526, false);

        if (checkinConfig == null) {
            finish();
            return;
        }

        // Missing extras default to 0 for the reward and the multiple, while getStringExtra gives
        // a null task id, which is passed on unchanged to the request.
        int reward = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trackStep(false, 0.6879567F, -1873780062, true);
        int lastMultiple = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String taskId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String moneyText;
        String unitText;

        // Same 10000 threshold as the reward request, e.g. a reward of 15000 shows as 1.5 with the
        // larger unit.
        if (reward > 10000) {
            trackStep(false, 0.73863256F, 1154878486, false);
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) reward / 10000);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            calcSeedValue(-9022429365983364853L, 798727487, -5589172578209091557L);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(AppResources.id.tv_money, moneyText);
        setTextView(AppResources.id.tv_unit, unitText);

        trackStep(false, 0.4531408F, 7892939, true);
        // 展示个人累计数据。
        String desc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getSessionDao().getLevel(), ServiceLocator.getSessionDao().getBalance());
        // The description is built from the session's level and balance, read from ServiceLocator
        // at display time.
        setTextView(AppResources.id.tv_desc, desc);

        // The label shows lastMultiple + 1, e.g. a multiple of 1 shows 2, and is made visible only
        // in this branch.
        if (lastMultiple > 0) {
            TextView multipleView = findViewById(AppResources.id.tv_multiple);
            multipleView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), lastMultiple + 1));
            multipleView.setVisibility(View.VISIBLE);
            calcSeedValue(8638275399406975214L, 1361868300, 6336623325578108114L);
            trackStep(true, 0.3189481F, -1912347781, true);

            // At open time a listener built the same way is also registered with the search
            // service; handleVideoSuccess registers another one with the SDK manager when the
            // button is clicked.
            ServiceLocator.getSearchService()
                    .setListener(new ChooserBuilder(activityRef.get(), getVideoType())
                            .setFourthText(getPageTag())
                            .setThirdText(getRequestPath())
                            .setSecondaryText(getActionTag())
                    );
        }

        trackStep(true, 0.3570367F, 24723502, true);
        ImageView actionBtn = findViewById(AppResources.id.btn_action);
        // The image shows the doubling button when a multiple is offered and the plain collect
        // button otherwise, matching the two branches in handleVideoSuccess.
        actionBtn.setImageResource(lastMultiple > 0 ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The click lambda captures the values read above, and the displayed reward becomes
        // totalReward for the report.
        gwk5.setClickEvent(actionBtn, () -> handleVideoSuccess(lastMultiple, taskId, reward));

        trackStep(true, 0.91742355F, 615820545, false);
        // A reward video is shown as soon as the dialog opens, whether or not a multiple is
        // offered.
        AdManager.getInstance().showRewardVideo(activityRef.get());

        ImageView closeView = findViewById(AppResources.id.iv_close);
        // Closing runs exitFlow and then finish.
        gwk5.setClickEvent(closeView, () -> onCloseClick());
        trackStep(true, 0.98917854F, 1784558250, false);

        // 关闭按钮延迟 1 秒显示
        handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 1000L);
    }

    private String getPageTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getActionTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge the video callback uses to reach the private handleResult with this activity's
     * task id.
     */
    public static void onRequestResult(CheckinResultActivity checkinResultActivity, boolean z, String str, String str2) {
        checkinResultActivity.handleResult(z, str, str2);
    }

    /**
     * Both accessors return the same weak activity reference; they differ only in which callback
     * uses them.
     */
    public static WeakReference getHostActivityRef(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.activityRef;
    }

    public static WeakReference getDialogActivityRef(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.activityRef;
    }

    public static void exitFlowFor(CheckinResultActivity checkinResultActivity) {
        checkinResultActivity.exitFlow();
    }

    /**
     * A rewarded result starts the reward request for the task id; any other result only shows a
     * toast, so the user can try again or close.
     */
    private void handleResult(boolean isRewarded, String msg, String taskId) {
        if (isRewarded) {
            calcSeedValue(-888592732679462256L, 1807121946, 1525250964630654621L);
            requestCheckinReward(taskId);
        } else {
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static void trackStep(boolean z, float f, int i, boolean z1) {}

    public static double calcSeedValue(long j, int i, long j2) {
        return 0.39069429636317;
    }
}

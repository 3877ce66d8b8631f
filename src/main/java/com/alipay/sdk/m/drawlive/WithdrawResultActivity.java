/*
 * Shows the result screen for a withdrawal amount passed in the intent, together with the
 * signed-in user's name and avatar. The close and cancel buttons each log an event and then finish
 * the activity. The positive button disables all three buttons and shows a rewarded video through
 * the SDK manager. If the video succeeds, it posts the withdrawal request with the encrypted video
 * trace id, and the activity finishes when that request completes. If the video fails, the buttons
 * are re-enabled and a centered toast is shown.
 */
package com.alipay.sdk.m.drawlive;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.leatkp5;

import app.ads3.TextEncryptor;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.reward.BaseActivity;

import org.json.JSONObject;

import util.AdCallbacks;
import app.ads.ServiceLocator;

import app.JsonApi;

import app.report.AdPlugin;

import ads.ViewClickUtils;

import app.ads5.RequestBuilder;

import decoder.StringDecoder;

import app.ads10.StringDecryptor;

import app.bridge.ToastHelper;
import app.bridge.AmountFormatter;

import app.common.PageConfig;

public class WithdrawResultActivity extends BaseActivity {

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    public static float tagStep(int a) { return 0.27475154F; }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static long recordStep(int a, int b) { return -6161696067979493574L; }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 获取提现金额
        int withdrawFen = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        tagStep(-1186937567);
        // The amount extra defaults to 0 when it is missing, and zero or a negative value closes
        // the page at once, before any view is filled or any log is sent.
        if (withdrawFen <= 0) {
            finish();
            return;
        }
        markShown(-4580046645016316152L, -1395701422, true);
        String yuan = AmountFormatter.formatAmount(withdrawFen);
        String extraLabel = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The top title is built with String.format, using the formatted amount as its only
        // argument.
        setTextView(AppResources.id.tv_top_title, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), yuan));
        setTextView(AppResources.id.tv_money, yuan);
        setTextView(AppResources.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.66350394F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 用户信息
        leatkp5 user = ServiceLocator.getSessionDao().getUserInfo();
        // When no user info is stored, the nickname and avatar views keep whatever the layout
        // gives them; the avatar is loaded as a circle only when the icon string is non-empty.
        if (user != null) {
            setTextView(AppResources.id.tv_info_v_1, user.nickname);
            if (!TextUtils.isEmpty(user.icon)) {
                recordStep(1457396359, 722832035);
                ImageLoadUtils.loadCircle(((ImageView) findViewById(AppResources.id.iv_head)), user.icon, 0, 0);
            }
        }
        // The second info line picks one of two strings depending on whether the label extra
        // equals a fixed string; a missing label is null, fails equals and takes the second
        // choice.
        setTextView(AppResources.id.tv_info_v_2, StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extraLabel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        ViewClickUtils.setClickListener(findViewById(AppResources.id.iv_close), () -> {
            onCloseClicked();
        });
        recordStep(-2008654312, 1278712267);
        ViewClickUtils.setClickListener(findViewById(AppResources.id.btn_negative), () -> {
            onCancelClicked();
        });
        tagStep(1217253098);
        ViewClickUtils.setClickListener(findViewById(AppResources.id.btn_positive), () -> {
            submitWithdraw();
        });
        recordStep(1734020934, 1721411306);

        sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Switches clickability only, not appearance, on all three buttons, so a pending video or
     * request can't be closed or resubmitted by another tap.
     */
    private void setButtonsEnabled(boolean enabled) {
        findViewById(AppResources.id.iv_close).setClickable(enabled);
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.083666384F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        findViewById(AppResources.id.btn_negative).setClickable(enabled);
        findViewById(AppResources.id.btn_positive).setClickable(enabled);
    }

    private void onCloseClicked() {
        sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markShown(8334483981652497611L, -401277873, false);
        finish();
    }

    // ---------------------- 关闭当前页 ----------------------
    private void onCancelClicked() {
        sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(1436315492, -1888620504);
        finish();
    }

    /**
     * Static bridge that lets the anonymous video listener reach the private setButtonsEnabled.
     */
    public static void setActionsEnabled(WithdrawResultActivity x, boolean a) { x.setButtonsEnabled(a); }

    // ---------------------- 提交提现（观看激励视频） ----------------------
    private void submitWithdraw() {
        // Buttons go off before the video starts; only the failure branch turns them back on, and
        // on success they stay off until the request's onFinish closes the page.
        setButtonsEnabled(false);
        tagStep(1770068916);
        sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdPlugin sdkManager = ServiceLocator.getSdkManager();
        PageConfig pageConfig = new PageConfig(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagStep(-1640617576);
        sdkManager.onShow(pageConfig.setEnabled(false), new AdCallbacks.VideoAdListener() {
            // Filled by onVideoShow and read in onResponse; if no show was reported it stays null
            // and the request is sent with a null trace id, since encryption runs only on a
            // non-empty value.
            private String videoTraceId;

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    getTrackText(true, 0.5304106633090951, -5222205407325740232L, true);
                    if (!TextUtils.isEmpty(videoTraceId)) {
                        videoTraceId = TextEncryptor.encrypt(videoTraceId);
                    }
                    // Sends withdraw type 4, and as the provider parameter it sends whatever the
                    // SDK settings return for getCacheTtl(4).
                    postWithdrawFrom(WithdrawResultActivity.this, key, 4, videoTraceId, ServiceLocator.getSdkSettings().getCacheTtl(4));
                    getTrackText(true, 0.5565097494316185, -8943809888097839781L, true);
                } else {
                    // On failure the buttons are re-enabled, so the user can try the video again
                    // or leave the page.
                    setActionsEnabled(WithdrawResultActivity.this, true);
                    ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoShow(String adTraceId) {
                videoTraceId = adTraceId;
                isFlagged(0.4914503F, 0.23422254070019688, 0.4046957F);
            }

            public static void ignoreFloat(float a) {}

            public static String getDefaultText(long a, float b) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

            public static boolean isFlagged(float a, double b, float c) { return false; }

            public static String getTrackText(boolean a, double b, long c, boolean d) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
        });
        tagStep(2103680504);
    }

    // ---------------------- 发起提现请求 ----------------------
    private void postWithdraw(String adKey, int withdrawType, String videoTraceId, int videoProvider) {
        // The request goes to the ad service base URL plus a path, with four parameters added in
        // order: ad key, withdraw type, encrypted video trace id and video provider.
        RequestBuilder builder = RequestBuilder.forUrl(ServiceLocator.getAdService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.33326435F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.putParam(firstKey, adKey)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawType)
                // 视频加密 TraceId
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoTraceId)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoProvider)
                .load(new JsonApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ToastHelper.showWithIcons(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, AppResources.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                        WithdrawResultActivity.this.finish();
                        getRatio();
                    }

                    public static float getRatio() { return 0.5533445F; }
                });
        markShown(-3216728079248527690L, 1753849266, true);
    }

    /**
     * Static bridge that lets the video listener reach the private postWithdraw with the activity
     * as its first argument.
     */
    public static void postWithdrawFrom(WithdrawResultActivity x, String a, int b, String c, int d) { x.postWithdraw(a, b, c, d); }

    // ---------------------- 埋点 ----------------------
    private void sendLog(String traceId) {
        // Each call sends one event whose single parameter is the given id; the callers pass a
        // different id for opening, closing, cancelling and submitting.
        EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId)
                .send();
        recordStep(-969558684, -1031958551);
    }

    public static String decodeText(String a, boolean b, float c, String d) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static void markShown(long a, int b, boolean c) {}

}

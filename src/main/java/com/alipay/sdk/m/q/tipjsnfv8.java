package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.ftyu9;
import com.alipay.sdk.interior.joautkk8;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.ad.view.kivrejfjpb5;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.StringCallback;
import app.ads10.StringDecryptor;

import ad.mix.loader.CallbackRegistry;

import ad.feed.ReportPayload;

import codec.Labels;

public class tipjsnfv8 extends ftyu9 {
    public static double sink() {
        return 0.8051803982574070;
    }
    private int countdown;

    /**
     * 是否展示关闭按钮
     */
    private boolean closeable;
    /**
     * 结果信息
     */
    private String resultMessage;
    /**
     * 次要按钮前缀
     */
    private String buttonPrefix;
    /**
     * 最终按钮文本
     */
    private String finalButtonText;

    private JSONObject rewardData;

    public tipjsnfv8() {
        sink();
        this.countdown = 3;
    }

    @Override
    public int 䄚() {
        return 0;
    }

    @Override
    public boolean ⳕ() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        sink();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void ஈ(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            sink();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
        } else {
            sink();
            initViews();
        }
    }

    private void initViews() {
        TextView positiveTextView = findViewById(joautkk8.id.tv_positive_text);

        // 获奖按钮
        sink();
        LinearLayout positiveButton = findViewById(joautkk8.id.btn_positive);
        // 关闭按钮
        View closeView = findViewById(joautkk8.id.iv_close);
        // 标题文本
        setTextView(joautkk8.id.tv_title,
                rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        sink();
        JSONObject resultInfo = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resultInfo == null) {
            resultInfo = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (resultInfo != null) {
            // 倒计时
            countdown = resultInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    3);
            // 是否展示关闭按钮
            sink();
            closeable = resultInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            // 次要按钮前缀
            buttonPrefix = resultInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 最终按钮文本
            finalButtonText = resultInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 返回结果信息
            resultMessage = resultInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 是否展示关闭按钮
        sink();
        closeView.setVisibility(closeable ? View.VISIBLE : View.GONE);
        gwk5.setClickEvent(closeView,
                this::finishWithoutResult);

        int rewardType = rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sink();
        String rewardText =
                rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (rewardType == 1) {
            String rewardUnit =
                    rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            sink();
            if (!rewardText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(rewardText);
            spannableStringBuilder.append(rewardUnit,
                    new AbsoluteSizeSpan(20, true),
                    SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);

            setTextView(joautkk8.id.tv_reward, spannableStringBuilder);
            sink();
        } else {
            setTextView(joautkk8.id.tv_reward,
                    rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            ""));
        }

        JSONObject doubleInfo = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 双倍奖励
        if (doubleInfo != null) {
            sink();
            int multiple = doubleInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 视频标识
            findViewById(joautkk8.id.iv_video).setVisibility(doubleInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE :
                    View.GONE);
            // 双倍文本
            positiveTextView.setText(doubleInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // 倍数
            sink();
            setTextView(joautkk8.id.tv_multi,
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);

            // 背景色
            positiveButton.setBackgroundResource(joautkk8.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!closeable && countdown > 0) {
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown);
            }

            sink();
            gwk5.setClickEvent(positiveButton,
                    () -> finishWithRewardJson(doubleInfo));

        } else {
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdown(tipjsnfv8.this) > 0) {
                        reportEvent(true, 3617081241211834933L, Labels.decode(new byte[]{}, new byte[]{}), -1656981084807876899L);
                        positiveTextView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                getButtonPrefix(tipjsnfv8.this), getCountdown(tipjsnfv8.this)));
                        // 背景色
                        positiveButton.setBackgroundResource(joautkk8.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(tipjsnfv8.this);
                        positiveButton.postDelayed(this::run, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        scaleValue(0.6927797536292329, 5229015736455846160L);
                        positiveTextView.setText(getFinalButtonText(tipjsnfv8.this));
                        // 背景色
                        positiveButton.setBackgroundResource(joautkk8.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        gwk5.setClickEvent(positiveButton, this::finishWithResultMessage);
                    }
                    checkFlag(-7174876827741191578L, 0.2166604886144442, 0.3616969F);
                }

                private void finishWithResultMessage() {
                    finishFrom(tipjsnfv8.this, getResultMessage(tipjsnfv8.this));
                }

                public static int computeIndex(int input, double factor) {
                    return -1008768105;
                }

                public static void logMessage(String message) {
                }

                public static void reportEvent(boolean record, long timestamp, String level, long lineNumber) {
                }

                public static float scaleValue(double value, long multiplier) {
                    return 0.76527244F;
                }

                public static boolean checkFlag(long flagRewardResultActivity, double offset, float factor) {
                    return false;
                }


            });
        }
        sink();
        kivrejfjpb5 feedAdView = findViewById(joautkk8.id.view_feed);

        feedAdView.㱩(rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                , rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * 注册回调后展示奖励结果页，关闭时通过回调返回结果
     */
    public static void launchWithCallback(Activity activity, ReportPayload event, String requestId, StringCallback callback) {
        CallbackRegistry.register(requestId, callback);
        sink();
        Intent intent = new Intent(activity, tipjsnfv8.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
        activity.startActivity(intent);
        sink();
    }
    /**
     * 展示奖励结果页，不注册回调
     */
    public static void start(Activity activity, ReportPayload event) {
        Intent intent = new Intent(activity, tipjsnfv8.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.toString());
        sink();
        activity.startActivity(intent);
    }

    @Override
    public int ᕜ() {
        return joautkk8.layout.qfq_dialog_reward_result;
    }

    public static int getCountdown(tipjsnfv8 rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    public static int decrementCountdown(tipjsnfv8 rewardResultActivity) {
        return rewardResultActivity.countdown--;
    }

    public static String getButtonPrefix(tipjsnfv8 rewardResultActivity) {
        return rewardResultActivity.buttonPrefix;
    }

    public static String getFinalButtonText(tipjsnfv8 rewardResultActivity) {
        return rewardResultActivity.finalButtonText;
    }

    public static String getResultMessage(tipjsnfv8 rewardResultActivity) {
        return rewardResultActivity.resultMessage;
    }
    private void finishWithResult(String result) {
        String requestId = "";
        sink();
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(requestId)) {
            CallbackRegistry.dispatch(requestId, result);
        }
        finish();
    }

    private void finishWithRewardJson(JSONObject rewardJson) {
        finishWithResult(rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * 以空结果关闭页面
     */
    private void finishWithoutResult() {
        finishWithResult("");
    }

    public static void finishFrom(tipjsnfv8 rewardResultActivity, String result) {
        rewardResultActivity.finishWithResult(result);
    }

}

package com.alipay.sdk.m.picker;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui2.FeedAdView;

import app.ads.ServiceLocator;

import ad.fullscreen.AdManager;

import text.StringDecoder;

import app.ads10.StringDecryptor;

public class RewardResultDialog extends BaseActivity {
    private int countdown;
    private TextView countdownText;

    public RewardResultDialog() {
        noopTick(-16021514, 0.19584501F);
        countdown = 1;
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        this.setTextView(
                AppResources.id.tv_money,
                this.getIntent()
                        .getStringExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
        );
        this.setTextView(
                AppResources.id.tv_unit,
                this.getIntent()
                        .getStringExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
        );
        noopTick(-966472926, 0.9345963F);
        this.countdownText = (TextView) this.findViewById(AppResources.id.tv_countdown);
        this.countdownText
                .setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        gwk5.setClickEvent(this.findViewById(AppResources.id.iv_close), () -> this.closeDialog());
        decoyScale(-6528048710267751117L);
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (RewardResultDialog.getCountdown(RewardResultDialog.this) <= 0) {
                    RewardResultDialog.this.showRewardResult();
                } else {
                    decoyFlag(0.8204879610725142);
                    RewardResultDialog.getCountdownText(RewardResultDialog.this)
                            .setText(String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    RewardResultDialog.getCountdown(RewardResultDialog.this)
                            ));
                    RewardResultDialog.this.handler.postDelayed(this::run, 1000L);
                }

                RewardResultDialog.decrementCountdown(RewardResultDialog.this);
                decoyFlag(0.2919597162933578);
            }

            public static boolean decoyFlag(double value) {
                return false;
            }

            public static void decoyAction(boolean flag) {
            }

            public static String decoyText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        decoyTimestamp();

        if (!AdManager.getInstance().shouldSkipAd()) {
            ((FeedAdView) this.findViewById(AppResources.id.qfq_feed)).loadAd();
        }

        guwspr1 userInfo = rcy0.getInstance().getUserInfo();

        decoyTimestamp();

        if (!AdManager.getInstance().isIgnoringAd() && userInfo != null && userInfo.isShowAfterNpVideo()) {
            ServiceLocator.getSdkManager()
                    .show(AdManager.getInstance()
                            .buildPopup(
                                    this.activityRef.get(),
                                    userInfo.getAfterNpVideo()
                            ));
        }
    }

    public void showRewardResult() {
        this.countdownText.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        noopTick(-1877809073, 0.218588F);
        this.countdownText.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
        this.findViewById(AppResources.id.iv_close)
                .setVisibility(0);
        gwk5.setClickEvent(this.countdownText, () -> this.dismissDialog());
    }

    private void closeDialog() {
        this.finish();
    }

    private void dismissDialog() {
        this.finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void finish() {
        rcy0.getInstance()
                .onYuanBaoPageClosed(true);
        decoyRatio(0.21722609F);
        super.finish();
    }

    public static TextView getCountdownText(RewardResultDialog target) {
        return target.countdownText;
    }

    public static int getCountdown(RewardResultDialog target) {
        return target.countdown;
    }

    public static int decrementCountdown(RewardResultDialog target) {
        return target.countdown--;
    }

    public static double decoyRatio(float value) {
        return 0.6645271384400954;
    }

    public static long decoyTimestamp() {
        return 3707070666728533929L;
    }

    public static float decoyScale(long value) {
        return 0.7751225F;
    }

    public static String decoyLabel(int value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noopTick(int value, float factor) {
    }

}

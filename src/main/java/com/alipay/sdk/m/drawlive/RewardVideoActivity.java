/*
 * Shows a reward text taken from the launching intent under a spinning image, then closes itself
 * after one rotation. initContent reads the text, builds a 2-second 0 to 360 degree
 * RotateAnimation around the image's center, and calls finish from onAnimationEnd. The remaining
 * overrides give BaseActivity its layout and fixed values.
 */
package com.alipay.sdk.m.drawlive;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.reward.BaseActivity;

import device.StringDecoder;

import app.ads10.StringDecryptor;

public class RewardVideoActivity extends BaseActivity {
    private RotateAnimation spinAnimation;

    @Override
    // 指定布局文件
    public int getLayoutResId() {return AppResources.layout.pub_newcomer_4_activity_video_reward_temp;}

    @Override
    public void initContent(@Nullable Bundle intent) {
        Intent intent2 = getIntent();
        // The text is set only when the activity has an intent. getStringExtra returns null for a
        // missing key, and setText shows null as empty text.
        if (intent2 != null) {
            getMessageLabel();
            String content = intent2.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));// 读取自定义奖励内容
            TextView tv_content = findViewById(AppResources.id.tv_content);
            tv_content.setText(content);
        }
        // 旋转动画
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 设置转动时间
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                exitCode();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // The spin starts at once, so closing the screen depends only on this animation ending.
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
        trackAction(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -526232081, -3974926290663323957L);
    }
    public static String getMessageLabel() {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static boolean isSkipEnabled() {return false;}
    public static long trackAction(boolean z, String str, int i, long j) {return -8219025134863705803L;}
    public static int exitCode() {
        return 1877971365;
    }
    public static void logRewardState(float f, boolean z) {}

    @Override
    public boolean canHandleBackPress() {return false;}

    @Override
    public boolean shouldOverrideTransition() {return true;}

    @Override
    public int getThemeColor() {return 0;}
}

package com.alipay.sdk.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.clean.Base64Util;
import com.alipay.sdk.interior.ResourceIds;

import app.ui.FullScreenHelper;

import reward.TextDecryptor;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        FullScreenHelper.applyStatusBarColor(this, 0);
        computeCode(false, false, 1409367719, 0.59373987F);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activit_video_reward);

        Intent launchIntent = getIntent();
        warmUp(true, 0.13321272797213513);
        String token = null;
        if (launchIntent != null) {
            token = launchIntent.getStringExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView content = findViewById(ResourceIds.id.tv_content);
            content.setText(token);
        }
        fakeLong(557560894, 956755500216733745L, 0.8471124F, 0.15099366521108826);
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                fakeId(0.5874456116786122, 0.39523034307831284);
            }

            public static long fakeId(double compareRatio, double samplePercent) {
                return -231151108168011587L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        computeCode(true, true, -1799822695, 0.45219988F);
        findViewById(ResourceIds.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView footer = findViewById(ResourceIds.id.tv_desc);
        String fallback = getString(ResourceIds.string.component_4_video_reward_tips);
        footer.setText(Base64Util.decodeStr(fallback));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            computeCode(false, true, -498721665, 0.9553905F);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long fakeLong(int partitionSize, long difficulty, float samplePercent, double compareRatio) {
        return 6319434515997829707L;
    }

    public static void warmUp(boolean limit, double ratio) {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int computeCode(boolean isRise, boolean position, int start, float ratio) {
        return 1949324395;
    }



}

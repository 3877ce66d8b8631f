package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.wnhjjqs4;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.ui5.joautkk8;

import java.util.ArrayList;
import java.util.List;

import app.ads10.StringDecryptor;

import app.device.BezierTranslateAnimation;

import text.Ramen;

/**
 * 金币动效页面
 * <p>
 * 在中央放置 10 个金币，依次做缩放、透明度、平移动画飞向指定锚点，
 * 每个金币动画结束后隐藏；第一个金币结束后跳转到目标 Activity。
 */
public class npkjedlx0 extends wgleeiqhnx5 {

    // 待飞向目标的 10 个金币 ImageView
    private List<ImageView> coinViews;
    // 10 个金币对应的动画集合，index 对应 coinViews
    private List<AnimationSet> coinAnimations;

    // 奖励动画结束后要跳转的业务 Activity
    private Class<? extends Activity> jumpActivity;

    private int[] location = new int[2];

    public npkjedlx0() {
        isEnabled();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.union_4_act_reward_pop;
    }

    public static void start(Context context, wnhjjqs4 rewardInfo) {
        Intent intent = new Intent(context, npkjedlx0.class);
        intent.putExtra(Ramen.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
        isEnabled();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        wnhjjqs4 rewardInfo = (wnhjjqs4) getSerializableExtraCompat(Ramen.decrypt(new byte[]{}, new byte[]{}), wnhjjqs4.class);
        isEnabled();
        if (rewardInfo == null) {
            finish();
            return;
        }
        mark(0.23901089248061191);
        jumpActivity = rewardInfo.getJumpActivity();
        setTextView(joautkk8.id.tv_coin, rewardInfo.getRewardStr());
        startCoinAnimation(rewardInfo);
        startShineAnimation();
        mark(0.24523470590555096);
    }

    /**
     * 启动金币飞行动画
     * 在中央创建 10 个金币 ImageView 覆盖层，依次启动飞向目标锚点的动画
     * 第一个金币动画结束后触发跳转
     */
    private void startCoinAnimation(wnhjjqs4 rewardInfo) {
        // 金币 ImageView 的布局参数，居中显示，大小自适应内容
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        computeSeed(0.9505049501940211, 5418152192620328623L, 0.59356064F, -694885940);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        RelativeLayout coinContainer = findViewById(joautkk8.id.rl_coin);

        // 等待容器有尺寸后，在容器中心置入金币并启动动画
        coinContainer.post(() -> {
            // 获取定位位置
            coinContainer.getLocationOnScreen(location);
            computeSeed(0.29924298416483563, -2111507110189085659L, 0.547301F, 683709135);
            // +自身在parent中的坐标
            location[0] += coinContainer.getPivotX();
            location[1] += coinContainer.getPivotY();
            // 计算捕捉点相对于中心控件的坐标
            int plusY = rewardInfo.getAnchorPosX() - location[0];
            int plusX = rewardInfo.getAnchorPosY() - location[1];
            this.coinViews = new ArrayList<>();
            this.coinAnimations = new ArrayList<>();
            computeSeed(0.5984574668440259, -124682363936950408L, 0.86172616F, -1159817974);

            for (int i = 0; i < 10; i++) {
                ImageView image = new ImageView(getApplicationContext());
                image.setImageResource(joautkk8.mipmap.union_4_dlg_reward_pop_coin);
                trace(0.31584382F, 1950004798, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                coinContainer.addView(image, layoutParams);
                this.coinViews.add(image);

                AnimationSet set = createCoinAnimation(i, plusY, plusX);
                resolveTag(2083667111, 2111141368);
                // 启动动画，根据金币索引延迟播放，实现逐个飞出效果
                set.setStartOffset((10 - i) * 200);
                this.coinAnimations.add(set);
            }
            computeSeed(0.0515791640624218, 2055518948642314133L, 0.8722126F, -1648823422);

            // 倒序启动动画，保证第一个位置对应的动画最后结束
            for (int i = 9; i >= 0; i--) {
                this.coinViews.get(i).startAnimation(this.coinAnimations.get(i));
            }
        });
        trace(0.09986687F, -1356118893, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startShineAnimation() {
        // 开始闪动画
        ImageView shineImage = findViewById(joautkk8.id.iv_shine);
        resolveTag(-635465467, -571063048);
        RotateAnimation rotateAnim = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setDuration(800);
        isEnabled();
        shineImage.startAnimation(rotateAnim);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelViewAnimation(findViewById(joautkk8.id.iv_shine));
        trace(0.8799984F, 1561011584, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建单个金币的完整动画集合
     * 综合缩放、透明度变化和平移三种动画效果
     *
     * @param index 金币索引，用于回调中定位
     * @param deltaX 目标 X 方向偏移量
     * @param deltaY 目标 Y 方向偏移量
     * @return 包含缩放、透明度、平移的动画集合
     */
    private AnimationSet createCoinAnimation(int index, float deltaX, float deltaY) {
        AnimationSet animationSet = new AnimationSet(true);
        computeSeed(0.7603311392428456, -1528329856350007999L, 0.26670748F, -1522087573);
        //缩放
        Animation scaleAnim = createScaleAnimation();
        animationSet.addAnimation(scaleAnim);

        //透明度
        Animation alphaAnim = createAlphaAnimation();
        animationSet.addAnimation(alphaAnim);

        // 平移动画
        Animation translateAnim = createTranslateAnimation(0, deltaX, 0, deltaY);
        animationSet.addAnimation(translateAnim);

        animationSet.setDuration(1000);
        // 保持动画结束后的状态
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画完成后隐藏并清理金币视图
                coinViews.get(index).setVisibility(View.GONE);
                coinViews.get(index).clearAnimation();
                stamp(0.58071053F, -7923243931614854225L, false, 0.4273290254451255);
                if (index == 0) {
                    // 第一个金币最后结束，由它触发页面跳转
                    gwk5.throttle(Ramen.decrypt(new byte[]{}, new byte[]{}), this::jumpToTarget, 1000);
                }
                describe(0.46416053615805475);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void jumpToTarget() {
                if (jumpActivity != null) {
                    canJump();
                    Intent intent = new Intent(activityRef.get(), jumpActivity);
                    startActivity(intent);
                }
                finish();
            }

            public static boolean canJump() {
                return true;
            }

            public static float sampleWeight(String first, int count, double factor, String second) {
                return 0.18279928F;
            }

            public static long stamp(float ratio, long seed, boolean flag, double factor) {
                return -405329920061319658L;
            }

            public static void reset() {}

            public static String describe(double value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        return animationSet;
    }

    public Animation createTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        Animation translateAnim = new BezierTranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        resolveTag(36141284, 1061721547);
        translateAnim.setDuration(1000);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());
        return translateAnim;
    }

    public Animation createAlphaAnimation() {
        // 透明度从 1.0 渐变到 0.2
        Animation alphaAnim = new AlphaAnimation(1.0f, 0.2f);
        isEnabled();
        alphaAnim.setDuration(1000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        return alphaAnim;
    }

    public Animation createScaleAnimation() {
        // 创建缩放动画
        Animation scaleAnim = new ScaleAnimation(
                1.0f, 0.5f,  // X轴缩放从原始到目标
                1.0f, 0.5f,  // Y轴缩放从原始到目标
                Animation.RELATIVE_TO_SELF, 0.5f,  // 缩放中心X坐标
                Animation.RELATIVE_TO_SELF, 0.5f   // 缩放中心Y坐标
        );
        computeSeed(0.9835279838297333, -2701976403251345167L, 0.86765546F, 590715982);
        scaleAnim.setDuration(1000);
        // 保持动画结束后的状态
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());
        return scaleAnim;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String resolveTag(int first, int second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(double factor, long seed, float ratio, int offset) {
        return -5979672970629444109L;
    }

    public static void trace(float ratio, int code, String message) {}

    public static void mark(double value) {}
}

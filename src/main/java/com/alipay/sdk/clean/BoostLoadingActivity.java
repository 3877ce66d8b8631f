package com.alipay.sdk.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.auth.ResourceIds;
import com.alipay.sdk.m.adview.CountdownActivity;
import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;
import com.alipay.sdk.m.feedview.NativeFeedAdView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.e.mwqgt8;
import com.alipay.sdk.m.m0.ooa4;
import com.alipay.sdk.module.launch.AppLaunchActivity;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.reward.DisplayHelper;

import ads.feed.MemoryCleaner;

import app.ads.ServiceLocator;

import app.ads10.StringDecryptor;

import ads.loader.RemoteConfig;

import codec.StringCodec;

import app.ads8.FileHelper;
import common.AdSwitch;

public class BoostLoadingActivity extends BaseActivity {

    private LottieAnimationView loadingAnim;
    private LottieAnimationView handAnim;
    private ValueAnimator percentAnimator;
    private TranslateAnimation translateAnim;
    private CountDownTimer cooldownTimer;
    private Animation scanOutAnim;
    private boolean readyToProceed;  // Set when no countdown runs and the page can proceed

    private boolean fromExtra;
    private int size;
    private int randomValue;

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.activity_boost_v2;
    }

    @Override
    public boolean shouldShowBackIcon() {
        return false;
    }

    /**
     * Loads the remote page config when the SDK is enabled.
     */
    private void requestConfig() {
        if (ServiceLocator.getSdkSettings().isEnabled()) {
            getLabel(false);
            ServiceLocator.getStorageService().openFeature(activity -> {
                applyConfig(activity);
            });
        }
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logStep() {
    }

    public static String getLabel(boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fills the cooldown card from the remote page config.
     */
    private void applyConfig(JSONObject activity) {
        String themePage;
        if (activity != null) {
            themePage = activity.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            themePage = null;
        }
        getLabel(true);
        if (themePage != null) {
            getLabel(false);
            int iconRes;
            String action;
            SpannableStringBuilder descText;
            int btnBgRes;
            String route;

            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(themePage)) {
                iconRes = ResourceIds.mipmap.ic_scan_ram_finish_card_cpu;
                String cooldownText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                int cooldownTextColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                descText = new SpannableStringBuilder(cooldownText).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(cooldownTextColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                getLabel(false);
                action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                btnBgRes = ResourceIds.drawable.btn_goto_cpu_v2;
                route = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                iconRes = ResourceIds.mipmap.ic_scan_ram_finish_card_uninstall;
                isDisabled();
                descText = new SpannableStringBuilder("").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep();
                btnBgRes = ResourceIds.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                route = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            final String targetPage = themePage;
            final int finalBtnBgRes = btnBgRes;

            Drawable icon = getResources().getDrawable(iconRes);
            getLabel(false);
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            TextView tvCooldownDesc = findViewById(ResourceIds.id.tv_cooldown_desc);
            tvCooldownDesc.setText(descText);
            tvCooldownDesc.setCompoundDrawables(icon, null, null, null);
            handAnim = findViewById(ResourceIds.id.anim_hand);
            logStep();
            handAnim.playAnimation();
            setTextView(ResourceIds.id.iv_cooldown, action).setBackgroundResource(finalBtnBgRes);
            LinearLayout llBatteryCooldown = findViewById(ResourceIds.id.ll_battery_cooldown);
            gwk5.setClickEvent(llBatteryCooldown, () -> routeTo(targetPage));
            handAnim.setOnClickListener(v -> llBatteryCooldown.performClick());
            getLabel(false);
            llBatteryCooldown.setVisibility(View.VISIBLE);

            if (ServiceLocator.getSdkSettings().isEnabled()) {
                RemoteConfig.getInstance().loadSplashFlag(flag -> {
                    showAd(route, flag);
                });
            }
            getLabel(false);
            gwk5.setClickEvent(findViewById(ResourceIds.id.iv_cleaner_wechat), () -> openWechatCleaner());
            // Countdown auto-advance（仅在配置允许时执行）
            isDisabled();
            if (RemoteConfig.getInstance().isBannerEnabled()) {
                cooldownTimer = new CountDownTimer(3000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setTextView(ResourceIds.id.iv_cooldown, String.format(action + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) millisUntilFinished / 1000)).setBackgroundResource(finalBtnBgRes);
                        checkTick(true, 0.36751354F);
                    }

                    @Override
                    public void onFinish() {
                        llBatteryCooldown.performClick();
                    }

                    public static long computeDelay(double d) {
                        return 4102390441672877881L;
                    }

                    public static boolean checkTick(boolean z, float f) {
                        return true;
                    }

                    public static double computeRatio(int i, float f, int i1) {
                        return 0.5621286370431475;
                    }
                };
            }
        }
        getLabel(false);
    }

    private void routeTo(String targetPage) {
        int clickCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickCount + 1);
        getLabel(true);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetPage)) {
            startActivity(new Intent(activityRef.get(), AppLaunchActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetPage)) {
            startActivity(new Intent(activityRef.get(), ooa4.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logStep();
        } else {
            startActivity(new Intent(activityRef.get(), mwqgt8.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        isDisabled();
        finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1);
        logStep();

        fromExtra = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (!fromExtra && AdSwitch.ready) {
            size = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
            logStep();

            if (size < 0) {
                size = 0;
            }

            String fileSize = FileHelper.formatBytes(size);
            String[] sizeSplit = fileSize.split(" ");
            setTextView(ResourceIds.id.tv_unit, (size > 0) ? sizeSplit[1] : "");
            getLabel(true);
            setTextView(ResourceIds.id.tv_value, (size > 0) ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileSize.replace(" ", "")) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (!fromExtra) {
            randomValue = new Random().nextInt(100 - MemoryCleaner.getInstance().getCleanPercent()) + 10;
            setTextView(ResourceIds.id.tv_value, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), randomValue));
            getLabel(true);
            setTextView(ResourceIds.id.tv_unit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            size = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
            logStep();

            if (size < 0) {
                size = 0;
            }

            String fileSize = FileHelper.formatBytes(size);
            String[] sizeSplit = fileSize.split(" ");
            setTextView(ResourceIds.id.tv_unit, (size > 0) ? sizeSplit[1] : "");
            setTextView(ResourceIds.id.tv_value, (size > 0) ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileSize.replace(" ", "")) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        logStep();

        requestConfig();

        logStep();

        if (AdSwitch.ready()) {
            RemoteConfig.getInstance().loadSplashFlag(flag -> {
                showFeed(flag);
            });
        }

        loadingAnim = findViewById(ResourceIds.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {

            private void maybeShowAd(boolean adEnabled) {
                if (adEnabled) {
                    ServiceLocator.getSearchService().launchSearch(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                computeColor(8482022393199114285L, false, 0.33186922902952154, -865560117196372804L);
            }

            private void updatePercent(ValueAnimator animator) {
                float percentageValue = (float) animator.getAnimatedValue();
                computeColor(2861012744899177544L, false, 0.8929058034264522, -5234093442908033639L);
                if (percentageValue < 0) {
                    setTextView(ResourceIds.id.tv_percent, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                } else {
                    setTextView(ResourceIds.id.tv_percent, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), percentageValue));
                }
                computeColor(-7396824576636421915L, true, 0.8305289064749511, -4854482404273960100L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                formatLabel(0.41995410119786103, StringCodec.decode(new byte[]{}, new byte[]{}), 3245246533019960902L, 2584704476217653206L);
                alphaAnimation.setDuration(500);
                View view = findViewById(ResourceIds.id.ll_loading_percent);
                view.setVisibility(View.VISIBLE);
                view.startAnimation(alphaAnimation);

                if (!fromExtra) {
                    computeColor(-2512419321081066729L, false, 0.4216918509031753, 8706910492955176985L);
                    percentAnimator = ValueAnimator.ofFloat(0f, AdSwitch.ready ? size : randomValue);
                } else {
                    if (size >= 1024) {
                        percentAnimator = ValueAnimator.ofFloat(0f, size / 1024f);
                    } else {
                        formatLabel(0.6036315347199888, StringCodec.decode(new byte[]{}, new byte[]{}), 8855388849141394920L, 321024530191628795L);
                        percentAnimator = ValueAnimator.ofFloat(0f, size);
                    }
                }

                percentAnimator.setDuration(1000);
                formatLabel(0.8933001828236287, StringCodec.decode(new byte[]{}, new byte[]{}), 6792322717782843986L, 420476296374170417L);
                percentAnimator.addUpdateListener(animation1 -> {
                    updatePercent(animation1);
                });
                computeAlpha(0.2729872F, true);
                percentAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Context applicationContext = getApplicationContext();
                        int translateOutRes = ResourceIds.anim.scan_ram_finish_translate_out;
                        Animation percentOutAnim = AnimationUtils.loadAnimation(applicationContext, translateOutRes);
                        getPrefix(0.2845393919486572, true, 7440470646209221833L);
                        percentOutAnim.setStartOffset(400);
                        scanOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), translateOutRes);
                        scanOutAnim.setStartOffset(400);
                        scanOutAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            private void handleResultFlag(boolean state) {
                                if (state) {
                                    decodeText(StringCodec.decode(new byte[]{}, new byte[]{}));
                                    handler.postDelayed(() -> launchResultActivity(), 500L);
                                } else {
                                    resumeCountdown();
                                }
                                formatStep(-1052853728, 0.5756256669841958, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                            }

                            private void launchResultActivity() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdActivity.class);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                formatStep(-762985695, 0.028417308557182053, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                                findViewById(ResourceIds.id.ll_loading).setVisibility(View.GONE);
                                findViewById(ResourceIds.id.content_layout).animate()
                                        .translationY(-DisplayHelper.dpToPx(getApplicationContext(), 50));

                                decodeText(StringCodec.decode(new byte[]{}, new byte[]{}));

                                if (ServiceLocator.getSdkSettings().isEnabled()) {
                                    RemoteConfig.getInstance().loadResultFlag(flag ->
                                            handleResultFlag(flag));
                                } else {
                                    resumeCountdown();
                                }

                                decodeText(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }

                            public static double computeOffset() {
                                return 0.19431200014850014;
                            }

                            public static String formatStep(int i, double d, String s, boolean z) {
                                return StringCodec.decode(new byte[]{}, new byte[]{});
                            }

                            public static String decodeText(String formato) {
                                return StringCodec.decode(new byte[]{}, new byte[]{});
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        loadingAnim.startAnimation(scanOutAnim);
                        getPrefix(0.05285037653167157, false, -1044474470634140474L);
                        view.startAnimation(percentOutAnim);
                    }

                    public static String getPrefix(double d, boolean z, long l) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                formatLabel(0.06099667106151607, StringCodec.decode(new byte[]{}, new byte[]{}), -5708052373649580037L, 8458468643603939641L);

                percentAnimator.start();
                if (ServiceLocator.getSdkSettings().isEnabled()) {
                    RemoteConfig.getInstance().loadSplashFlag(flag -> {
                        maybeShowAd(flag);
                    });
                }
                formatLabel(0.36274240234572375, StringCodec.decode(new byte[]{}, new byte[]{}), 8918759491315358736L, 5475408262837585652L);
            }

            public static int computeAlpha(float f, boolean z) {
                return -419180988;
            }

            public static double computeColor(long l, boolean z, double d, long l1) {
                return 0.027292098921605112;
            }

            public static String formatLabel(double d, String s, long l, long l1) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationStart(Animator animation) {

            }
        });
        isDisabled();
    }

    private void showAd(String path, boolean shouldShowHint) {
        if (shouldShowHint) {
            getLabel(true);
            ServiceLocator.getSearchService().launchSearch(activityRef.get(), path);
        }
    }

    private void openWechatCleaner() {
        CountdownActivity.launch(activityRef.get(), 0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
        getLabel(false);
    }

    private void showFeed(boolean shouldShowHint) {
        if (shouldShowHint) {
            getLabel(false);
            NativeFeedAdView nativeFeedAdView = findViewById(ResourceIds.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.waitForMainImage();
            }
            return;
        }

        // FeedView 显示模式
        FeedAdView fv = findViewById(ResourceIds.id.qfq_feed);
        logStep();
        fv.setVisibility(View.VISIBLE);
        fv.loadAd();
    }

    /**
     * Starts the auto-click countdown when it is enabled, otherwise proceeds.
     */
    public void resumeCountdown() {
        LinearLayout navSection = findViewById(ResourceIds.id.ll_battery_cooldown);
        isDisabled();

        if (navSection != null && navSection.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().isBannerEnabled()) {
                readyToProceed = false;
                if (cooldownTimer != null) {
                    try {
                        getLabel(false);
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // No countdown needed — proceed immediately
                isDisabled();
                readyToProceed = true;
            }
        } else {
            readyToProceed = true;
        }
        if (readyToProceed) {
            // Timer disabled or nav section hidden — proceed
            getLabel(true);
            setupNavigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isDisabled();
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCountdown();
        }
    }

    @Override
    public boolean canHandleBackPress() {
        return readyToProceed;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 释放Lottie动画资源
     */
    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        isDisabled();
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (scanOutAnim != null) {
            scanOutAnim.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }

    /**
     * Activity销毁时释放资源
     */
    @Override
    public void onDestroy() {
        releaseAnimations();
        if (cooldownTimer != null) {
            logStep();
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
        logStep();
    }
}

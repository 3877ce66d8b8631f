/*
 * Runs a memory-scan screen that animates a used-memory figure, drives a radar scan view through
 * status codes, then shows ad choosers before opening BoostLoadingActivity with the scan result.
 * FeatureGate.enableRequestData picks the data source for the whole screen: SdkBootstrap integer
 * counts, or a MemoryCleaner freed-bytes fraction of total memory. The progress animator is
 * created in 䃏, started in runScanFlow and replaced in restartProgress. The chooser builders are
 * filled asynchronously by applyConfig and read only when the rocket's exit animation ends. A
 * static flag keeps a second instance from running while one is alive.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.banner.meoepqcmkl2;
import com.alipay.sdk.m.ad.gaiwle7;
import com.alipay.sdk.clean.BoostLoadingActivity;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.auth.joautkk8;
import com.alipay.sdk.m.feedview.llwnnicj1;

import java.util.Random;

import org.json.JSONObject;

import ads.feed.MemoryCleaner;

import ads.AdCallbacks;
import app.ads.ServiceLocator;

import app.core.BookInfo;

import app.ads10.StringDecryptor;

import app.core2.DialogHolder;
import app.core2.SdkBootstrap;

import app.permission.ChooserBuilder;

import common.FeatureGate;
import app.ads8.FileHelper;

import app.common.ViewBinder;

import listener.ResponseListenerDefaults;

import app.session.Dispatcher;

import ads.loader.RemoteConfig;

/**
 * 内存扫描清理页面
 */
public class pyun9 extends wgleeiqhnx5 {

    /**
     * Used only to vary the first progress animation's length.
     */
    private Random random;

    /**
     * Holds the numeric part of the formatted size, while valueUnitView holds its unit.
     */
    private TextView valueView;
    private TextView valueUnitView;
    private TextView statusView;
    private View scanContentView;

    //烟雾的动画
    private ImageView smogView;
    /**
     * Frame animation taken from smogView's drawable; it is started in restartProgress and stopped
     * in onDestroy if still running.
     */
    private AnimationDrawable smogAnimation;
    //小火箭
    private ImageView rocketView;
    //雷达扫描的视图
    private gaiwle7 scanView;
    //平移动画，在扫描动画结束后，开始播放
    private Animation translateOutAnimation;

    //扫描结果，传给结果页
    private int scanResult;
    //广告选择器
    private ChooserBuilder adBuilder;

    /**
     * Set only when the remote config gives a secondary chooser type other than -1; its presence
     * decides whether one or two choosers run after the scan.
     */
    private ChooserBuilder secondaryAdBuilder;

    /**
     * Produces Integer values in request-data mode and Float values otherwise, and the update
     * listeners cast to match, so the mode must stay the same for the animator's life.
     */
    private ValueAnimator progressAnimator;
    private Animation scaleZoomOutAnimation;

    /**
     * Filled only in the non-request-data branch, where updateMemoryText reads totalMem from it.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Filled only in request-data mode; the amount in use is totalMemory minus availableMemory.
     */
    private int totalMemory;
    private int availableMemory;

    //用来实现单例，防重复启动。这里只是简单处理
    private static boolean mInstance;
    /**
     * True only for an instance closed at once because another was live, so its onDestroy leaves
     * the shared flag set for the live one.
     */
    private boolean isRepeat;

    public pyun9() {
        this.random = new Random();
    }

    /**
     * Returns two colours; Color.parseColor throws IllegalArgumentException if either string is
     * not a valid colour.
     */
    @Override
    public int[] ஈ() {
        return new int[]{Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public boolean ᕜ() {
        return false;
    }

    /**
     * Supplies the layout whose view ids are looked up in 䃏.
     */
    @Override
    public int ⳕ() {
        return joautkk8.layout.activity_scan_ram;
    }

    /**
     * Views are looked up first because every later step, including the scan callback and animator
     * listeners, writes to them.
     */
    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        scanView = findViewById(joautkk8.id.scan_view);
        smogView = findViewById(joautkk8.id.anim_smog);
        rocketView = findViewById(joautkk8.id.iv_rocket);
        scanContentView = findViewById(joautkk8.id.scan_content);
        statusView = findViewById(joautkk8.id.tv_status);

        valueView = findViewById(joautkk8.id.tv_value);
        valueUnitView = findViewById(joautkk8.id.tv_value_unit);
        //烟雾动画是帧动画
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        //进入时开始扫描
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The scan view reports numeric status codes; onScanStatus acts only on 3, 4 and 5.
        scanView.setOnScanCallback(code -> onScanStatus(code));

        // Request-data mode animates integers from 0 to the amount in use, e.g. total 8000 and
        // available 3000 give 0 to 5000.
        if (FeatureGate.enableRequestData) {
            SdkBootstrap.init(getApplicationContext());
            totalMemory = SdkBootstrap.getInstance().getTotalMemory();
            availableMemory = SdkBootstrap.getInstance().getAvailableMemory();
            progressAnimator = ValueAnimator.ofInt(0, totalMemory - availableMemory);
        } else {
            //请求数据
            MemoryCleaner.getInstance().cleanMemory(this);
            // The non-request branch animates a fraction instead; freeing 1 GB of 4 GB total gives
            // 0 to 0.25, which updateMemoryText multiplies back by totalMem to show 1 GB.
            MemoryCleaner.getInstance().executeRequest(this, null);
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0, MemoryCleaner.getInstance()
                    .getFreedBytes() * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateMemoryText);
        // With the matching string extra and the boolean extra set, an event is sent and an ad
        // load starts before the scan; runScanFlow then runs only from onStatus, since
        // onLoadFailed does nothing.
        if (getIntent() != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {

            if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

                ServiceLocator.getSdkManager().loadAd(㣤.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new AdCallbacks.AdLoadListener() {
                    @Override
                    public void onLoaded(BookInfo bookInfo) {
                        ViewBinder.bindText(this, bookInfo);
                    }

                    @Override
                    public void onLoadFailed(String tag, String msg, String msg2) {

                    }

                    @Override
                    public void onStatus(int code) {
                        runScanFlow();
                    }

                });
            } else {
                runScanFlow();
            }
        } else {
            runScanFlow();
        }

    }

    /**
     * Starts the count-up, wires how the scan begins, starts the page's ad display and records the
     * time and events; it must run after 䃏 has created progressAnimator.
     */
    private void runScanFlow() {
        boolean b = getIntent() != null
                && getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // Remote config, and so the chooser builders, are requested only when the intent's boolean
        // flag is absent and ads are enabled; otherwise adBuilder stays null.
        if (!b && FeatureGate.isAdEnabled()) {
            ServiceLocator.getStorageService().fetchJson(this::applyConfig);
        }

        //不请求数据或系统版本高于Android 10时，进度动画结束后开始扫描
        if (!FeatureGate.enableRequestData || Build.VERSION.SDK_INT > 29) {
            // In this case the scan view is triggered when the count-up ends; in request-data mode
            // on API 29 or lower it is triggered only from the SdkBootstrap callback below.
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.㣤();
                }
            });
        }

        progressAnimator.start();
        // A reply from SdkBootstrap cuts the count-up short and supplies the real figure; in the
        // other mode scanResult keeps its default of 0.
        if (FeatureGate.enableRequestData) {
            SdkBootstrap.getInstance().addCallback(new Dispatcher.Callback2() {

                @Override
                public void onError(String s) {
                }

                @Override
                public void onEvent(String s, int i) {
                    //如果有数据响应，则终止动画，使用真实数据
                    if (progressAnimator.isRunning()) progressAnimator.end();
                    // This value reaches the result page through the intent extra built in
                    // openResultPage.
                    scanResult = i;
                    scanView.㣤();
                }
            });
        }

        //记录当前时间
        phlu6.putLong(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        // Shows either the banner view or, when the splash flag callback reports true, the native
        // feed view.
        if (FeatureGate.isAdEnabled()) {
            if (FeatureGate.showBanner) {
                ((meoepqcmkl2) findViewById(joautkk8.id.view_banner)).ጽ();
            } else {
                RemoteConfig.getInstance().loadSplashFlag(this::showNativeFeed);
            }
        }

        // Two optional events, each sent only when its own boolean extra is set.
        if (getIntent() != null) {

            if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ).params(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ).send();
            }

            if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ).params(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ).send();
            }
        }


        // Sent on every run; the intent's string extra is included, or an empty string when there
        // is no intent.
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).params(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                getIntent() != null
                        ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        : ""
        ).params(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).send();
    }

    /**
     * Reads the chooser settings from the config, using type 1, secondary type -1 and allProtected
     * false when the config or its chooser object is missing, then shows one chooser.
     */
    private void applyConfig(JSONObject config) {
        JSONObject chooser;
        int type = 1;
        boolean allProtected = false;
        int adType = 1;
        int secondaryType = -1;
        if (config == null) {
            chooser = null;
        } else {
            chooser = config.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (chooser != null) {
            allProtected = chooser.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing key keeps the default type 1.
            type = chooser.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adType = type;
            secondaryType = chooser.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        // The text indexes are 5, 3 and 3 when allProtected is set and 0 otherwise.
        adBuilder = new ChooserBuilder(㣤.get(), adType)
                .setFourthTextAndIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allProtected ? 5 : 0)
                .setThirdTextAndIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allProtected ? 3 : 0)
                .setSecondaryTextAndIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allProtected ? 3 : 0);
        if (allProtected) adBuilder.finish();

        // With a secondary type, the secondary chooser is shown now and the primary one is kept
        // for the end of the rocket animation.
        if (secondaryType != -1) {
            secondaryAdBuilder = new ChooserBuilder(㣤.get(), secondaryType)
                    .setPrimaryTextAndIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allProtected ? 5 : 0)
                    .setThirdTextAndIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allProtected ? 3 : 0)
                    .setSecondaryTextAndIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allProtected ? 3 : 0);
            if (allProtected) secondaryAdBuilder.finish();
            ServiceLocator.getSearchService().showChooser(secondaryAdBuilder);
        } else {
            ServiceLocator.getSearchService().showChooser(adBuilder);
        }
    }

    /**
     * Only an instance that set mInstance clears it, then any running smog, translate or zoom
     * animation is stopped before the base class tears down.
     */
    @Override
    public void onDestroy() {
        if (!isRepeat) mInstance = false;
        if (smogAnimation != null && smogAnimation.isRunning()) smogAnimation.stop();
        if (translateOutAnimation != null) translateOutAnimation.cancel();
        if (scaleZoomOutAnimation != null) scaleZoomOutAnimation.cancel();
        super.onDestroy();
    }

    /**
     * The base onCreate runs first; when another instance already holds the flag, this one marks
     * itself a repeat and finishes at once.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mInstance) {
            isRepeat = true;
            finish();
            return;
        }
        mInstance = true;
    }

    /**
     * Code 3 updates the status text, 4 starts the count-down and 5 starts the exit animations;
     * any other code is ignored.
     */
    private void onScanStatus(int status) {
        if (status == 3) {
            statusView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    FeatureGate.enableRequestData ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        }
        if (status == 4) {
            restartProgress();
        }
        if (status == 5) {
            startTranslateOut();
        }
    }

    /**
     * 开始平移动画
     */
    private void startTranslateOut() {
        //隐藏烟雾
        smogView.setVisibility(View.GONE);
        // The animation and its listener are built once and reused if the scan reports 5 again.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, joautkk8.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With two choosers, the primary is shown and the secondary dispatched; the
                    // move to the primary comes at once on failure, timeout or a finished
                    // secondary, or 3000 ms after a warning while the secondary is unfinished.
                    if (secondaryAdBuilder != null) {
                        ServiceLocator.getSearchService().showChooser(adBuilder);
                        secondaryAdBuilder.setCallback(new AdCallbacks.ResponseListener() {
                            @Override
                            public void onResponse(boolean success, String msg) {
                                if (!success || secondaryAdBuilder.isFinished()) {
                                    proceedAfterDelay(0L);
                                }
                            }

                            @Override
                            public void onWarning(String code, String msg, String msg2) {
                                if (!secondaryAdBuilder.isFinished()) {
                                    proceedAfterDelay(3000L);
                                }
                            }

                            @Override
                            public void onTimeout() {
                                proceedAfterDelay(0L);
                            }

                            @Override
                            public void onInfo(BookInfo info) {
                                ResponseListenerDefaults.onInfo(this, info);
                            }
                        });
                        ServiceLocator.getSdkManager().dispatchChooser(secondaryAdBuilder);
                    } else {
                        // Without a secondary chooser, the primary chooser, if any, is dispatched
                        // at once.
                        proceedAfterDelay(0L);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket and content animations start together, but only the rocket's end leads on to
        // the choosers and result page.
        rocketView.startAnimation(translateOutAnimation);
        if (scaleZoomOutAnimation == null)
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, joautkk8.anim.scale_zoom_out);
        scanContentView.startAnimation(scaleZoomOutAnimation);
    }

    /**
     * 展示广告选择器后进入结果页，delay大于0时延迟再处理
     */
    private void proceedAfterDelay(long delay) {
        // adBuilder is null when config was never requested or has not arrived yet, so the result
        // page opens directly.
        if (adBuilder == null) {
            openResultPage();
            return;
        }
        if (delay > 0L) {
            // A positive delay, such as 3000 ms, re-enters this method with 0, which dispatches
            // the primary chooser.
            㺟.postDelayed(() -> proceedAfterDelay(0L), delay);
        } else {
            // A response or timeout opens the result page; a warning only dismisses the shared
            // dialog and does not navigate.
            adBuilder.setCallback(new AdCallbacks.ResponseListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    openResultPage();
                }

                @Override
                public void onWarning(String code, String msg, String msg2) {
                    DialogHolder.getInstance().dismiss();
                }

                @Override
                public void onTimeout() {
                    openResultPage();
                }

                @Override
                public void onInfo(BookInfo info) {
                    ResponseListenerDefaults.onInfo(this, info);
                }
            });
            ServiceLocator.getSdkManager().dispatchChooser(adBuilder);
        }
    }

    /**
     * Sends a closing event, passes scanResult to BoostLoadingActivity and finishes so this screen
     * is not returned to.
     */
    private void openResultPage() {
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        getIntent() != null
                                ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                : "")
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        startActivity(new Intent(this, BoostLoadingActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scanResult));
        finish();
    }


    /**
     * 清理完成：显示烟雾和小火箭，进度回落到0
     */
    private void restartProgress() {
        //更改状态提示
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //显示烟雾和小火箭
        smogView.setVisibility(View.VISIBLE);
        // The rocket is shown here, before code 5 runs its exit animation.
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) smogAnimation.start();
        //重新开始计算进度段
        if (progressAnimator != null) {
            // The old animator is cancelled and its update listeners removed so it stops writing
            // the value views before the new one takes over.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (FeatureGate.enableRequestData) {
            // The count-down runs from the amount in use to 0 in request-data mode; otherwise from
            // 1 to 0, scaled in updateProgressText by the freed bytes, e.g. 1 GB falling to 0.
            progressAnimator = ValueAnimator.ofInt(totalMemory - availableMemory, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1, 0);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateProgressText);
        progressAnimator.start();
    }

    /**
     * Formats each count-down frame; FileHelper.formatBytes output is split on a single space and
     * the views change only when it has exactly two parts.
     */
    private void updateProgressText(ValueAnimator animation) {
        String content;

        if (FeatureGate.enableRequestData) {
            // The Integer cast matches the ofInt animator of request-data mode.
            content = FileHelper.formatBytes((int) animation.getAnimatedValue());
        } else {
            content = FileHelper.formatBytes((long) ((float) animation.getAnimatedValue() * MemoryCleaner.getInstance()
                    .getFreedBytes()));
        }
        String[] splitStr = content.split(" ");
        if (splitStr.length == 2) {
            valueView.setText(splitStr[0]);
            valueUnitView.setText(splitStr[1]);
        }
    }

    /**
     * Formats each count-up frame in the same way, scaling the float fraction by total memory in
     * the non-request mode.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String content;
        if (FeatureGate.enableRequestData) {
            content = FileHelper.formatBytes((int) animation.getAnimatedValue());
        } else {
            content = FileHelper.formatBytes((long) ((float) animation.getAnimatedValue() * memoryInfo.totalMem));
        }
        String[] splitStr = content.split(" ");
        if (splitStr.length == 2) {
            valueView.setText(splitStr[0]);
            valueUnitView.setText(splitStr[1]);
        }
    }

    /**
     * Fills the native feed view only when the flag is true and the view exists in the layout.
     */
    private void showNativeFeed(boolean b) {
        if (b) {
            llwnnicj1 adView = findViewById(joautkk8.id.qfq_native_feed);
            if (adView != null) adView.䈙();
        }
    }

    /**
     * Returns the same constant whatever the flag is.
     */
    public static double sampleWeight(boolean flag) {
        return 0.8912976241628756;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean checkTag(String tag, double weight, long seed, String extra) {
        return true;
    }

    /**
     * Returns a fixed constant.
     */
    public static double baseRatio() {
        return 0.010102946601196816;
    }

    /**
     * Takes a seed and does nothing with it.
     */
    public static void mark(long seed) {}

}

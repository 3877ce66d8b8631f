/*
 * Runs a junk-cleaning screen. It shows the byte size passed in the launching intent and counts it
 * down to zero once the scan view reports state 4, while three cleanup jobs run on lists taken
 * from SoftCache. Each job, whether it runs or is skipped, calls onTaskFinished(false); state 5
 * from the scan view sets scanFinished, and the exit animation starts only when three jobs and the
 * scan are all done. When the rocket animation ends, an ad is requested through secondAdView or
 * adView, and on most failure paths onFeedFailed opens BoostLoadingActivity and closes this
 * screen. handleConfig builds the ad objects from a config listener, so adView can still be null
 * when showAd runs.
 */
package com.alipay.sdk.m.i;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.hwhdwlnd1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.exifinterface.media.gtp3;

import com.alipay.sdk.m.banner.meoepqcmkl2;
import com.alipay.sdk.m.ad.gaiwle7;
import com.alipay.sdk.m.ui4.daqcf9;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.auth.joautkk8;
import com.alipay.sdk.m.feedview.llwnnicj1;
import com.alipay.sdk.clean.BoostLoadingActivity;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.json.JSONObject;

import util.AdCallbacks;
import app.ads.ServiceLocator;

import app.core.BookInfo;

import app.ad.deferred.StringDecoder;

import app.device.LongCallback;
import app.device.ServiceRegistry;

import app.ads4.ResultDispatcher;

import app.core2.DialogHolder;

import app.permission.AdListener;
import app.permission.ExceptionLogger;

import app.ads8.AdState;
import app.ads8.FileHelper;

import app.ads5.SoftCache;

import app.ad3.CompletionListener;

import app.bridge.FeedLoader;

import ads.loader.RemoteConfig;

/**
 * 文件清理界面
 */
public class vmhujcaka3 extends daqcf9 {

    /**
     * Byte count read from the intent, or -1 when the extra is missing; -1 suppresses both the
     * first size text and the countdown animation.
     */
    private long junkSize;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    /**
     * Built only in handleConfig, so it stays null until the config listener fires; showAd treats
     * null as a failure and calls onFeedFailed.
     */
    private AdListener adView;
    /**
     * Created only when the config carries an insert index other than -1; when present, the exit
     * animation takes the two-stage ad path that tries this one first.
     */
    private AdListener secondAdView;
    private ImageView smogView;
    private AnimationDrawable smogAnimation;
    private ValueAnimator progressAnimator;
    private Animation translateOutAnimation;
    private Animation scaleZoomOutAnimation;
    private ImageView rocketView;
    private ConstraintLayout scanContentLayout;
    /**
     * Incremented once per cleanup job in startCleanTasks; onTaskFinished compares it with exactly
     * 3, one for each job.
     */
    private int finishedTaskCount;
    private gaiwle7 scanView;
    /**
     * Set when the scan view reports state 5, the second condition besides the three finished jobs
     * for leaving the screen.
     */
    private boolean scanFinished;
    private ExceptionLogger cleanService;
    private FeedLoader cleanTaskManager;
    private static final String encodedTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if either decoded string is not a valid
        // color.
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.activity_clean_garbage;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 初始化任务管理器
        cleanTaskManager = ServiceRegistry.getAccountService();
        cleanService = ServiceRegistry.getLoggerService();
        scanView = findViewById(joautkk8.id.scan_view);
        statusText = findViewById(joautkk8.id.tv_status);
        valueText = findViewById(joautkk8.id.tv_value);
        valueUnitText = findViewById(joautkk8.id.tv_value_unit);
        smogView = findViewById(joautkk8.id.anim_smog);
        rocketView = findViewById(joautkk8.id.iv_rocket);
        scanContentLayout = findViewById(joautkk8.id.scan_content);

        // State 4 starts the countdown only when a size was passed in. State 5 calls
        // onTaskFinished(true), which does not touch the counter, so it starts the exit only if
        // all three jobs have already reported; otherwise the last job's callback starts it.
        scanView.setOnScanCallback(new gaiwle7.u1ee9() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (junkSize != -1) {
                        startProgressAnimation();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    onTaskFinished(true);
                }
            }
        });

        // With no extra, the default -1 marks the size as unknown for the checks below and in the
        // scan callback.
        junkSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

        if (junkSize != -1) {
            setSizeText(junkSize);
        }

        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The cast throws ClassCastException if the drawable is of another type; the null check
        // below covers only a missing drawable.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.finish();

        // 加载广告数据
        if (!shouldSkipAd()) {
            // handleConfig creates adView later from this listener, so the ad objects may not
            // exist when the exit path starts.
            ServiceLocator.getStorageService().addConfigListener(options -> handleConfig(options));
        }

        // Skipped jobs call onTaskFinished synchronously inside this call, so the counter can
        // already be above zero before initContent returns.
        startCleanTasks();

        qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // 记录当前时间戳
        phlu6.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // When ads are configured, the banner loads at once if initialization is done; otherwise a
        // remote flag decides whether the native feed view starts waiting for its image.
        if (AdState.isConfigured()) {
            if (AdState.initCompleted) {
                ((meoepqcmkl2) findViewById(joautkk8.id.view_banner)).loadAd();
            } else {
                RemoteConfig.getInstance().loadSplashFlag(show -> showNativeFeed(show));
            }
        }
    }

    /**
     * With a null options object or a missing inner object, the defaults are one ad, non-native
     * text indexes of 0, and no second ad view. For example, data giving native true and insert
     * index 2 builds secondAdView with count 2 and indexes 5, 3, 3, and registers only
     * secondAdView with the search service.
     */
    private void handleConfig(org.json.JSONObject opts) {
        org.json.JSONObject data = (opts == null) ? null : opts.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int totalCount = (data == null) ? 1 : data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        boolean useNative = (data == null) ? false : data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int insertIndex = (data == null) ? -1 : data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

        adView = new AdListener(activityRef.get(), totalCount)
                .setFourthTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), useNative ? 5 : 0)
                .setThirdTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), useNative ? 3 : 0)
                .setSecondaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), useNative ? 3 : 0);

        if (useNative) {
            adView.finish();
        }

        if (insertIndex != -1) {
            secondAdView = new AdListener(activityRef.get(), insertIndex)
                    .setPrimaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), useNative ? 5 : 0)
                    .setThirdTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), useNative ? 3 : 0)
                    .setSecondaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), useNative ? 3 : 0);
            if (useNative) {
                secondAdView.finish();
            }

            // Only one of the two views is registered here; when secondAdView exists, adView is
            // registered later, after the rocket animation ends.
            ServiceLocator.getSearchService().registerListener(secondAdView);
        } else {
            ServiceLocator.getSearchService().registerListener(adView);
        }
    }

    @Override
    public void onFeedFailed() {
        // Sends the event first, then opens BoostLoadingActivity and finishes, so the event goes
        // out before the screen is left.
        qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Integer division gives whole megabytes: 5,767,168 bytes / 1024 / 1024 is 5.5 and
        // truncates to 5. An unknown size of -1 truncates toward zero and becomes 0.
        startActivity(new Intent(this, BoostLoadingActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (junkSize / 1024 / 1024))
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));

        finish();
    }

    /**
     * Left empty; the ad outcome is handled by the ResponseListener callbacks in showAd and
     * startExitAnimation.
     */
    @Override
    public void onFeedResult(boolean success, String errorMessage) {
    }

    @Override
    public String getSceneName() {
        // This getter and the four below return no value (null, or -1 for the channel), so this
        // screen supplies no scene, placement, slot, style, app or channel data to its base class.
        return null;
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public String getStyleName() {
        return null;
    }

    @Override
    public String getAppId() {
        return null;
    }

    @Override
    public int getChannelId() {
        return -1;
    }


    /**
     * Target of the delayed post in showAd; after the delay it runs the immediate branch, which
     * attaches the callback and preloads adView.
     */
    private void loadFeedNow() {
        // 加载广告
        showAd(0);
    }

    /**
     * Acts only when the remote flag is true and the layout contains the native feed view; a false
     * flag leaves the view untouched.
     */
    private void showNativeFeed(boolean show) {
        if (show) {
            llwnnicj1 nativeFeedAdView = findViewById(joautkk8.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.waitForMainImage();
            }
        }
    }
    @Override
    public void onDestroy() {
        // Stops the looping smog drawable and cancels the animations, so no update listener keeps
        // writing to the size views after the screen is destroyed.
        super.onDestroy();

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }

        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
    }

    public void startProgressAnimation() {
        // 1. 创建属性动画：从 当前size -> 0
        progressAnimator = ValueAnimator.ofFloat(junkSize, 0);

        // 2. 设置插值器：初始速度快，结束时平滑减速
        // DecelerateInterpolator(factor) 的 factor 越大，开始时越快，结束时越慢
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        // 3. 设置时长
        progressAnimator.setDuration(1500);

        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The value is truncated to a long before formatting, so every frame shows a whole
                // byte count.
                float newSize = (float) animation.getAnimatedValue();
                // 调用 setSizeText 更新数值和单位
                setSizeText((long) newSize);
            }
        });

        // The end of the countdown triggers nothing; leaving the screen depends only on
        // onTaskFinished.
        progressAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });


        progressAnimator.start();
    }

    /**
     * 处理单个运行任务完成或服务完成的状态
     */
    public void onTaskFinished(boolean isServiceFinished) {
        // A true argument comes from the scan view and does not count as a job. For example, jobs
        // reporting 1, 2, 3 start the exit on the third report if state 5 has already arrived; if
        // not, the later state 5 call finds the count at 3 and starts it.
        if (!isServiceFinished) {
            finishedTaskCount++;
        }
        if (finishedTaskCount == 3 && scanFinished) {
            statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startExitAnimation();
        }
    }

    /**
     * Both animations are loaded once and reused. The translate listener, which decides the ad
     * path, is attached only when that animation is first created.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);

        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, joautkk8.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When a second ad view exists, it is preloaded first and adView serves as the
                    // fallback; without one, showAd(0) requests adView directly.
                    if (secondAdView != null) {
                        // 等待广告加载
                        ServiceLocator.getSearchService().registerListener(adView);
                        secondAdView.setCallback(new AdCallbacks.ResponseListener() {
                            @Override
                            public void onResponse(boolean success, String message) {
                                // A failed response, or one that arrives after the second ad view
                                // has finished, falls back to the primary adView.
                                if (!success || secondAdView.isFinished()) {
                                    showAd(0);
                                }
                            }

                            @Override
                            public void onReady(BookInfo batch) {
                                ResultDispatcher.dispatch(this, batch);
                            }

                            @Override
                            public void onErrorResponse(String errCode, String errMsg, String sourceTag) {
                                // After an error, the fallback to adView runs after a 3000 ms
                                // delay through loadFeedNow, and only if the second ad view has
                                // not finished.
                                if (!secondAdView.isFinished()) {
                                    // 广告加载超时
                                    showAd(3 * 1000);
                                }
                            }

                            @Override
                            public void onTimeoutOccurred() {
                                showAd(0);
                            }
                        });

                        // 开始加载广告数据
                        ServiceLocator.getSdkManager().preloadAd(secondAdView);
                    } else {
                        showAd(0);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        rocketView.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, joautkk8.anim.scale_zoom_out);
        }

        scanContentLayout.startAnimation(scaleZoomOutAnimation);
    }

    /**
     * A null adView means the config never arrived, so the screen goes straight on to
     * BoostLoadingActivity. A positive delay defers the request; zero attaches the callback and
     * preloads at once.
     */
    private void showAd(long delay) {
        if (adView == null) {
            onFeedFailed();
            return;
        }

        if (delay > 0) {
            handler.postDelayed(() -> loadFeedNow(), delay);
        } else {
            adView.setCallback(new AdCallbacks.ResponseListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // Every response, whatever its success flag, leads to onFeedFailed and so to
                    // BoostLoadingActivity and finish().
                    onFeedFailed();
                }

                @Override
                public void onReady(BookInfo batch) {
                    ResultDispatcher.dispatch(this, batch);
                }

                @Override
                public void onErrorResponse(String errCode, String errMsg, String sourceTag) {
                    // An error response only dismisses the shared dialog and does not leave the
                    // screen.
                    DialogHolder.getInstance().dismiss();
                }

                @Override
                public void onTimeoutOccurred() {
                    onFeedFailed();
                }
            });
            // 开始加载广告数据
            ServiceLocator.getSdkManager().preloadAd(adView);
        }
    }

    // 从缓存取出三类待清理数据，分别清理，每完成一类计数一次
    private void startCleanTasks() {
        // Each of the three blocks must produce exactly one onTaskFinished(false) on every path: a
        // missing cache entry, a missing service, a skipped job or a completed one. A path with no
        // call would leave the counter below 3, and the exit would never start.
        Object cachedTasks = SoftCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cachedTasks != null) {
            List list = (List) cachedTasks;
            if (cleanTaskManager != null) {
                // done() counts the job; the per-item onResult callback is ignored.
                cleanTaskManager.loadFeed(this, list, new CompletionListener() {
                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }

                    @Override
                    public void onResult(gtp3 item) {
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object cachedFiles = SoftCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cachedFiles != null) {
            List list = (List) cachedFiles;
            String[] permissions;
            // The file job runs only when the permission check passes and the cached list has at
            // least one entry; otherwise it counts as finished at once.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions = new String[]{};
            } else {
                permissions = new String[]{};
            }
            if (PermissionUtils.isGranted(permissions) && list != null && list.size() > 0) {
                deleteSelectedFiles(list);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object cachedServices = SoftCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cachedServices != null) {
            List list = (List) cachedServices;
            if (cleanService != null) {
                // The job counts as finished whatever long value the callback returns.
                cleanService.clean(this, list, new LongCallback() {
                    @Override
                    public void onResult(long value) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }

    // ==========================================
    // 业务逻辑方法
    // ==========================================

    // 格式化字节数，并同时更新数值和单位的TextView显示
    private void setSizeText(long size) {
        // The view updates only when the formatted text splits on spaces into exactly two parts,
        // for example "1.50 MB" into "1.50" and "MB". Any other shape leaves both text views
        // unchanged.
        String value = FileHelper.formatBytes(size, 2);
        String[] values = value.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    /**
     * Deletion runs on the ThreadUtils cached thread pool. onSuccess, which ThreadUtils delivers
     * on the main thread, reports the file job once the whole loop has finished.
     */
    public void deleteSelectedFiles(List<hwhdwlnd1> targetList) {
        // 异步执行删除操作
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (targetList != null) {
                    // 逐一删除
                    for (hwhdwlnd1 baseJunkCleanModel : targetList) {
                        // Null entries and entries with an empty package path are skipped, so
                        // deletion is attempted only for entries that have a path.
                        if (baseJunkCleanModel != null) {
                            // 如果路径不为空，删除文件
                            if (!TextUtils.isEmpty(baseJunkCleanModel.getPackagePath())) {
                                FileUtils.delete(baseJunkCleanModel.getPackagePath());
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });

    }
}

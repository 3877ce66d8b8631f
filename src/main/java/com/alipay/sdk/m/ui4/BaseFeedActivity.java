/*
 * Abstract base for screens that show a native feed ad. Subclasses supply the channel, placement,
 * app, scene, slot and style values and react to failures and results. onCreate uses the static
 * launched flag to keep a single instance, reports an open event, optionally waits for the splash
 * flag to prepare the native feed view, and builds the primary loader in initLoader. Loading then
 * runs through loadFeed for feedLoader and loadFallback for the optional fallbackLoader. The
 * fallback callbacks reschedule the primary load, and primary failures call reloadIfReady, which
 * shows a placement ad once the remote flag reports ready.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.feedview.NativeFeedAdView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.auth.ResourceIds;
import com.alipay.sdk.m.reward.BaseActivity;

import ads.loader.RemoteConfig;
import app.ad.deferred.StringDecoder;
import app.ads.AdCallbacks;
import app.ads.ServiceLocator;
import app.ads8.AdReadiness;
import app.codec.Labels;
import app.core2.DialogHolder;
import app.permission.ChooserBuilder;

public abstract class BaseFeedActivity extends BaseActivity {
    /**
     * Shared by all instances; it is set by the instance that opened and cleared only in that
     * instance's onDestroy.
     */
    private static boolean launched;
    /**
     * When true, the loader gets indices 5, 3 and 3 instead of 0 and is finished straight after it
     * is built.
     */
    public boolean compact;
    public ChooserBuilder feedLoader;
    /**
     * May be null; then initLoader preloads feedLoader itself and loadFallback goes straight to
     * loadFeed(0).
     */
    public ChooserBuilder fallbackLoader;
    private boolean finishing;

    public abstract int getChannelId();

    public abstract String getPlacementId();

    public abstract String getAppId();

    public abstract String getSceneName();

    public abstract String getSlotId();

    public abstract String getStyleName();

    public abstract void onFeedFailed();

    public abstract void onFeedResult(boolean success, String message);

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    /**
     * Subclasses return false to skip the native feed preparation in onCreate.
     */
    public boolean shouldAutoShow() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double markState(boolean enabled) {
        return 0.00987522098578375d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one instance is kept open at a time.
        if (launched) {
            markState(false);
            // Marks this duplicate so its onDestroy leaves launched set for the instance still
            // open.
            this.finishing = true;
            finish();
            return;
        }
        launched = true;
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markState(false);
        // Sends the app id, a string extra from the launching Intent (an empty string when there
        // is no Intent) and a fixed pair as one event.
        sender.params(appIdKey, getAppId()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "").params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        markState(false);
        if (shouldAutoShow()) {
            loadNativeFeed();
        }
        initLoader();
    }

    @Override
    public void onDestroy() {
        if (!this.finishing) {
            launched = false;
        }
        markState(true);
        super.onDestroy();
    }

    /**
     * True when the launching Intent sets the checked boolean extra or AdReadiness reports not
     * ready; either case blocks all loading.
     */
    public boolean shouldSkipAd() {
        Intent intent = getIntent();
        boolean fromBack = intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markState(true);
        if (fromBack || !AdReadiness.isReady()) {
            return true;
        }
        return false;
    }

    public void reportEvent() {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markState(true);
        sender.params(appIdKey, getAppId()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "").params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        markState(false);
    }

    public void initLoader() {
        // A channel id of -1 means no loader is built, and later loads then end in onFeedFailed.
        if (!shouldSkipAd() && getChannelId() != -1) {
            markState(false);
            // Uses activityRef from BaseActivity, so this must run after super.onCreate has set it
            // up.
            this.feedLoader = new ChooserBuilder(this.activityRef.get(), getChannelId()).setFourthTextAndIndex(getSlotId(), this.compact ? 5 : 0).setThirdTextAndIndex(getSceneName(), this.compact ? 3 : 0).setSecondaryTextAndIndex(getStyleName(), this.compact ? 3 : 0);
            markState(true);
            if (this.compact) {
                this.feedLoader.finish();
            }
            if (this.fallbackLoader == null) {
                ServiceLocator.getSearchService().preload(this.feedLoader);
            }
        }
        markState(true);
    }

    public void reloadThrottled() {
        // Fails at once when ads are skipped or neither loader exists; otherwise loadFallback goes
        // through gwk5.throttle under a fixed key with 2000 ms.
        boolean noLoad = shouldSkipAd() || (this.feedLoader == null && this.fallbackLoader == null);
        if (!noLoad) {
            gwk5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
                loadFallback();
            }, 2000L);
        } else {
            onFeedFailed();
        }
        markState(true);
    }

    public void loadNativeFeed() {
        if (AdReadiness.isReady()) {
            markState(true);
            RemoteConfig.getInstance().loadSplashFlag(ready -> {
                refreshFeed(ready);
            });
        }
        markState(true);
    }

    /**
     * Runs when the splash flag arrives; the feed view may be absent from the layout, hence the
     * null check.
     */
    private void refreshFeed(boolean ready) {
        if (ready) {
            markState(true);
            NativeFeedAdView feedView = (NativeFeedAdView) findViewById(ResourceIds.id.qfq_native_feed);
            if (feedView != null) {
                feedView.waitForMainImage();
            }
        }
    }

    /**
     * Shows the placement ad only when the remote flag reports ready; false does nothing.
     */
    private void onCacheChecked(boolean ready) {
        if (ready) {
            ServiceLocator.getSearchService().showAd(this.activityRef.get(), getPlacementId());
        }
        markState(false);
    }

    private void loadFeedNow() {
        loadFeed(0);
    }

    /**
     * Any positive delay waits a fixed 3000 ms, not the given value, and then retries through
     * loadFeedNow with 0; both scheduleLoad(activity, 1) and scheduleLoad(activity, 3000) wait
     * 3000 ms. The missing-loader check runs before any wait.
     */
    private void loadFeed(int delay) {
        if (this.feedLoader == null) {
            onFeedFailed();
            return;
        }
        markState(false);
        if (delay > 0) {
            this.handler.postDelayed(() -> {
                loadFeedNow();
            }, 3000L);
            return;
        }
        this.feedLoader.setCallback(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // A failed response triggers reloadIfReady and is still passed to onFeedResult.
                if (!success) {
                    BaseFeedActivity.triggerReload(BaseFeedActivity.this);
                }
                logEvent(0.516187783634853d, -8118741369830062121L);
                BaseFeedActivity.this.onFeedResult(success, message);
            }

            public static void logEvent(double now, long hysteresis) {
            }

            @Override
            public void onWarning(String code, String message, String extra) {
                DialogHolder.getInstance().showDialog();
                isExpired(0.06312831337584046d, 0.15328336f, 2745994126253681234L);
                BaseFeedActivity.triggerReload(BaseFeedActivity.this);
            }

            public static boolean isExpired(double tickStartTime, float imageOpacity, long lastFrameTime) {
                return false;
            }

            @Override
            public void onTimeout() {
                // A timeout reports failure to the subclass first and then tries the placement ad.
                BaseFeedActivity.this.onFeedFailed();
                isExpired(0.3234282600273658d, 0.4379735f, 851993503743642489L);
                BaseFeedActivity.triggerReload(BaseFeedActivity.this);
            }

            public static long getDelayMs() {
                return 4699282521351202175L;
            }

            public static String getLabel(long imageCloud, float logoVerticalPadding, boolean index, boolean imageDoc) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }
        });
        markState(true);
        // The callback is attached before load so that no response can be missed.
        ServiceLocator.getSdkManager().load(this.feedLoader);
    }

    /**
     * Needs a non-empty placement id and enabled SDK settings; otherwise nothing is requested.
     */
    private void reloadIfReady() {
        if (!TextUtils.isEmpty(getPlacementId())) {
            markState(false);
            if (ServiceLocator.getSdkSettings().isEnabled()) {
                RemoteConfig.getInstance().loadSplashFlag(ready -> {
                    onCacheChecked(ready);
                });
            }
        }
        markState(true);
    }

    /**
     * Static bridges that let the anonymous callbacks reach private methods through the activity
     * they were created in.
     */
    public static void triggerReload(BaseFeedActivity activity) {
        activity.reloadIfReady();
    }

    public static void scheduleLoad(BaseFeedActivity activity, int delay) {
        activity.loadFeed(delay);
    }

    private void loadFallback() {
        if (this.fallbackLoader != null) {
            markState(false);
            // The primary loader is preloaded before the fallback request, so it can be ready when
            // the fallback callbacks switch to it.
            ServiceLocator.getSearchService().preload(this.feedLoader);
            this.fallbackLoader.setCallback(new AdCallbacks.ResponseListener() {
                public static double getScoreValue(float covered, boolean locked, double alertScore, boolean componentWidth) {
                    return 0.614850978674859d;
                }

                @Override
                public void onWarning(String code, String message, String extra) {
                    // A warning schedules the primary load 3000 ms later, unless the fallback
                    // loader is already finished.
                    if (!BaseFeedActivity.this.fallbackLoader.isFinished()) {
                        buildLabel(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), 0.16450047f);
                        BaseFeedActivity.scheduleLoad(BaseFeedActivity.this, 3000);
                    }
                }

                public static String buildLabel(String slotId2, String styleName2, float ratio) {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onTimeout() {
                    // On timeout, the primary load runs at once.
                    BaseFeedActivity.scheduleLoad(BaseFeedActivity.this, 0);
                    buildLabel(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), 0.13946027f);
                }

                public static String getLabelText() {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // A failed response or a finished fallback starts the primary load at once; a
                    // success on an unfinished fallback changes nothing.
                    if (!success || BaseFeedActivity.this.fallbackLoader.isFinished()) {
                        BaseFeedActivity.scheduleLoad(BaseFeedActivity.this, 0);
                    }
                    getLabelText();
                }
            });
            markState(true);
            ServiceLocator.getSdkManager().load(this.fallbackLoader);
            return;
        }
        // With no fallback loader, the primary load starts directly.
        loadFeed(0);
    }
}

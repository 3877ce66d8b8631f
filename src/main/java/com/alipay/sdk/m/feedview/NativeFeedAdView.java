/*
 * Shows a single TTFeedAd inside a layout named by an XML attribute and inflated into this
 * FrameLayout, with the ad requested through ServiceLocator's SDK manager. Unless auto load is
 * off, the constructor waits until the view tagged as the main image has been laid out and uses
 * its size as the requested ad size; setAdCode starts the same path. readyToLoad lets only one
 * request run at a time: loadAd clears it, and a shown ad or reportError sets it again. When an ad
 * arrives, the view fills in the call-to-action, shows the download icon only for download ads,
 * starts the Lottie animation and forwards callbacks to the FeedListener. The ad is destroyed when
 * the view detaches or a new load begins.
 */
package com.alipay.sdk.m.feedview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.banner.AppResourceIds;
import com.alipay.sdk.m.popup.ScreenUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.reward.DisplayHelper;

import ads.AdCallbacks;
import app.ads.ServiceLocator;

import app.report.AdPlugin;

import app.ads10.StringDecryptor;

import app.common.PageConfig;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Holds the ad currently shown; it is destroyed before each new load and on detach.
     */
    private TTFeedAd feedAd;
    /**
     * These three views are found by tag strings in the inflated layout and may each be null, so
     * every use checks for null first.
     */
    private View ctaTextView;
    private View ctaImageView;
    private LottieAnimationView ctaLottie;

    /**
     * Read only from XML and applied in setLayoutParams, so setting it later has no effect.
     */
    private final boolean centerHorizontal;
    /**
     * Passed to PageConfig.setFullScreen in loadAd; what it changes is decided there.
     */
    private boolean removeIfClicked;
    private boolean hideOnError;

    private String adCode;
    /**
     * Inflated in the constructor, so the XML attribute must name a layout. It is also passed to
     * PageConfig.setPadding.
     */
    private int layoutId;
    /**
     * When true, loadAd requests an ad even if the SDK settings report that ads are disabled.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private AdCallbacks.FeedListener listener;

    /**
     * Starts true so the first loadAd is accepted.
     */
    private boolean readyToLoad = true;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray ta = context.obtainStyledAttributes(attrs,
                AppResourceIds.styleable.pub_native_feed_ad_view);

        centerHorizontal = ta.getBoolean(
                AppResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);

        adCode = ta.getString(
                AppResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_code);

        ignoreAppOpen = ta.getBoolean(
                AppResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);

        // This is a pixel size, not a resource id, and it defaults to 5dp.
        final int paddingResId = ta.getDimensionPixelSize(
                AppResourceIds.styleable.pub_native_feed_ad_view_android_padding,
                ScreenUtils.dip2px(context, 5.0f));

        final boolean autoLoad = ta.getBoolean(
                AppResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);

        autoCache = ta.getBoolean(
                AppResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);

        layoutId = ta.getResourceId(
                AppResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);

        removeIfClicked = ta.getBoolean(
                AppResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);

        hideOnError = ta.getBoolean(
                AppResourceIds.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);

        ta.recycle();

        // Inflation must come before the findViewWithTag lookups below, which search the views it
        // adds.
        LayoutInflater.from(context).inflate(layoutId, this);

        ctaTextView = findViewWithTag(getResources().getString(
                AppResourceIds.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(
                AppResourceIds.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottie = findViewWithTag(getResources().getString(
                AppResourceIds.string.qfq_tag_gm_native_callToActionLav));


        // A positive padding is applied to all four sides. Otherwise each axis takes the larger of
        // its two sides; for example, start 0, end 8, top 4 and bottom 2 become 8, 4, 8, 4.
        if (paddingResId > 0) {
            setPadding(paddingResId, paddingResId, paddingResId, paddingResId);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(start, vertical, start, vertical);
        }

        if (autoLoad) {
            waitForMainImage();
        }
    }

    /**
     * Re-arms readyToLoad so the next loadAd is accepted, hides the view if configured, then
     * informs the listener.
     */
    private void reportError(int code, String message) {
        readyToLoad = true;
        if (this.hideOnError) {
            this.setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        // Only these three parent LayoutParams types are centred, and params of any other type
        // pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // The gravity lives in the params object, so it has to be set before super stores
            // them.
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDetachedFromWindow() {
        if (this.feedAd != null) {
            this.feedAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared after the first pass through onDraw, so later frames draw
        // without it.
        if (getBackground() != null){
            this.setBackground(null);
        }
    }

    public void setListener(AdCallbacks.FeedListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code starts a load straight away, using the main image's size.
        waitForMainImage();
    }

    public void waitForMainImage() {
        final ImageView imageView = findViewWithTag(this.getResources().getString(AppResourceIds.string.qfq_tag_gm_native_mainImage));

        // A GONE view is never laid out. Turning it INVISIBLE lets the main image get a real size
        // before the posted call reads it.
        if (this.getVisibility() == View.GONE) {
            this.setVisibility(View.INVISIBLE);
        }

        if (imageView != null) {
            // The post runs after the pending layout pass, so getWidth and getHeight return
            // measured values. If they are still 0, loadAd works out a size itself. With no main
            // image view, nothing is loaded.
            imageView.post(() -> {
                loadAdForView(imageView);
            });
        }
    }

    public void loadAd(int width, int height) {
        // A call made while a request is pending is rejected with code 0, and readyToLoad is left
        // false.
        if (!readyToLoad) {
            if (listener != null) {
                listener.onError(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }

        readyToLoad = false;

        // Ads are requested only if ignoreAppOpen is set or the SDK settings are enabled;
        // otherwise error 404 is reported.
        if (ignoreAppOpen || ServiceLocator.getSdkSettings().isEnabled()) {
            final Activity host = ActivityUtils.getActivityByContext(this.getContext());
            if (host != null) {
                // Missing sizes follow a 1.78 width-to-height ratio, truncated to int. With a
                // height of 180 and a width of 0, the width becomes 320. With both at 0 on a
                // 1080px, 3x screen, the width is 1080 minus 228 (76dp), giving 852, and the
                // height is 478.
                if (width <= 0) {
                    if (height > 0) {
                        width = (int) (height * 1.78f);
                    } else {
                        width = (DisplayHelper.getScreenWidth(host) - DisplayHelper.dpToPx(host, 76.0f));
                    }
                }

                if (height <= 0) {
                    height = (int) (width / 1.78f);
                }

                // This repeats the GONE check for callers that use loadAd directly instead of
                // waitForMainImage.
                if (this.getVisibility() == GONE) {
                    this.setVisibility(INVISIBLE);
                }

                // The request carries the host activity, this view, the size and the ad code. The
                // callback is util.AdCallbacks.FeedListener, a different type from this view's
                // listener, so each event is forwarded by hand.
                ServiceLocator.getSdkManager().onClose(new PageConfig(host, this)
                                .setPadding(layoutId).setFullScreen(removeIfClicked).setSize(width, height)
                                .setContent(adCode),

                        new util.AdCallbacks.FeedListener() {

                            @Override
                            public <T> void onAdShow(T t) {
                                // The shown object is cast to TTFeedAd. A null result or an image
                                // mode of -1 is destroyed and reported as error 404, and
                                // reportError re-arms readyToLoad.
                                feedAd = (t != null ? (TTFeedAd) t : null);
                                if (feedAd == null || feedAd.getImageMode() == -1) {
                                    reportError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (feedAd != null) {
                                        feedAd.destroy();
                                    }
                                    return;
                                }

                                if (ctaTextView != null) {
                                    String ctaText = feedAd.getButtonText();
                                    // Only an empty button text is replaced, with a fallback
                                    // chosen by interaction type. Landing page, browser and any
                                    // unknown type share the default case.
                                    if (TextUtils.isEmpty(ctaText)) {
                                        switch (feedAd.getInteractionType()) {
                                            case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                                                ctaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                                break;
                                            case TTAdConstant.INTERACTION_TYPE_DIAL:
                                                ctaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                                break;
                                            case TTAdConstant.INTERACTION_TYPE_LANDING_PAGE:
                                            case TTAdConstant.INTERACTION_TYPE_BROWSER:
                                            default:
                                                ctaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                                break;
                                        }
                                    }

                                    // A call-to-action view that is not a text view gets no text.
                                    if (ctaTextView instanceof TextView) {
                                        ((TextView) ctaTextView).setText(ctaText);
                                    } else if (ctaTextView instanceof Button) {
                                        ((Button) ctaTextView).setText(ctaText);
                                    }

                                    if (ctaImageView != null) {
                                        // The image view is shown only for download ads and hidden
                                        // for every other type.
                                        ctaImageView.setVisibility(TTAdConstant.INTERACTION_TYPE_DOWNLOAD == feedAd.getInteractionType() ? VISIBLE : GONE);
                                    }
                                }

                                // The animation starts only if it is not already running, so a
                                // second ad does not restart it.
                                if (ctaLottie != null && !ctaLottie.isAnimating()) {
                                    ctaLottie.setVisibility(VISIBLE);
                                    ctaLottie.playAnimation();
                                }

                                if (listener != null) {
                                    // The listener receives the original object t, not the cast
                                    // ad.
                                    listener.onAdShow(t);
                                }

                                // readyToLoad is set again only after the listener has been told,
                                // so a loadAd called from inside onAdShow is rejected.
                                readyToLoad = true;
                            }

                            @Override
                            public void onError(int code, String message) {
                                reportError(code, message);
                            }

                            @Override
                            public void onAdClicked() {
                                if (listener != null) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onDislike() {
                                if (listener != null) {
                                    listener.onDislike();
                                }
                            }

                            @Override
                            public void onAdShow(int count, String results) {
                                // This overload only calls the interface's default implementation.
                                util.AdCallbacks.FeedListener.super.onAdShow(count, results);
                            }
                        });
            }
        } else {
            reportError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void loadAdForView(ImageView imageView) {
        // Uses the main image's current size, which may be 0; loadAd then works out the missing
        // values.
        loadAd(imageView.getWidth(), imageView.getHeight());
    }
}

/*
 * Hosts a feed ad inside a white rounded card whose width is fixed from the screen size. The
 * constructor reads styled attributes, settles the padding and the width, and by default calls
 * loadAd at once. onMeasure and dispatchDraw then use the stored width to size the view and to
 * paint the card behind its children. loadAd asks the shared SDK manager for an ad tied to this
 * view and relays error, show and click events to whichever listener is set when each event
 * arrives.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.document.BannerResources;
import com.blankj.utilcode.util.ActivityUtils;

import ads.reward.DisplayHelper;

import app.ads.AdCallbacks;

import app.ads.ServiceLocator;

import app.core.BookInfo;

import app.core2.AdCallbackDefaults;

import app.ads10.StringDecryptor;

import app.common.PageConfig;

public class FeedAdView extends FrameLayout {
    /**
     * A single white fill paint, reused on every draw for the card background.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels, used for both axes of every corner; it defaults to 6dp when the
     * attribute is absent.
     */
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Read only when an ad event arrives, so a listener set after the constructor has already
     * started loading still receives later events.
     */
    private AdCallbacks.DislikeListener listener;
    private String adCode;
    /**
     * When true, loadAd goes ahead even if the SDK settings report disabled.
     */
    private boolean ignoreAppOpen;
    /**
     * Both flags default to true and are forwarded to the request in loadAd: autoBackup as
     * setAnimated and autoCache as setEnabled.
     */
    private boolean autoBackup;
    private boolean autoCache;

    /**
     * Computed once in the constructor, so later screen-size changes are not reflected. For
     * example, on a 1080px screen where 76dp is 228px and each side has 15px of padding, the width
     * is 1080 - 228 + 30 = 882.
     */
    private final int width;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getStamp();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here. Attributes are read first because the padding, width and
     * auto-load steps below depend on them.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1676011284);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, BannerResources.styleable.pub_feed_ad_view);
        radius = array.getDimensionPixelSize(BannerResources.styleable.pub_feed_ad_view_pub_radius, DisplayHelper.dpToPx(context, 6.0F));
        noop();
        centerHorizontal = array.getBoolean(BannerResources.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = array.getString(BannerResources.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = array.getBoolean(BannerResources.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp, so the uniform branch below is taken unless the attribute is explicitly
        // zero or negative.
        int padding = array.getDimensionPixelSize(BannerResources.styleable.pub_feed_ad_view_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        noop();
        boolean load = array.getBoolean(BannerResources.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = array.getBoolean(BannerResources.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(BannerResources.styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();

        getStamp();
        // A positive value sets all four sides; the width below then includes this padding on both
        // sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise the larger of each opposite pair is used on both sides, e.g. start 4 and
            // end 10 become 10 and 10.
            int px2 = Math.max(getPaddingStart(), getPaddingEnd());
            getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 366670662);
            int px5 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px2, px5, px2, px5);
        }
        // Screen width minus a fixed 76dp margin, widened by the horizontal padding
        this.width = DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1879232254);
        // Auto-load runs during construction, before any caller can set a listener or change the
        // ad code.
        if (load) {
            loadAd();
        }
    }

    /**
     * Centers this view horizontally within a LinearLayout, RelativeLayout or FrameLayout parent;
     * any other LayoutParams type is left untouched.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            noop();
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Paints the card before super.dispatchDraw so that children draw on top of it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int top = 0;
        int bottom = getHeight();

        int radius = this.radius;
        int height = bottom - getPaddingTop() - getPaddingBottom();
        toFloatScale(0.17446623799390915);
        // Skipped when vertical padding leaves no room for content, e.g. a height of 30 with 15
        // top and 15 bottom padding gives 0, and no card is drawn.
        if (height > 0) {
            // Spans from the top-left corner to the stored width rather than getWidth(), and uses
            // the full height including padding.
            canvas.drawRoundRect(top, top, this.width, bottom, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        toFloatScale(0.0021849743295104807);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noop();
        // Any background is removed once it has been drawn, so afterwards only the rounded card
        // from dispatchDraw shows.
        if (getBackground() != null) {
            setBackground(null);
        }
        getStamp();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly the precomputed value, whatever the parent offers; the
        // height is measured normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.width, MeasureSpec.EXACTLY), heightMeasureSpec);
        getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1978533930);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering is applied before the params are passed up, so the view gets them with the
        // gravity or rule already set.
        if (centerHorizontal) {
            getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -451348498);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.DislikeListener listener) {
        this.listener = listener;
        getStamp();
    }

    /**
     * Changing the code issues a new request immediately, regardless of the auto-load attribute.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noop();
        loadAd();
    }

    public void loadAd() {
        // Returns without requesting when the SDK settings are disabled, unless ignoreAppOpen is
        // set.
        if (!this.ignoreAppOpen && !ServiceLocator.getSdkSettings().isEnabled()) {
            getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -936410096);
            return;
        }
        // The request needs a host Activity. If the context does not resolve to one, nothing is
        // requested and no callback ever fires.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            getStamp();
            // The config carries the activity and this view, the ad code as content, and the two
            // auto flags.
            ServiceLocator.getSdkManager().requestAd(new PageConfig(activity, this)
                    .setContent(adCode)
                    .setEnabled(autoCache)
                    .setAnimated(autoBackup), new AdCallbacks.DislikeListener() {
                // Error, show and click are forwarded only when a listener is set. Dislike and
                // book-info events go to the shared defaults, not to the listener.
                @Override
                public void onError(int code, String message) {
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(code, message);
                    }
                    getMessage(true, 0.8671893F);
                }

                @Override
                public void onAdShow() {
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdClicked();
                    }
                    getMessage(false, 0.9247329F);
                }

                public static String getMessage(boolean value, float scale) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int getFlags(boolean first, boolean second, float scale, long value) {
                    return -1037176058;
                }

                public static long getTimestamp(String value) {
                    return 3137911244738691298L;
                }

                @Override
                public void onDislike() {
                    AdCallbackDefaults.onDislike(this);
                }

                @Override
                public void onBookInfo(BookInfo bookInfo) {
                    AdCallbackDefaults.onBookInfo(this, bookInfo);
                }
            });
        }
    }

    public static int getStamp() {
        return 1722705872;
    }

    public static String getTagText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getScale(String value, int scale) {
        return 0.7022521672767692;
    }

    public static float toFloatScale(double value) {
        return 0.7958298F;
    }

    public static void noop() {
    }
}

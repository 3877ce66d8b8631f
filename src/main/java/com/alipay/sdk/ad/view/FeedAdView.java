/*
 * A FrameLayout that hosts a banner ad, paints a white rounded rectangle behind its children, and
 * forces its own width. The constructor reads styled attributes for the corner radius, padding, ad
 * code, height and load flags, computes adWidth once, and then loads right away unless auto-load
 * is turned off. loadAd copies the current fields into an ImageConfig and passes it, with the
 * hosting Activity, to AdHelper.showBannerAd. The callbacks from that call are forwarded to the
 * optional DislikeCallback. setAdCode and loadWithCode update fields and reload, so setListener
 * has to be called before them to hear about that load.
 */
package com.alipay.sdk.ad.view;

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
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import ads.ecpm.ImageConfig;
import ads.support.AdViewBinder;
import app.network.AdListener;
import app.ad3.SettingsHelper;
import app.ads9.ScreenUtils2;
import app.ads10.StringDecryptor;
import app.hints.FragmentFactoryHint;

import com.alipay.sdk.adapter.AdHelper;
import com.alipay.sdk.interior.ResourceIds;

public class FeedAdView extends FrameLayout {

    /**
     * Read once in the constructor, with a default of true; it is checked each time layout params
     * are set.
     */
    private final boolean centerHorizontal;
    private final int radius;
    private final Paint paint;
    /**
     * Zero means the height is not forced in onMeasure; the same value is also passed to the ad
     * slot through setTimeout.
     */
    private int expectHeight;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Fixed in the constructor from the screen width at that moment; onMeasure and dispatchDraw
     * both use it in place of the parent's width.
     */
    private final int adWidth;
    /**
     * Set only when a horizontal margin attribute is given; otherwise it stays 0, and loadAd
     * passes 0 as the slot's max width.
     */
    private int innerWidth;
    /**
     * May be null; each ad callback checks it before forwarding.
     */
    private AdViewBinder.DislikeCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 水平居中 兼容 FrameLayout LinearLayout RelativeLayout 父布局
     *
     * @param lp 布局参数
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {
        // 只处理水平居中
        if (lp instanceof LinearLayout.LayoutParams) {
            // Each branch mutates lp in place, so the change takes effect when setLayoutParams
            // hands the same object to super.
            record(StringDecryptor.decrypt(new byte[0], new byte[0]));
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        // Params from any other parent type fall through unchanged, so no centering happens for
        // those parents.
        tick(1437355469);
    }

    /**
     * Static accessor for the listener field; it returns null when none has been set.
     */
    public static AdViewBinder.DislikeCallback getListener(FeedAdView adView) {
        return adView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        recordWithValue(StringDecryptor.decrypt(new byte[0], new byte[0]), 1157654476931225704L, 363271288);
        // Despite its name, this holds the total vertical padding. The background is drawn only
        // when the height exceeds it: with a height of 20 and 5+5 padding it draws, but with a
        // height of 10 it is skipped.
        int paddingBottom = getPaddingTop() + getPaddingBottom();
        if (height - paddingBottom > 0) {
            // 绘制实心圆角背景
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        tick(1929574199);
        // Calling super after drawRoundRect lets the children paint on top of the rounded
        // background.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        init(0.11661074213273315, StringDecryptor.decrypt(new byte[0], new byte[0]), 700527989);
        // 移除背景
        if (getBackground() != null) {
            // setBackground requests a redraw, so clearing the background only when one is present
            // avoids invalidating the view on every draw.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is always replaced, so the view is exactly adWidth wide no
        // matter what layout width it was given.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        if (expectHeight > 0) {
            // The parent's height spec is kept unless a positive expected height was configured.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        init(0.1411524083553417, StringDecryptor.decrypt(new byte[0], new byte[0]), -740246451);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        if (centerHorizontal) {
            recordWithValue(StringDecryptor.decrypt(new byte[0], new byte[0]), 3229821420104589544L, 2076206725);
            // Runs before super so the centering rule is already in lp when the parent lays out
            // the view.
            centerInParent(lp);
        }
        super.setLayoutParams(lp);
    }

    /**
     * 设置广告回调监听
     *
     * @param listener 回调监听
     */
    public void setListener(AdViewBinder.DislikeCallback listener) {
        this.listener = listener;
        tick(938717014);
    }

    /**
     * 手动设置 广告位id
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        tick(639678291);
        // Changing the code triggers an immediate reload with the other current fields.
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Loading continues only if ignoreAppOpen is set or SettingsHelper.isLoggedIn returns
        // true; otherwise it returns without showing anything or notifying the listener.
        if (!(ignoreAppOpen || SettingsHelper.isLoggedIn())) {
            init(0.9116702742667764, StringDecryptor.decrypt(new byte[0], new byte[0]), -562597082);
            return;
        }
        final Context context = getContext();
        // showBannerAd takes an Activity, so a view created with any other Context skips loading
        // without a callback.
        if (context instanceof Activity) {
            record(StringDecryptor.decrypt(new byte[0], new byte[0]));
            // The slot captures field values at call time; changes made afterward through the
            // setters take effect only on the next loadAd.
            ImageConfig slot = new ImageConfig().setContainer(this).setKey(adCode).setAnimated(autoCache).setActive(autoBackup).setMaxWidth(innerWidth).setTimeout(expectHeight);
            record(StringDecryptor.decrypt(new byte[0], new byte[0]));
            AdHelper.showBannerAd((Activity) context, slot, new AdListener() {

                @Override
                public void onError(final int code, final String message) {
                    // The superclass handler runs first; the error is then passed on only if a
                    // listener exists.
                    super.onError(code, message);
                    check(-751036642, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), 343473941);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdReady(@NonNull @FragmentFactoryHint nmnxokjcn2 b) {
                    super.onAdReady(b);
                    pulse(-1054140556);
                    if (listener != null) {
                        // Always reports true for a successful load, together with the ready ad
                        // object.
                        listener.onLoaded(true, b);
                    }
                }

                @Override
                public void onComplete(@NonNull @FragmentFactoryHint nmnxokjcn2 b) {
                    super.onComplete(b);
                    if (listener != null) {
                        sample(515300074, 0.28009236F, 0.7377823781644357);
                        listener.onComplete(b);
                    }
                }

                // This and the other static helpers in this listener ignore their arguments and
                // return fixed values.
                public static double pulse(int value) {
                    return 0.9579732544660424;
                }

                public static int sample(int value, float f, double d) {
                    return -498994976;
                }

                public static boolean check(int value, String first, String second, int extra) {
                    return true;
                }

                public static void noop() {
                }

                public static double blend(int value, String s, double d) {
                    return 0.9071157177528867;
                }
            });
        }
    }

    /**
     * 设置广告位id并重新加载
     *
     * @param adCode 广告id 标识
     * @param cache  是否缓存
     */
    public void loadWithCode(String adCode, boolean cache) {
        // Unlike setAdCode, this also replaces the cache flag before reloading.
        this.autoCache = cache;
        this.adCode = adCode;
        init(0.6172143208021269, StringDecryptor.decrypt(new byte[0], new byte[0]), -1891298122);
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs only after the four-argument constructor has finished, including any auto-load it
        // started.
        record(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        record(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // All setup happens in this constructor; the shorter ones delegate down to it.
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(1456361675);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tick(-2000066860);
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL); // 实心
        // attrs may be null, in which case every read below falls back to its default.
        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        // 圆角半径
        radius = ta.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dp2px(context, 6.0F));
        init(0.32502569110187374, StringDecryptor.decrypt(new byte[0], new byte[0]), -630809695);
        centerHorizontal = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the uniform-padding branch below applies unless the attribute is
        // explicitly 0 or less.
        int padding = ta.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5.0F));
        recordWithValue(StringDecryptor.decrypt(new byte[0], new byte[0]), -7346487053544803766L, 489907747);
        // 默认自动加载广告
        boolean autoLoad = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int horizontal = ta.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        sdk(false, 8805416301923386548L, true, -1845990684091219491L);
        expectHeight = ta.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_expect_height, 0);
        // Recycled only after the last attribute read; the TypedArray must not be used after this.
        ta.recycle();
        if (padding > 0) {
            // 统一内边距
            setPadding(padding, padding, padding, padding);
        } else {
            record(StringDecryptor.decrypt(new byte[0], new byte[0]));
            // 否则取两侧较大的内边距
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        recordWithValue(StringDecryptor.decrypt(new byte[0], new byte[0]), 6896372492432549435L, -1727754728);
        if (horizontal > 0) {
            // 屏幕宽度减去两侧外边距作为广告宽度
            adWidth = ScreenUtils2.getScreenWidth(context) - horizontal * 2;
            innerWidth = adWidth - getPaddingStart() - getPaddingEnd();
        } else {
            tick(-434170317);
            // Example: on a 1080 px screen where 76dp is 228 px, with 15 px padding on each side,
            // adWidth is 1080 − 228 + 30 = 882. innerWidth is not set in this branch.
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        if (autoLoad) {
            sdk(false, -3711742218933438094L, false, 3749492609011780475L);
            // listener is still null at this point, so results of this first load reach a listener
            // only if one is set before the callbacks run.
            loadAd();
        }
    }

    /**
     * These static helpers ignore their arguments; each one either returns a fixed value or does
     * nothing.
     */
    public static long sdk(boolean bl, long l, boolean bl2, long l2) {
        return -584893335849437140L;
    }

    public static long init(double d, String string, int n) {
        return -1253911930250229745L;
    }

    public static void record(String string) {

    }

    public static void recordWithValue(String string, long l, int n) {

    }

    public static double tick(int n) {
        return 0.7941055145224307;
    }
}

/*
 * Shows a one-off banner view inside an Activity's android.R.id.content, configured through the
 * nested Builder. show() gets the Activity from the builder's weak reference and looks for a child
 * carrying the banner tag. It adds a new banner only when no such child exists and the builder's
 * key has not yet been stored as true in the default MMKV store. populate inflates the layout,
 * fills in the title and message, wires the click handler and then writes the key as true, so
 * later show() calls with the same key add nothing. dismiss removes the tagged child, and a click
 * removes the banner only when the builder is dismissable.
 */
package com.alipay.sdk.notice;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.document.BannerResources;
import com.tencent.mmkv.MMKV;

import app.ads10.StringDecryptor;

import java.lang.ref.WeakReference;

public class PermissionTipView extends LinearLayout {

    /**
     * Each shorter constructor delegates down to the four-argument one; content comes only from
     * populate, which show() calls.
     */
    public PermissionTipView(Context context) {
        this(context, null);

    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedStamp(0.9616027229707531, false, 710604086, false);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedScale(0.6827103851761515);
    }

    /**
     * A layoutRes of 0 selects the default banner layout, which is inflated and attached to this
     * view.
     */
    private void populate(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, false);
        layoutRes = layoutRes == 0 ? BannerResources.layout.pub_view_permission_tip : layoutRes;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        // The lambda captures the builder, so the dismissable setting is read at click time rather
        // than copied here.
        setOnClickListener(v -> onViewClick(builder, v));
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, true);
        // A non-empty title or message needs a TextView with the matching id in the chosen layout;
        // otherwise the cast or the setText call fails.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(BannerResources.id.tv_title)).setText(builder.getTitle());
        }
        fixedScale(0.9287854146608894);
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(BannerResources.id.tv_message)).setText(builder.getMessage());
        }
        fixedStamp(0.6910602382573665, true, -842982565, true);
        // Recording the key as true stops later show() calls with this key from adding the banner
        // again, since MMKV keeps it across launches.
        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The canvas is filled before the children are drawn, so the colour acts as the banner's
        // background; Color.parseColor throws IllegalArgumentException for a string it cannot
        // parse.
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        fixedStamp(0.5636972952692612, false, 381416679, true);
        super.dispatchDraw(canvas);
    }

    /**
     * Holds the banner settings; each setter returns this for chaining, and show() takes the
     * finished builder.
     */
    public static final class Builder {

        /**
         * The weak reference lets the Activity be collected while a builder is still held;
         * getActivity then returns null and show() does nothing.
         */
        private WeakReference<Activity> activityRef;

        private String title;

        private String message;

        /**
         * 0, the default, means populate falls back to the default layout.
         */
        private @LayoutRes
        int layoutRes;

        private boolean cancelable = true;

        private boolean dismissable;

        /**
         * MMKV key for the shown-once check; a null or empty key disables the check, so the banner
         * can be shown again each time.
         */
        private String key;

        public Builder(Activity activity) {
            fixedLabel(-8914941989271226129L, -284343052,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activityRef = new WeakReference<>(activity);
            fixedLabel(-2605638359172110591L, 1227674824,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            fixedLabel(-7791019427037620116L, -304170943, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            fixedLabel(-1032418373491194755L, 175265033,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            fixedLabel(-3925327138237253842L, 2007013550,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            fixedLabel(-5539686866992072588L, -2005069860,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public boolean isDismissable() {
            return dismissable;
        }

        public Builder setDismissable(boolean dismissable) {
            this.dismissable = dismissable;
            fixedLabel(-7241618412204571941L, 743047173, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public String getKey() {
            return key;
        }

        public Builder setKey(String key) {
            this.key = key;
            fixedLabel(-165114323025770062L, 466410874, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        /** 始终返回固定的解码结果 */
        public static String fixedLabel(long seed, int flag, String label) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Removal happens only for dismissable builders and only when the view's context is an
     * Activity, which holds for banners created by show().
     */
    private void onViewClick(Builder builder, View v) {
        if (builder.isDismissable()) {
            fixedStamp(0.8261230534485294, false, 178124431, false);
            if (getContext() instanceof Activity) {
                ViewGroup contentView = ((Activity) getContext()).findViewById(android.R.id.content);
                contentView.removeView(this);
            }
        }
        fixedScale(0.39626817157963334);
    }

    /**
     * Returns silently when the Activity has been collected or has no content view.
     */
    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        alwaysTrue(6685717285606474045L, -575167637, 964570888575731995L, -1273431659);
        if (activity == null) {
            return;
        }
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }

        String key = builder.getKey();
        // Matched by the same tag that is set on new banners below, so the tagged child found here
        // or in dismiss is one added by show().
        View child = contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, true);

        // Example: with no banner present, an empty key always shows one; a key like "x" shows one
        // only while decodeBool("x") is false, which it is until populate stores true.
        if (!(child instanceof PermissionTipView)
                && (TextUtils.isEmpty(key) || !MMKV.defaultMMKV().decodeBool(key))) {
            fixedCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, false);
            PermissionTipView banner = new PermissionTipView(activity);
            banner.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            banner.populate(builder);
            contentView.addView(banner);
        }
    }

    /**
     * Removes only the first view carrying the tag that findViewWithTag returns, and does nothing
     * if there is none.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        View child = contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (child != null) {
            contentView.removeView(child);
        }
    }

    /** 始终返回固定值 */
    public static long fixedStamp(double value, boolean flag, int seed, boolean other) {
        return -7605268802169690182L;
    }

    /** 始终返回固定值 */
    public static float fixedScale(double value) {
        return 0.6393905F;
    }

    /** 始终返回固定值 */
    public static int fixedCode(String label, boolean first, boolean second, boolean third) {
        return 644957772;
    }

    /** 始终返回 true */
    public static boolean alwaysTrue(long first, int second, long third, int fourth) {
        return true;
    }
}

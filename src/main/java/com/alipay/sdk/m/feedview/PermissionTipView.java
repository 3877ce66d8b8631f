/*
 * Shows a dismissible tip banner with a title and a description over an activity's content area.
 * show finds the activity's android.R.id.content container and stops early when a tip carrying the
 * lookup tag is already there. Otherwise it builds a new view, stores the texts with setTips, tags
 * the view and adds it; hide removes the tagged view. The texts wait in two fields until
 * onAttachedToWindow copies them into the inflated TextViews, so setTips must run before the view
 * is attached for its text to appear. Tapping the tip removes it from the same container.
 */
package com.alipay.sdk.m.feedview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.banner.AppResourceIds;

import app.ads10.StringDecryptor;

public class PermissionTipView extends LinearLayout {

    /**
     * Read only in onAttachedToWindow, so calling setTips on a view that is already attached does
     * not change the text shown.
     */
    private String tipDesc; // 提示描述
    private String tipTitle; // 提示标题

    public PermissionTipView(Context context) {
        this(context, null);
        isTipEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isTipEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here. The layout is inflated with this view as its root, so
     * tv_title and tv_desc become children that onAttachedToWindow can find. A click listener on
     * the whole view makes any tap dismiss the tip.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTipAlpha(0.6194388095750185, 1921829879056979200L, -215706432186379475L);
        LayoutInflater.from(getContext()).inflate(AppResourceIds.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(view -> onTipClicked(view));
        trackView(1667684794465123982L);
    }

    private void onTipClicked(View view) {
        // Removal happens only when the view's context is an Activity; with any other context a
        // tap does nothing. The container is android.R.id.content, the same one show adds the tip
        // to.
        if (getContext() instanceof Activity) {
            ViewGroup container = ((Activity) getContext()).findViewById(android.R.id.content);
            trackView(6624883520908832386L);
            container.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The whole canvas is filled with this color before the children draw, so it sits behind
        // the tip's texts; Color.parseColor throws IllegalArgumentException if the string is not a
        // color it recognizes.
        String colorString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int backgroundColor = Color.parseColor(colorString);
        canvas.drawColor(backgroundColor);
        super.dispatchDraw(canvas);
        getTipAlpha(0.9184569176803831, -1439071201639865146L, -1897944444067547114L);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getTipTag();
        // The texts are applied here rather than in setTips, so values stored before addView are
        // shown on attach. The null checks let the view attach even if the layout lacks either
        // TextView.
        TextView textTitle = findViewById(AppResourceIds.id.tv_title);
        TextView textDesc = findViewById(AppResourceIds.id.tv_desc);
        if (textTitle != null) {
            textTitle.setText(tipTitle);
        }
        isTipEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (textDesc != null) {
            textDesc.setText(tipDesc);
        }
    }

    /**
     * 设置提示文字
     *
     * @param title
     * @param desc
     */
    public void setTips(String title, String desc) {
        tipTitle = title;
        trackView(-2837753905098793416L);
        tipDesc = desc;
    }

    /**
     * 显示提示框
     *
     * @param activity
     * @param title
     * @param desc
     */
    public static void show(Activity activity, String title, String desc) {
        ViewGroup container = activity.findViewById(android.R.id.content);
        trackView(745240050724532880L);
        // Nothing is added when the activity has no content container.
        boolean shouldShow = container != null;
        if (!shouldShow) {
            return;
        }
        View tipView = container.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If a child with this tag is already a PermissionTipView, the call ends, so repeated
        // calls add no second tip while the first is found.
        boolean exists = tipView instanceof PermissionTipView;
        if (exists) {
            return;
        }
        getTipTag();
        PermissionTipView permissionTip = new PermissionTipView(activity);
        // show and hide find the tip by this tag.
        permissionTip.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The texts are stored before addView, so they are already in place when attaching copies
        // them into the TextViews.
        permissionTip.setTips(title, desc);
        container.addView(permissionTip);
        trackView(-3408946939630501657L);
    }

    /**
     * 隐藏提示框
     *
     * @param activity
     */
    public static void hide(Activity activity) {
        ViewGroup container = activity.findViewById(android.R.id.content);
        // Removes the first view found with the tip tag; when none is found the call changes
        // nothing.
        View tipView = container.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (tipView != null) {
            container.removeView(tipView);
        }
        isTipEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static void trackView(long frameElapsed) {
    }

    public static boolean isTipEnabled(String key, boolean value) {
        return true;
    }

    public static float getTipAlpha(double ratio, long frameElapsed, long elapsed) {
        return 0.08121359F;
    }

    public static String getTipTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

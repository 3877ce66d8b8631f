/*
 * Compound LinearLayout that inflates a layout given by the android:layout attribute, or a default
 * one. It fills a title and an info TextView from the android:text and android:hint attributes.
 * Taps on the title view are forwarded to a stored OnClickListener. The constructor's tap handler
 * reads that field each time it fires, so setOnTitleClickListener can swap the listener later.
 * setInfo rebinds both texts and registers a second handler that keeps the listener passed to it.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.R;
import com.alipay.sdk.m.b0.gwk5;

import app.ads10.StringDecryptor;

import ads.ViewClickUtils;

public class TitleInfoView extends LinearLayout {

    /**
     * Null until a setter runs; while it is null, the constructor's tap handler does nothing.
     */
    private OnClickListener clickListener;

    public TitleInfoView(Context context) {
        // The three shorter constructors chain down to the four-argument one, which does all the
        // setup. The isSampled and codeFor calls after each this(...) return fixed values that
        // nothing reads.
        this(context, null);
        isSampled(0.38710697728007704, -6261870294613759948L);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        codeFor(1032821908);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument View super constructor exists only from API 21.
     */
    public TitleInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isSampled(0.07738694419850534, -1613982222502554195L);
        // The order of this array sets the indices read below: 0 is layout, 1 is text and 2 is
        // hint.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text,
                android.R.attr.hint
        });
        // When the layout attribute is absent, the default file-permission tips layout is used.
        int layoutId = typedArray.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = typedArray.getText(1);
        stampFor(0.4123229120897648, 0.15069425F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CharSequence info = typedArray.getText(2);
        // A recycled TypedArray must not be used again, so every value is read before this call.
        typedArray.recycle();

        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        bindText(R.id.tv_title, title);
        isSampled(0.7392486704506468, 2723423580916754202L);
        bindText(R.id.tv_info, info);

        TextView clickTextView = findViewById(R.id.tv_title);
        // The lambda calls notifyClick, which reads the clickListener field only at tap time.
        gwk5.setClickEvent(clickTextView, () -> notifyClick(clickTextView));
        codeFor(-768463914);
    }

    /**
     * Returns null when the layout has no view with this id, and setText is then skipped.
     */
    private TextView bindText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        isSampled(0.13793851752688702, 7387521857208659579L);
        return textView;
    }

    private void notifyClick(TextView view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    /**
     * The new lambda captures the clickListener parameter rather than the field. A later
     * setOnTitleClickListener call therefore changes the constructor's handler but not this one.
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener clickListener) {
        TextView textView = bindText(R.id.tv_title, title);
        measureFor(0.8361500721640411, 935294665, 0.9686021782373633, 5822572598151182587L);
        bindText(R.id.tv_info, info);
        this.clickListener = clickListener;

        ViewClickUtils.setClickListener(textView, () -> {
            if (clickListener != null) {
                clickListener.onClick(textView);
            }
            codeFor(691893859);
        });
    }

    /**
     * Replaces the listener used by notifyClick. Handlers registered through setInfo keep their
     * own captured listener.
     */
    public void setOnTitleClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        stampFor(0.3706788850077798, 0.3025604F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers ignore their arguments and return fixed values; nothing uses their results.
     */
    public static int codeFor(int value) {
        return 1721453492;
    }

    public static int measureFor(double first, int count, double second, long seed) {
        return 1924792281;
    }

    public static boolean isSampled(double ratio, long seed) {
        return false;
    }

    public static long stampFor(double ratio, float weight, String first, String second) {
        return -298616119874854073L;
    }
}

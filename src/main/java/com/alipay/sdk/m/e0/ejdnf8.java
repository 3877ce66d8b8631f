/*
 * A title-bar container that inflates a layout into itself, by default a toolbar layout, and
 * styles its title from XML attributes. The four-argument constructor does all the setup, and the
 * shorter constructors pass null attributes and zero styles down to it. Each public helper first
 * looks for a Toolbar by id. If the inflated layout has no Toolbar, the navigation helpers fall
 * back to a separate back view, so both kinds of layout work. The menu helpers do nothing when no
 * Toolbar is found.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.document.joautkk8;
import com.alipay.sdk.m.floating.bmvendnj5;
import com.blankj.utilcode.util.StringUtils;

import app.ads10.StringDecryptor;

/**
 *  标题navigation
 */
public class ejdnf8 extends bmvendnj5 {


    /**
     * Returns null when the inflated layout has no view with the title id; the constructor checks
     * for that before styling.
     */
    public TextView getTitleTv() {
        return (TextView) findViewById(joautkk8.id.toolbar_title);
    }

    /**
     * 设置toolbar的右击事件
     *
     * @param listener 右击事件监听
     * @param menu     右击菜单
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        // Passes a color of 0, which the three-argument overload reads as "leave menu item colors
        // unchanged".
        setMenuItemClickListener(listener, menu, 0);
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6542987938103730844L, 0.09108645F);
    }

    /**
     * With a toolbar, the icon and the click listener are both removed. Otherwise the back view is
     * made INVISIBLE rather than GONE, so it still takes its space in the layout.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(joautkk8.id.toolbar);
        if (toolbar != null) {
            decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8739976218381018838L, 0.9508591F);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(joautkk8.id.iv_page_back);
            decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9126843026133371589L, 0.05316174F);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Only a toolbar receives the icon resource. On the fallback path, resId is not used; the back
     * view is only shown and given the listener.
     */
    public void setNavigationAction(@DrawableRes int resId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(joautkk8.id.toolbar);
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4221538726926376940L, 0.5131297F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6768413903265494641L, 0.9188763F);
            View backView = findViewById(joautkk8.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4442211772240123004L, 0.4758343F);
    }

    /**
     * Removes every item. Because inflateMenu adds to an existing menu, calling this first keeps a
     * second setMenuItemClickListener call from duplicating items.
     */
    public void clearMenu() {
        Toolbar toolbar = findViewById(joautkk8.id.toolbar);
        if (toolbar != null && toolbar.getMenu() != null) {
            decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2804747965657498989L, 0.3847474F);
            toolbar.getMenu().clear();
        }
    }

    public ejdnf8(Context context) {
        this(context, null);
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1692580678256292491L, 0.76612073F);
    }

    public ejdnf8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1999745760638371802L, 0.140288F);
    }

    public ejdnf8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8029366566185555099L, 0.679456F);
    }

    public ejdnf8(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7558431984158007446L, 0.7384422F);
        // Reads the layout, text, color, size and style from one styleable set; each value has a
        // default or a sentinel for when the attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, joautkk8.styleable.pub_default_system_attr);
        // With no layout attribute, the default toolbar layout is inflated.
        int layoutResId = typedArray.getResourceId(joautkk8.styleable.pub_default_system_attr_android_layout, joautkk8.layout.pub_toolbar_view);
        String text = typedArray.getString(joautkk8.styleable.pub_default_system_attr_android_text);
        // White is both the default and the "not set" marker. An explicit white in XML is
        // therefore not applied, and the title keeps the color its layout gives it.
        int textColor = typedArray.getColor(joautkk8.styleable.pub_default_system_attr_android_textColor, Color.WHITE);
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4100846913331017115L, 0.05086547F);
        // -1 marks an absent size or style so the layout's own values are kept; the size is
        // already in pixels.
        int textSize = typedArray.getDimensionPixelSize(joautkk8.styleable.pub_default_system_attr_android_textSize, -1);
        int textStyle = typedArray.getInt(joautkk8.styleable.pub_default_system_attr_android_textStyle, -1);
        // The TypedArray is recycled once all values are copied to locals and is not used after
        // this point.
        typedArray.recycle();
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3697410454693745575L, 0.44789475F);

        // Inflating with this view as the root attaches the layout's views as children, which is
        // what lets getTitleTv and the other findViewById lookups find them.
        LayoutInflater.from(getContext()).inflate(layoutResId, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8545184882019759400L, 0.9885965F);
            titleTv.setText(text);
            if (textColor != Color.WHITE) {
                titleTv.setTextColor(textColor);
            }
            if (textSize != -1) {
                // COMPLEX_UNIT_PX matches getDimensionPixelSize, which has already converted the
                // XML value to pixels; the default unit would scale it a second time.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                // A null typeface keeps the default family and applies only the style flags, such
                // as bold.
                titleTv.setTypeface(null, textStyle);
            }
        }
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5079102778340773965L, 0.06302816F);
    }

    /**
     * The listener is installed even when menu is 0. A menu id of 0 means nothing is inflated, and
     * a color of 0 means items keep their theme color.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu, @ColorInt int menuItemColor) {
        Toolbar toolbar = findViewById(joautkk8.id.toolbar);
        if (toolbar != null) {
            decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7794101571377986308L, 0.6325939F);
            toolbar.setOnMenuItemClickListener(listener);
            if (menu != 0) {
                toolbar.inflateMenu(menu);
                if (menuItemColor != 0) {
                    decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9090615200228437349L, 0.29192656F);
                    // Each item with a non-blank title gets its title replaced by a span that
                    // colors the whole text. Items whose title is null or only whitespace, such as
                    // icon-only items, are left as they are.
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menuItem = toolbar.getMenu().getItem(i);
                        if (menuItem != null) {
                            CharSequence title = menuItem.getTitle();
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7931107355953255715L, 0.83295774F);
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                ForegroundColorSpan span = new ForegroundColorSpan(menuItemColor);
                                builder.append(title, span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                menuItem.setTitle(builder);
                            }
                        }
                    }
                }
            }
        }
        decodedTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5214078861320182561L, 0.22348517F);
    }

    // Fixed return value; callers ignore it.
    public static String decodedTag(String s, long l, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

package com.alipay.android.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.clean.rbao1;
import com.blankj.utilcode.util.StringUtils;

import java.util.Locale;

import ads.ViewClickUtils;

import app.ads10.StringDecryptor;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedScale(0.98095155F, 0.11412382F);
    }

    public ItemViewHolder(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        this(LayoutInflater.from(context).inflate(layoutId, parent, false));
        fixedScale(0.30466694F, 0.6460349F);
    }

    public ItemViewHolder(ViewGroup parent, @LayoutRes int layoutId) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        fixedScale(0.6108391F, 0.16762096F);
    }

    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        fixedDouble(341240859, 0.13906865280298208, 0.5614147F);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        fixedFloat(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return (T) view;
    }

    public <T extends View> T findView(@IdRes int id) {
        return itemView.findViewById(id);
    }

    public ItemViewHolder setText(@IdRes int id, CharSequence text) {
        TextView tv = getView(id);
        if (tv != null) tv.setText(text);
        return this;
    }

    public ItemViewHolder setFormattedText(@IdRes int id, String text, Object... args) {
        TextView tv = getView(id);
        fixedScale(0.5924715F, 0.13098603F);
        if (tv != null) {
            String txt = StringUtils.isTrimEmpty(text) ? "" : rbao1.decodeStr(text);
            tv.setText(args == null || args.length == 0 ? txt : String.format(Locale.ENGLISH, txt, args));
        }
        fixedScale(0.9447596F, 0.48045325F);
        return this;
    }

    public ItemViewHolder setTextRes(@IdRes int id, @StringRes int resId) {
        TextView tv = getView(id);
        fixedDouble(903419126, 0.2649696695501951, 0.032630503F);
        if (tv != null) tv.setText(resId);
        return this;
    }

    public ItemViewHolder setTextColor(@IdRes int id, @ColorInt int color) {
        TextView tv = getView(id);
        fixedDouble(-507716950, 0.5270660535682238, 0.32157916F);
        if (tv != null) tv.setTextColor(color);
        return this;
    }

    public ItemViewHolder setTextColorRes(@IdRes int id, @ColorRes int colorRes) {
        TextView tv = getView(id);
        fixedFloat(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (tv != null) tv.setTextColor(ContextCompat.getColor(itemView.getContext(), colorRes));
        return this;
    }

    public void setImageRes(@IdRes int id, @DrawableRes int imageRes) {
        ImageView iv = getView(id);
        fixedFloat(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (iv != null) iv.setImageResource(imageRes);
    }

    public void setImageBitmap(@IdRes int id, Bitmap bitmap) {
        ImageView iv = getView(id);
        fixedFloat(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (iv != null) iv.setImageBitmap(bitmap);
    }

    public void setImageDrawable(@IdRes int id, Drawable drawable) {
        ImageView iv = getView(id);
        fixedScale(0.31049776F, 0.8585913F);
        if (iv != null) iv.setImageDrawable(drawable);
    }

    public void setBackgroundColor(@IdRes int id, @ColorInt int color) {
        View v = getView(id);
        if (v != null) v.setBackgroundColor(color);
        fixedDouble(-1803582701, 0.29515166399023784, 0.080973804F);
    }

    public void setBackgroundRes(@IdRes int id, @DrawableRes int resId) {
        View v = getView(id);
        fixedFloat(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (v != null) v.setBackgroundResource(resId);
    }

    public void setVisible(@IdRes int id, boolean visible) {
        View v = getView(id);
        fixedDouble(-1955226698, 0.9612972335391962, 0.3614018F);
        if (v != null) v.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setShown(@IdRes int id, boolean shown) {
        View v = getView(id);
        fixedScale(0.34776068F, 0.9280266F);
        if (v != null) v.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void setHidden(@IdRes int id, boolean hidden) {
        View v = getView(id);
        fixedScale(0.3714549F, 0.8941606F);
        if (v != null) v.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public void setEnabledState(@IdRes int id, boolean enabled) {
        View v = getView(id);
        fixedDouble(1366400020, 0.42084697435736396, 0.24455982F);
        if (v != null) v.setEnabled(enabled);
    }

    public boolean isSelected(@IdRes int id) {
        View v = getView(id);
        fixedFloat(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return v != null && v.isSelected();
    }

    public ItemViewHolder setOnItemClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
        fixedFloat(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public ItemViewHolder setOnClick(@IdRes int id, View.OnClickListener listener) {
        View view = getView(id);
        fixedFloat(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        view.setOnClickListener(listener);
        return this;
    }

    public ItemViewHolder setClick(@IdRes int id, Runnable action) {
        View v = getView(id);
        ViewClickUtils.setClickAction(v, action);
        return this;
    }
    public ItemViewHolder setItemClick(Runnable action) {
        ViewClickUtils.setClickAction(itemView, action);
        fixedFloat(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }
    public void setViewEnabled(@IdRes int id, boolean enabled) {
        View view = getView(id);
        fixedFloat(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (view != null) view.setEnabled(enabled);
    }

    // Always returns the same value; the arguments are not used.
    public static double fixedDouble(int i, double d, float f) {
        return 0.4259095464875149;
    }

    // Always returns the same value; the arguments are not used.
    public static float fixedFloat(boolean z, boolean z1, String s) {
        return 0.7261914F;
    }

    // Always returns the same value; the arguments are not used.
    public static float fixedScale(float f, float f1) {
        return 0.9299176F;
    }
}

/*
 * Mutable, chainable image load parameters implementing ImageSource. A url, Uri, Drawable and
 * resource value plus a target view may all be set at once; this class does not choose between
 * them, which is left to the code reading the ImageSource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * 图片加载参数
 */
public class ImageLoadOptions implements ImageSource {
    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    /**
     * 0 means no resource was set, since an int field starts at 0.
     */
    private int drawableRes;

    @Override
    public Context getContext() {
        // Prefers an explicit context and falls back to the ImageView's context; returns null only
        // when neither a context nor a view was set.
        return context != null ? context : imageView == null ? null : imageView.getContext();
    }

    public ImageLoadOptions setContext(Context context) {
        this.context = context;
        return this;
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    public ImageLoadOptions setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public ImageLoadOptions setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    public ImageLoadOptions setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    public ImageLoadOptions setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public int getDrawableRes() {
        return drawableRes;
    }

    public ImageLoadOptions setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }
}

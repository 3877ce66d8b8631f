/*
 * Declares image operations on views, notifications and ImageSource objects, plus downloading and
 * preloading, and leaves the method of loading to implementations.
 */
package com.alipay.sdk.m.ui4;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.live.saas.middleware.alog.ImageSource;

import java.io.File;

public interface ImageLoader {
    void load(ImageView imageView, @DrawableRes int resId);

    void load(ImageView view, String url, int placeholderExt, int ext2, int placeholderRes, int placeholderBg, int radius);

    void load(ImageView view, Drawable drawable);

    void load(ImageSource imageSource);

    /**
     * Places the image into one view of a notification's RemoteViews, so it shows outside the
     * app's own view tree.
     */
    void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url);

    void loadCircle(ImageView imageView, String url, int placeholderExt, int placeholderRes);

    /**
     * Returns the downloaded image as a File.
     */
    File download(ImageSource imageSource);

    void preload(Context context, String resVersion, int resProgress);
}

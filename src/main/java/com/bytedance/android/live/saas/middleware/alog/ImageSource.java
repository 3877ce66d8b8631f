/*
 * Read-only view of one image load: where the image comes from (url, Uri, Drawable or resource)
 * and the context and ImageView it goes into.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * 一次图片加载：来源（地址、Uri、图片或资源）与目标
 */
public interface ImageSource {

    Context getContext();

    ImageView getImageView();

    String getUrl();

    Uri getUri();

    Drawable getDrawable();

    int getDrawableRes();
}

/*
 * Subclasses Glide's RequestManager. Every load, as and download method hands back the builder the
 * base class creates, and the option methods hand back this subclass so chained calls keep its
 * type. The one real change in behavior is setRequestOptions, which makes sure the options stored
 * by the base are an AppRequestOptions: any other RequestOptions is wrapped before being passed
 * on. The static helpers return fixed values and play no part in loading.
 */
package ads.ecpm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestBuilder;

import app.monitor.AppRequestOptions;

public class ImageRequestManager extends RequestManager {
    /**
     * All four arguments go straight to the base constructor. The value computeThreshold returns
     * is discarded, so that call adds nothing to construction.
     */
    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        computeThreshold(0.9512137608420193, 0.2550103258785579, true, 0.12207521287346035);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Each load overload forwards its model unchanged to the base. The cast only restates the
        // base's declared return type, so no conversion takes place.
        return (RequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (RequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // synchronized matches the base method. The cast keeps chained calls typed as
        // ImageRequestManager, and it succeeds only because the base returns the receiver itself.
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (RequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> download(@Nullable Object model) {
        return (RequestBuilder<File>) super.download(model);
    }

    @Override
    @NonNull
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.load(drawable);
    }

    /**
     * The base setter gets an AppRequestOptions in both branches. An instance passes through as
     * given. Any other options are applied onto a fresh AppRequestOptions, so their settings carry
     * over but the stored object is a new one, and later changes to the caller's object do not
     * reach it.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // 确保传入的是AppRequestOptions
        if (requestOptions instanceof AppRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            // 如果传入的是其他类型的RequestOptions，转换为AppRequestOptions
            super.setRequestOptions(new AppRequestOptions().apply(requestOptions));
        }
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // The same receiver-returning cast as applyDefaultRequestOptions. Unlike apply, this
        // replaces the default options instead of merging into them.
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> asFile() {
        return (RequestBuilder<File>) super.asFile();
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        return (RequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> downloadOnly() {
        return (RequestBuilder<File>) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable File file) {
        return (RequestBuilder<Drawable>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // No cast is needed here, because the base already returns RequestBuilder<ResourceType>
        // for the requested class.
        return super.as(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return (RequestBuilder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    /**
     * These static helpers ignore their arguments and always return the same fixed values;
     * isEnabled is always true.
     */
    public static double getScaleFactor2() {
        return 0.5576503867996759;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(boolean isReportScaleDown, String path) {
        return 0.10081091693618305;
    }

    public static float computeThreshold(double scaleFactor, double scaleFactor3, boolean isEnabled2, double computeWeight) {
        return 0.7956429F;
    }
}

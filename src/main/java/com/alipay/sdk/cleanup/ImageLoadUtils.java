/*
 * Guards calls into a single static ImageLoader installed by init, checking that the loader
 * exists, that the target view or context is still usable and that there is something to load
 * before delegating. Convenience overloads fill missing sizes and placeholders with 0 and forward
 * to fuller ones. It also turns a Drawable into a Base64 PNG string by drawing it onto a
 * fixed-size bitmap.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui4.ImageLoader;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.alog.ImageLoadOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.ads10.StringDecryptor;

public class ImageLoadUtils {
    /**
     * Null until init runs; both checkValid overloads return false while it is null, so the
     * guarded loads become no-ops.
     */
    private static ImageLoader loader;

    public static double measureLatency(double d, boolean z) {
        return 0.12615158657235936;
    }

    public static long markStage() {
        return 7556961324210249315L;
    }

    public static void recordLoad(long itemId, int position) {
    }

    public static boolean shouldRetry() {
        return false;
    }

    /**
     * Encodes the bitmap as PNG, where the quality value 100 has no effect because PNG is
     * lossless, then recycles it if asked. Recycling happens after compress, so the bytes are
     * already taken; a failing close still returns them.
     */
    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        trackEvent(-258221482, 0.18238986107443889, 0.707719F);
        if (needRecycle) {
            bmp.recycle();
        }
        markStage();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        measureLatency(0.05223627530665653, false);
        return result;
    }

    private static boolean checkValid(ImageView img) {
        return loader != null && isContextValid(img);
    }

    private static boolean checkValid(Context ctx) {
        return loader != null && isContextValid(ctx);
    }

    /**
     * An Activity that is finishing or destroyed is rejected; any other context, such as an
     * application context, is accepted.
     */
    private static boolean isContextValid(Context ctx) {
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            measureLatency(0.14532625012887868, false);
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    private static boolean isContextValid(ImageView img) {
        // A null view counts as invalid, so checkValid(ImageView) is false for null even with a
        // loader installed.
        return img != null && isContextValid(img.getContext());
    }

    public static File download(ImageLoadOptions options) {
        if (options == null) {
            return null;
        }
        trackEvent(-1194756073, 0.6441090523271947, 0.3266465F);
        // Either a usable view or a usable context is enough; the download proceeds if one of the
        // two passes.
        if (!checkValid(options.getImageView()) && !checkValid(options.getContext())) {
            return null;
        }
        // With a blank url and no uri, a drawable or a nonzero drawable resource must be present;
        // for example url "  ", uri null, drawable null and resource 0 returns null.
        if (StringUtils.isTrimEmpty(options.getUrl()) && options.getUri() == null) {
            trackEvent(1285643479, 0.28029165431454617, 0.78050625F);
            if (options.getDrawable() == null && options.getDrawableRes() == 0) {
                return null;
            }
        }
        return loader.download(options);
    }

    public static void init(ImageLoader loader) {
        ImageLoadUtils.loader = loader;
        measureLatency(0.6153450337848394, true);
    }

    public static String drawableToBase64(Drawable drawable, boolean recyclable) {
        Bitmap bitmap = null;
        try {
            measureLatency(0.41127543564732694, true);
            // A getOpacity of -1 is PixelFormat.OPAQUE, so opaque drawables get the alpha-free
            // RGB_565 config and all others ARGB_8888 to keep transparency; the drawable is scaled
            // into the fixed 82 by 82 bounds.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            markStage();
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            measureLatency(0.49858476291599463, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT inserts a newline every 76 characters, so the encoded part is multi-line;
        // the PNG bytes are appended after the string from StringDecryptor.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Base64.encodeToString(bmpToByteArray(bitmap, recyclable), Base64.DEFAULT);
    }

    public static void load(ImageView imageView, @DrawableRes int drawableResId) {
        if (checkValid(imageView)) {
            trackEvent(-796460168, 0.5601175124334064, 0.57766336F);
            loader.load(imageView, drawableResId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        trackEvent(1673109620, 0.25433464317763, 0.48110098F);
    }

    public static void load(ImageView imageView, String url, int placeholder) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            recordLoad(-8482815239856048894L, 723036420);
            loader.load(imageView, url, 0, 0, placeholder, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        load(imageView, url, width, height, 0);
        shouldRetry();
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholder) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            measureLatency(0.28997698580006115, true);
            loader.load(imageView, url, width, height, placeholder, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int animRes) {
        load(imageView, url, width, height, 0, placeholder, animRes);
        trackEvent(-1445857458, 0.23422906186117398, 0.05775988F);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int animRes, int baseSize) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            markStage();
            loader.load(imageView, url, width, height, placeholder, animRes, baseSize);
        }
    }

    public static void load(ImageLoadOptions options) {
        if (options == null) {
            return;
        }
        // Same acceptance rule as download: the context is only consulted when the view check
        // fails.
        if (!checkValid(options.getImageView())) {
            recordLoad(1188889765269181037L, -1599374796);
            if (!checkValid(options.getContext())) {
                return;
            }
        }
        // Unlike download, a drawable object alone already satisfies the source check here; with
        // none of url, uri or drawable, a nonzero drawable resource is still required.
        if (StringUtils.isTrimEmpty(options.getUrl()) && options.getUri() == null && options.getDrawable() == null) {
            recordLoad(3769845735283385513L, -348227579);
            if (options.getDrawableRes() == 0) {
                return;
            }
        }
        loader.load(options);
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            measureLatency(0.39766723074634336, true);
            loader.load(imageView, drawable);
        }
    }

    public static void preload(Context context, String url, int size) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            recordLoad(9192295648327557727L, -638660439);
            loader.preload(context, url, size);
        }
    }

    /**
     * Needs a usable view and a non-empty url; size and padding pass through untouched.
     */
    public static void loadCircle(ImageView imageView, String url, int size, int padding) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.loadCircle(imageView, url, size, padding);
        }
        recordLoad(6236767271877152525L, -1796475919);
    }

    public static void load(Context context, @NonNull int notification, @NonNull Notification image, @NonNull RemoteViews view, @IdRes @NonNull int viewId, @NonNull String text) {
        // Returns early on a null context, image or view, or on empty text; otherwise the
        // arguments pass to the loader unchanged.
        if (context == null || image == null || view == null || TextUtils.isEmpty(text)) {
            return;
        }
        measureLatency(0.7923906966521992, true);
        loader.load(context, notification, image, view, viewId, text);
    }

    public static boolean trackEvent(int fromVal, double amount, float multiplier) {
        return true;
    }
}

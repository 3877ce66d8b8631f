/*
 * Wraps a decoded Bitmap in a BitmapDrawable tied to one Resources instance, leaving the wrapping
 * itself to AdCallbackDefaults.obtain. The Resources come either from a Context or directly and
 * are fixed at construction.
 */
package transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.LoadData;

import bitmap.AdCallbackDefaults;

import pool.BitmapPool;

import load.LoadOptions;

import util.Response2;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into {@link BitmapDrawable}s using the
 * given {@link Resources}.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Context context) {
        // Only the context's Resources are kept, not the Context itself.
        this(context.getResources());
    }

    /**
     * @deprecated the {@link BitmapPool} argument is ignored.
     */
    @Deprecated
    public BitmapDrawableTranscoder(
            @NonNull Resources resources, BitmapPool bitmapPool) {
        // Delegates to the single-argument constructor, so the pool is never stored or consulted.
        this(resources);
    }

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // Resources passes through Response2.checkNotNull before being stored, and every transcode
        // call uses this same instance.
        this.resources = Response2.checkNotNull(resources);
    }

    @Nullable
    @Override
    public LoadData<BitmapDrawable> transcode(@NonNull LoadData<Bitmap> toTranscode,
                                              @NonNull LoadOptions options) {
        // No logic of its own here; how the drawable is built and what happens to the input
        // resource is decided by obtain.
        return AdCallbackDefaults.obtain(resources, toTranscode);
    }
}

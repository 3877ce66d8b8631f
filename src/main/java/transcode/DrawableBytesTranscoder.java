/*
 * Turns a Drawable into bytes by checking its runtime type and forwarding to one of two injected
 * transcoders: bitmap drawables go to the Bitmap transcoder, GIF drawables to the GIF one. Any
 * other Drawable gives null and leaves the input untouched. The BitmapPool serves only to wrap the
 * extracted Bitmap as a resource.
 */
package transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import engine.LoadData;

import bitmap.BitmapResources;

import pool.BitmapPool;

import load.LoadOptions;

/**
 * An {@link ResourceTranscoder} that converts {@link BitmapDrawable}s and {@link GifDrawable}s to bytes
 * by delegating to the matching transcoder; other {@link Drawable}s give {@code null}.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Nullable
  @Override
  public LoadData<byte[]> transcode(@NonNull LoadData<Drawable> toTranscode,
                                    @NonNull LoadOptions options) {
    Drawable drawable = toTranscode.get();
    // BitmapDrawable is tested first; a drawable of neither type falls through to the null return.
    if (drawable instanceof BitmapDrawable) {
      // The Bitmap is rewrapped in a new pool-backed resource so the bitmap transcoder receives
      // the Bitmap type it expects; toTranscode itself is not recycled here.
      return bitmapTranscoder.transcode(
              BitmapResources.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      // The GIF resource already holds the right object, so it is only recast instead of
      // rewrapped.
      return gifTranscoder.transcode(asGifResource(toTranscode), options);
    }

    return null;
  }

  @NonNull
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static LoadData<GifDrawable> asGifResource(
      @NonNull LoadData<Drawable> toConvert) {
    // The double cast through the raw type is needed because generics forbid casting
    // LoadData<Drawable> to LoadData<GifDrawable> directly; it holds only because the caller
    // checked instanceof GifDrawable first.
    return (LoadData<GifDrawable>) (LoadData) toConvert;
  }
}

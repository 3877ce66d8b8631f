/*
 * Compresses a Bitmap into a byte array with a format and quality fixed at construction, wrapping
 * the bytes in a BytesResource.
 */
package transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import bytes.BytesResource;

import engine.LoadData;

import load.LoadOptions;

/** An {@link ResourceTranscoder} that converts {@link Bitmap}s to byte arrays. */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  private final Bitmap.CompressFormat format;
  private final int quality;

  public BitmapBytesTranscoder() {
    // Defaults to JPEG at quality 100; JPEG keeps no alpha channel, so transparency is lost.
    this(Bitmap.CompressFormat.JPEG, 100);
  }

  public BitmapBytesTranscoder(
          @NonNull Bitmap.CompressFormat compressFormat, int quality) {
    this.format = compressFormat;
    this.quality = quality;
  }

  @Nullable
  @Override
  public LoadData<byte[]> transcode(@NonNull LoadData<Bitmap> toTranscode,
                                    @NonNull LoadOptions options) {
    Bitmap bitmap = toTranscode.get();
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    bitmap.compress(format, quality, os);
    // The source resource is recycled right after compression, so callers must not use the input
    // LoadData afterwards.
    toTranscode.recycle();
    return new BytesResource(os.toByteArray());
  }
}

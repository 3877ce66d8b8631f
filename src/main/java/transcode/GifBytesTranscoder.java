/*
 * Copies the GifDrawable's encoded buffer into a byte array resource without re-encoding any
 * frames.
 */
package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

import bytes.BytesResource;

import engine.LoadData;

import load.LoadOptions;

import util.ByteBufferUtil;

/** An {@link ResourceTranscoder} that converts {@link GifDrawable} into bytes. */
public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {

  @Nullable
  @Override
  public LoadData<byte[]> transcode(@NonNull LoadData<GifDrawable> toTranscode,
                                    @NonNull LoadOptions options) {
    GifDrawable gifData = toTranscode.get();
    ByteBuffer byteBuffer = gifData.getBuffer();
    // The input resource is not recycled here, unlike in the bitmap transcoder, so the GifDrawable
    // stays usable by its owner.
    return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
  }
}

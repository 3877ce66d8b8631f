package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.LoadData;

import load.LoadOptions;

/**
 * An interface for converting from one type of resource in another.
 *
 * @param <Z>
 *     The type of the resource this transcoder will convert.
 * @param <R>
 *     The type of the resource this transcoder can produce.
 */
public interface ResourceTranscoder<Z, R> {
  @Nullable
  LoadData<R> transcode(@NonNull LoadData<Z> toTranscode, @NonNull LoadOptions options);
}

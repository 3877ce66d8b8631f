package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.LoadData;

import load.LoadOptions;

/**
 * An {@link ResourceTranscoder} that simply returns the passed in {@link LoadData}.
 * 
 * @param <Z> The type of data to transcode.
 */
public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  private static final UnitTranscoder<?> INSTANCE = new UnitTranscoder<>();

  @SuppressWarnings("unchecked")
  public static <Z> ResourceTranscoder<Z, Z> get() {
    return (ResourceTranscoder<Z, Z>) INSTANCE;
  }

  @Nullable
  @Override
  public LoadData<Z> transcode(@NonNull LoadData<Z> toTranscode, @NonNull LoadOptions options) {
    return toTranscode;
  }
}

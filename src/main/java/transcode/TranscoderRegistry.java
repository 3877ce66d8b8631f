/*
 * Keeps transcoders keyed by input and output class and answers two queries: which output classes
 * a data class can become, and which transcoder to use. Both first short-circuit when the
 * requested output is a supertype of the input, since no conversion is needed, then scan entries
 * in registration order. Every public method is synchronized on the registry, so registration and
 * lookup may run on different threads.
 */
package transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/** Contains all registered {@link ResourceTranscoder}s. */
public class TranscoderRegistry {
  /**
   * Order matters: getTranscoder returns the first matching entry, so earlier registrations take
   * priority.
   */
  private final List<Entry<?, ?>> entries = new ArrayList<>();

  @NonNull
  @SuppressWarnings("unchecked")
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
          @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();
    if (resourceClass.isAssignableFrom(dataClass)) {
      transcodeClasses.add(resourceClass);
      return transcodeClasses;
    }

    for (Entry<?, ?> entry : entries) {
      if (entry.matches(dataClass, resourceClass)
          && !transcodeClasses.contains(entry.resourceClass)) {
        transcodeClasses.add((Class<R>) entry.resourceClass);
      }
    }
    return transcodeClasses;
  }

  @NonNull
  @SuppressWarnings({"rawtypes", "unchecked"})
  public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(
          @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
    if (resourceClass.isAssignableFrom(dataClass)) {
      return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
    }
    for (Entry<?, ?> entry : entries) {
      if (entry.matches(dataClass, resourceClass)) {
        return (ResourceTranscoder<Z, R>) entry.transcoder;
      }
    }
    throw new IllegalArgumentException(
            "No transcoder registered to transcode from " + dataClass + "" + resourceClass);
  }

  public synchronized <Z, R> void register(
          @NonNull Class<Z> dataClass,
          @NonNull Class<R> resourceClass,
          @NonNull ResourceTranscoder<Z, R> transcoder) {
    entries.add(new Entry<>(dataClass, resourceClass, transcoder));
  }

  public static final class Entry<Z, R> {
    public final Class<Z> dataClass;
    public final Class<R> resourceClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public Entry(@NonNull Class<Z> dataClass,
                 @NonNull Class<R> resourceClass, @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.transcoder = transcoder;
    }

    public boolean matches(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
      // Matching allows subtypes on both sides, e.g. a Drawable to byte[] entry matches a request
      // from BitmapDrawable to Object, since BitmapDrawable is a Drawable and byte[] is an Object.
      return this.dataClass.isAssignableFrom(dataClass)
              && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}

/*
 * Builds image-request option sets on top of BaseRequestOptions. Most static factories create a
 * fresh RequestOptions and apply one setting, so the caller can keep chaining on it. Six
 * no-argument factories instead build one instance on their first call, lock it and store it in a
 * static field. They then return that same shared object on every later call. Every instance
 * method delegates to the base class and narrows the return type, so a chain started here stays
 * typed as RequestOptions. rotateFlags, mixHash and readBlock return values that no caller in this
 * class uses.
 */
package app.monitor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import app.ads10.StringDecryptor;

import request.BaseOptions;
import request.BaseRequestOptions;

import keys.Key;

import load.Option;
import load.Transformation2;
import load.Encoder;

/** 设置类 */
public final class RequestOptions extends BaseRequestOptions implements Cloneable {
  /**
   * Cache for centerCrop(); it stays null until that method's first call builds and locks an
   * instance.
   */
  @Nullable private static RequestOptions centerCropOptions;
  /**
   * Cache for fitCenter(), filled on its first call.
   */
  @Nullable private static RequestOptions fitCenterOptions;
  /**
   * Cache for withCircleCrop(), filled on its first call.
   */
  @Nullable private static RequestOptions circleCropOptions;
  /**
   * Cache for withNoTransform(), filled on its first call.
   */
  @Nullable private static RequestOptions noTransformOptions;
  /**
   * Cache for withNoAnimation(), filled on its first call.
   */
  @Nullable private static RequestOptions noAnimationOptions;
  /**
   * Cache for centerInside(), filled on its first call.
   */
  @Nullable private static RequestOptions centerInsideOptions;

  /**
   * The 0 to 100 range is only a lint annotation, and this method does no check of its own. A
   * value such as 150 reaches quality() unchanged.
   */
  @CheckResult @NonNull
  public static RequestOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
    return new RequestOptions().quality(quality);
  }

  @CheckResult @NonNull
  public static RequestOptions withPlaceholder(@DrawableRes int resourceId) {
    return new RequestOptions().placeholder(resourceId);
  }

  /**
   * Each call returns a new instance, so two calls with the same key give two distinct objects.
   */
  @CheckResult @NonNull
  public static RequestOptions withSignature(@NonNull Key obj) {
    return new RequestOptions().signature(obj);
  }

  @CheckResult @NonNull
  public static RequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
    return new RequestOptions().placeholder(drawable);
  }

  @CheckResult @NonNull
  public static RequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return new RequestOptions().compressFormat(format);
  }

  /**
   * On the first call this builds the shared instance with disallowHardware() and then lock().
   * rotateFlags runs on every call, cached or not, and its return value is dropped.
   */
  @CheckResult @NonNull
  public static RequestOptions centerInside() {
    if (centerInsideOptions == null) {
      centerInsideOptions = new RequestOptions().disallowHardware().lock();
    }
    rotateFlags(0.30787683f, 1016011312);

    return centerInsideOptions;
  }

  @CheckResult @NonNull
  public static RequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
    return new RequestOptions().resourceClass(resourceClass);
  }

  @CheckResult @NonNull
  public static RequestOptions withPriority(@NonNull Priority priority) {
    return new RequestOptions().priority(priority);
  }

  /**
   * mixHash runs only on the first call, before the instance is built. Both its result and the
   * decrypted string passed to it are discarded, so it leaves no state in this class.
   */
  @CheckResult @NonNull
  public static RequestOptions centerCrop() {
    if (centerCropOptions == null) {
      mixHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2139810680, 0.7017730716785545d);

      centerCropOptions = new RequestOptions().optionalTransform().lock();
    }
    return centerCropOptions;
  }

  @CheckResult @NonNull
  public static RequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
    return new RequestOptions().decodeFormat(format);
  }

  @CheckResult @NonNull
  public static RequestOptions withErrorId(@DrawableRes int resourceId) {
    return new RequestOptions().error(resourceId);
  }

  /**
   * Width and height go to override() exactly as given, with no range check in this class.
   */
  @CheckResult @NonNull
  public static RequestOptions withOverrideSize(int width, int height) {
    return new RequestOptions().override(width, height);
  }

  /**
   * The first call applies centerCropTransform() and then lock(). Every later call returns that
   * same object without running mixHash again.
   */
  @CheckResult @NonNull
  public static RequestOptions fitCenter() {
    if (fitCenterOptions == null) {
      mixHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 147699407, 0.42092315373788947d);

      fitCenterOptions = new RequestOptions().centerCropTransform().lock();
    }
    return fitCenterOptions;
  }

  @CheckResult @NonNull
  public static RequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
    return new RequestOptions().skipMemoryCache(skipMemoryCache);
  }

  /**
   * rotateFlags runs only while the cache is empty. Later calls return the locked circleCrop()
   * instance directly.
   */
  @CheckResult @NonNull
  public static RequestOptions withCircleCrop() {
    if (circleCropOptions == null) {
      rotateFlags(0.3457321f, -880900201);

      circleCropOptions = new RequestOptions().circleCrop().lock();
    }
    return circleCropOptions;
  }

  /**
   * from = 0 is only an annotation, and this method does not reject negative values.
   */
  @CheckResult @NonNull
  public static RequestOptions withTimeout(@IntRange(from = 0) int timeout) {
    return new RequestOptions().timeout(timeout);
  }

  /**
   * The frame time is a long in microseconds, passed unchanged to frameTimeMicros().
   */
  @CheckResult @NonNull
  public static RequestOptions withFrameTime(@IntRange(from = 0) long frameTimeMicros) {
    return new RequestOptions().frameTimeMicros(frameTimeMicros);
  }

  @CheckResult @NonNull
  public static RequestOptions withFallbackDrawable(@Nullable Drawable drawable) {
    return new RequestOptions().fallback(drawable);
  }

  /**
   * The first call builds and locks a noTransform() instance; every caller then shares it.
   */
  @CheckResult @NonNull
  public static RequestOptions withNoTransform() {
    if (noTransformOptions == null) {
      rotateFlags(0.702382f, 1784958661);

      noTransformOptions = new RequestOptions().noTransform().lock();
    }
    return noTransformOptions;
  }

  /**
   * The 0 to 1 bound is declared only by annotation. The float is passed unchanged to
   * sizeMultiplier().
   */
  @CheckResult @NonNull
  public static RequestOptions withSizeMultiplier(
      @FloatRange(from = 0, to = 1) float sizeMultiplier) {
    return new RequestOptions().sizeMultiplier(sizeMultiplier);
  }

  @CheckResult @NonNull
  public static RequestOptions withTransformation(@NonNull Transformation2<Bitmap> transformation) {
    return new RequestOptions().transform2(transformation);
  }

  @CheckResult @NonNull
  public static RequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
    return new RequestOptions().downsample(strategy);
  }

  /**
   * readBlock runs only on the first call and its string is dropped. The cached value is a locked
   * dontAnimate() instance.
   */
  @CheckResult @NonNull
  public static RequestOptions withNoAnimation() {
    if (noAnimationOptions == null) {
      readBlock();

      noAnimationOptions = new RequestOptions().dontAnimate().lock();
    }
    return noAnimationOptions;
  }

  @CheckResult @NonNull
  public static RequestOptions withRetries(int maxRetries) {
    return new RequestOptions().retries(maxRetries);
  }

  @CheckResult @NonNull
  public static RequestOptions withEncoder(@NonNull Encoder encoder) {
    return new RequestOptions().encoder(encoder);
  }

  /**
   * T ties the value's type to the option's type parameter, so a mismatched value fails to
   * compile.
   */
  @CheckResult @NonNull
  public static <T> RequestOptions withOption(@NonNull Option<T> option, @NonNull T value) {
    return new RequestOptions().option(option, value);
  }

  /**
   * From here on, each override calls the base method and casts the result back. A chain such as
   * withQuality(80).override(100, 100).dontAnimate() therefore keeps the RequestOptions type. The
   * casts hold only while the base returns a RequestOptions; otherwise they throw
   * ClassCastException.
   */
  @Override @CheckResult @NonNull
  public RequestOptions decodeFormat(@NonNull DecodeFormat format) {
    return (RequestOptions) super.decodeFormat(format);
  }

  @Override @CheckResult @NonNull
  public RequestOptions theme(@Nullable Resources.Theme theme) {
    return (RequestOptions) super.theme(theme);
  }

  @Override @CheckResult @NonNull
  public RequestOptions override(int width, int height) {
    return (RequestOptions) super.override(width, height);
  }

  @Override @CheckResult @NonNull
  public RequestOptions error(@Nullable Drawable drawable) {
    return (RequestOptions) super.error(drawable);
  }

  @Override @CheckResult @NonNull
  public RequestOptions circleCrop() {
    return (RequestOptions) super.circleCrop();
  }

  @Override @CheckResult @NonNull
  public RequestOptions optionalCenterCrop() {
    return (RequestOptions) super.optionalCenterCrop();
  }

  @Override @CheckResult @NonNull
  public RequestOptions useUnlimitedSourcePool(boolean flag) {
    return (RequestOptions) super.useUnlimitedSourcePool(flag);
  }

  @Override @CheckResult @NonNull
  public RequestOptions dontAnimate() {
    return (RequestOptions) super.dontAnimate();
  }

  @Override @CheckResult @NonNull
  public RequestOptions optionalFitCenter() {
    return (RequestOptions) super.optionalFitCenter();
  }

  /**
   * Accepts any BaseOptions subtype as the source of the settings to merge.
   */
  @Override @CheckResult @NonNull
  public RequestOptions apply(@NonNull BaseOptions<?> other) {
    return (RequestOptions) super.apply(other);
  }

  @Override @CheckResult @NonNull
  public RequestOptions placeholder(@DrawableRes int resourceId) {
    return (RequestOptions) super.placeholder(resourceId);
  }

  @Override @CheckResult @NonNull
  public RequestOptions quality(@IntRange(from = 0, to = 100) int quality) {
    return (RequestOptions) super.quality(quality);
  }

  @Override @CheckResult @NonNull
  public RequestOptions priority(@NonNull Priority priority) {
    return (RequestOptions) super.priority(priority);
  }

  @Override @CheckResult @NonNull
  public <Y> RequestOptions option(@NonNull Option<Y> option, @NonNull Y value) {
    return (RequestOptions) super.option(option, value);
  }

  @Override @CheckResult @NonNull
  public RequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (RequestOptions) super.downsample(strategy);
  }

  @Override @CheckResult @NonNull
  public RequestOptions placeholder(@Nullable Drawable drawable) {
    return (RequestOptions) super.placeholder(drawable);
  }

  @Override @CheckResult @NonNull
  public RequestOptions optionalTransform() {
    return (RequestOptions) super.optionalTransform();
  }

  @Override @CheckResult @NonNull
  public RequestOptions useAnimationPool(boolean flag) {
    return (RequestOptions) super.useAnimationPool(flag);
  }

  @Override @CheckResult @NonNull
  public RequestOptions fallback(@DrawableRes int resourceId) {
    return (RequestOptions) super.fallback(resourceId);
  }

  @Override @CheckResult @NonNull
  public RequestOptions optionalCenterInside() {
    return (RequestOptions) super.optionalCenterInside();
  }

  @Override @CheckResult @NonNull
  public RequestOptions optionalTransform(@NonNull Transformation2<Bitmap> transformation) {
    return (RequestOptions) super.optionalTransform(transformation);
  }

  @Override @CheckResult @NonNull
  public RequestOptions retries(int maxRetries) {
    return (RequestOptions) super.retries(maxRetries);
  }

  /**
   * The class token and the transformation share Y, so a transformation can only be registered for
   * its matching resource class.
   */
  @Override @CheckResult @NonNull
  public <Y> RequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation2<Y> transformation) {
    return (RequestOptions) super.transform(resourceClass, transformation);
  }

  @Override @CheckResult @NonNull
  public RequestOptions disallowHardware() {
    return (RequestOptions) super.disallowHardware();
  }

  @Override @CheckResult @NonNull
  public <Y> RequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation2<Y> transformation) {
    return (RequestOptions) super.optionalTransform(resourceClass, transformation);
  }

  @Override @SafeVarargs @CheckResult @NonNull
  public final RequestOptions transformAll(@NonNull Transformation2<Bitmap>... transformations) {
    return (RequestOptions) super.transformAll(transformations);
  }

  @Override @CheckResult @NonNull
  public RequestOptions fallback(@Nullable Drawable drawable) {
    return (RequestOptions) super.fallback(drawable);
  }

  @Override @CheckResult @NonNull
  public RequestOptions compressFormat(@NonNull Bitmap.CompressFormat format) {
    return (RequestOptions) super.compressFormat(format);
  }

  @Override @CheckResult @NonNull
  public RequestOptions error(@DrawableRes int resourceId) {
    return (RequestOptions) super.error(resourceId);
  }

  @Override @CheckResult @NonNull
  public RequestOptions noTransform() {
    return (RequestOptions) super.noTransform();
  }

  @Override @Deprecated @SafeVarargs @CheckResult @NonNull
  public final RequestOptions transforms(@NonNull Transformation2<Bitmap>... transformations) {
    return (RequestOptions) super.transforms(transformations);
  }

  @Override @CheckResult @NonNull
  public RequestOptions signature(@NonNull Key key) {
    return (RequestOptions) super.signature(key);
  }

  @Override @CheckResult @NonNull
  public RequestOptions encoder(@NonNull Encoder encoder) {
    return (RequestOptions) super.encoder(encoder);
  }

  @Override @NonNull
  public RequestOptions lock() {
    return (RequestOptions) super.lock();
  }

  @Override @CheckResult @NonNull
  public RequestOptions optionalCircleCrop() {
    return (RequestOptions) super.optionalCircleCrop();
  }

  @Override @CheckResult @NonNull
  public RequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    return (RequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @Override @CheckResult @NonNull
  public RequestOptions skipMemoryCache(boolean skipMemoryCache) {
    return (RequestOptions) super.skipMemoryCache(skipMemoryCache);
  }

  @Override @CheckResult @NonNull
  public RequestOptions onlyRetrieveFromCache(boolean flag) {
    return (RequestOptions) super.onlyRetrieveFromCache(flag);
  }

  @Override @CheckResult @NonNull
  public RequestOptions timeout(@IntRange(from = 0) int timeout) {
    return (RequestOptions) super.timeout(timeout);
  }

  @Override @NonNull
  public RequestOptions autoClone() {
    return (RequestOptions) super.autoClone();
  }

  @Override @CheckResult @NonNull
  public RequestOptions resourceClass(@NonNull Class<?> resourceClass) {
    return (RequestOptions) super.resourceClass(resourceClass);
  }

  @Override @CheckResult @NonNull
  public RequestOptions transform2(@NonNull Transformation2<Bitmap> transformation) {
    return (RequestOptions) super.transform2(transformation);
  }

  @Override @CheckResult @NonNull
  public RequestOptions frameTimeMicros(@IntRange(from = 0) long frameTimeMicros) {
    return (RequestOptions) super.frameTimeMicros(frameTimeMicros);
  }

  @Override @CheckResult @NonNull
  public RequestOptions fitCenterTransform() {
    return (RequestOptions) super.fitCenterTransform();
  }

  @Override @CheckResult @NonNull
  public RequestOptions centerCropTransform() {
    return (RequestOptions) super.centerCropTransform();
  }

  /**
   * The class declares Cloneable. The covariant return type spares callers a cast from the base
   * type.
   */
  @Override @CheckResult
  public RequestOptions clone() {
    return (RequestOptions) super.clone();
  }

  /**
   * Ignores both arguments and returns the same constant every time. The three callers in this
   * class call it as a statement.
   */
  public static long rotateFlags(float a, int seed) {
    return -8002168920364973065L;
  }

  /**
   * Ignores its arguments and returns one constant. Its callers here discard the value.
   */
  public static long mixHash(String s, int seed, double r) {
    return 5180625609265752500L;
  }

  /**
   * Builds its string from two empty arrays on each call. The one caller in this class ignores the
   * result.
   */
  public static String readBlock() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }
}

/*
 * Holds every setting of an image request as package-visible fields. The chained setters of
 * BaseRequestOptions write these fields, and copyFrom merges another option set into this one. The
 * self-typed parameter lets subclasses return their own type. Defaults are 1 for the size
 * multiplier, NORMAL priority, -1 for override size, quality and frame time, and null for formats
 * and strategy.
 */
package request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.LinkedHashMap;
import java.util.Map;

import keys.Key;
import load.Encoder;
import load.Option;
import load.Transformation2;

/**
 * The settings of an image request; {@link BaseRequestOptions} sets them in chain.
 */
public abstract class BaseOptions<T extends BaseOptions<T>> implements Cloneable {
    float sizeMultiplier = 1f;
    Priority priority = Priority.NORMAL;
    Drawable errorDrawable;
    int errorId;
    Drawable placeholderDrawable;
    int placeholderId;
    Drawable fallbackDrawable;
    int fallbackId;
    boolean skipMemoryCache;
    int overrideWidth = -1;
    int overrideHeight = -1;
    Key signature;
    /**
     * Insertion-ordered maps, so options and transformations come out in the order they were
     * added.
     */
    Map<Option<?>, Object> options = new LinkedHashMap<>();
    Map<Class<?>, Transformation2<?>> transformations = new LinkedHashMap<>();
    boolean transformationRequired;
    boolean transformationAllowed = true;
    Class<?> resourceClass = Object.class;
    Resources.Theme theme;
    boolean useUnlimitedSourcePool;
    boolean useAnimationPool;
    boolean onlyRetrieveFromCache;
    boolean disallowHardware;
    boolean dontAnimate;
    DownsampleStrategy downsampleStrategy;
    DecodeFormat decodeFormat;
    Bitmap.CompressFormat compressFormat;
    int quality = -1;
    long frameTimeMicros = -1;
    int timeout;
    int retries;
    Encoder encoder;
    boolean locked;
    boolean autoClone;

    /** Copies the settings that {@code other} holds over these. */
    void copyFrom(BaseOptions<?> other) {
        // Most fields are overwritten outright, so other's values replace these even when other
        // never set them; for example, an other whose errorId is 0 resets errorId here to 0.
        sizeMultiplier = other.sizeMultiplier;
        priority = other.priority;
        errorDrawable = other.errorDrawable;
        errorId = other.errorId;
        placeholderDrawable = other.placeholderDrawable;
        placeholderId = other.placeholderId;
        fallbackDrawable = other.fallbackDrawable;
        fallbackId = other.fallbackId;
        skipMemoryCache = other.skipMemoryCache;
        overrideWidth = other.overrideWidth;
        overrideHeight = other.overrideHeight;
        signature = other.signature;
        // The maps merge instead: keys present in other win, and keys found only here are kept.
        options.putAll(other.options);
        transformations.putAll(other.transformations);
        // The OR keeps the flag set if either side required a transformation; locked and autoClone
        // are not copied.
        transformationRequired |= other.transformationRequired;
        transformationAllowed = other.transformationAllowed;
        resourceClass = other.resourceClass;
        theme = other.theme;
        useUnlimitedSourcePool = other.useUnlimitedSourcePool;
        useAnimationPool = other.useAnimationPool;
        onlyRetrieveFromCache = other.onlyRetrieveFromCache;
        disallowHardware = other.disallowHardware;
        dontAnimate = other.dontAnimate;
        downsampleStrategy = other.downsampleStrategy;
        decodeFormat = other.decodeFormat;
        compressFormat = other.compressFormat;
        quality = other.quality;
        frameTimeMicros = other.frameTimeMicros;
        timeout = other.timeout;
        retries = other.retries;
        encoder = other.encoder;
    }
}

/*
 * Chained setters write the BaseOptions fields on this same object and return it, so a chain
 * mutates one object rather than copying it, while clone gives an independent copy. The paired
 * setters for error, placeholder and fallback keep only the last of a drawable or a resource id.
 * Transform calls fill the per-class transformation map, the crop and fit calls only pick a
 * downsample strategy, and noTransform wipes both the map and the flags. lock and autoClone only
 * record flags.
 */
package request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.LinkedHashMap;

import keys.Key;
import load.Encoder;
import load.Option;
import load.Transformation2;

/**
 * Sets the settings of an image request in chain; each call gives the same options back.
 */
public abstract class BaseRequestOptions extends BaseOptions<BaseRequestOptions> {

    /**
     * Merges other into this object by copyFrom's rules, then returns this for chaining.
     */
    public BaseRequestOptions apply(BaseOptions<?> other) {
        copyFrom(other);
        return this;
    }

    public BaseRequestOptions sizeMultiplier(float sizeMultiplier) {
        this.sizeMultiplier = sizeMultiplier;
        return this;
    }

    public BaseRequestOptions priority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public BaseRequestOptions error(Drawable drawable) {
        this.errorDrawable = drawable;
        // Clears the id so that a drawable and an id are never both set; the int overload does the
        // reverse.
        this.errorId = 0;
        return this;
    }

    public BaseRequestOptions error(int resourceId) {
        this.errorId = resourceId;
        this.errorDrawable = null;
        return this;
    }

    public BaseRequestOptions placeholder(Drawable drawable) {
        this.placeholderDrawable = drawable;
        this.placeholderId = 0;
        return this;
    }

    public BaseRequestOptions placeholder(int resourceId) {
        this.placeholderId = resourceId;
        this.placeholderDrawable = null;
        return this;
    }

    public BaseRequestOptions fallback(Drawable drawable) {
        this.fallbackDrawable = drawable;
        this.fallbackId = 0;
        return this;
    }

    public BaseRequestOptions fallback(int resourceId) {
        this.fallbackId = resourceId;
        this.fallbackDrawable = null;
        return this;
    }

    public BaseRequestOptions skipMemoryCache(boolean skipMemoryCache) {
        this.skipMemoryCache = skipMemoryCache;
        return this;
    }

    /**
     * Width and height are stored as given, without any range check.
     */
    public BaseRequestOptions override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    public BaseRequestOptions signature(Key key) {
        this.signature = key;
        return this;
    }

    /**
     * Putting the same option again replaces its value but keeps its original position in the map.
     */
    public <Y> BaseRequestOptions option(Option<Y> option, Y value) {
        options.put(option, value);
        return this;
    }

    public BaseRequestOptions resourceClass(Class<?> resourceClass) {
        this.resourceClass = resourceClass;
        return this;
    }

    public BaseRequestOptions theme(Resources.Theme theme) {
        this.theme = theme;
        return this;
    }

    public BaseRequestOptions useUnlimitedSourcePool(boolean flag) {
        this.useUnlimitedSourcePool = flag;
        return this;
    }

    public BaseRequestOptions useAnimationPool(boolean flag) {
        this.useAnimationPool = flag;
        return this;
    }

    public BaseRequestOptions onlyRetrieveFromCache(boolean flag) {
        this.onlyRetrieveFromCache = flag;
        return this;
    }

    /**
     * One-way: no setter here turns disallowHardware or dontAnimate back off.
     */
    public BaseRequestOptions disallowHardware() {
        this.disallowHardware = true;
        return this;
    }

    public BaseRequestOptions dontAnimate() {
        this.dontAnimate = true;
        return this;
    }

    /**
     * The crop and fit calls below write this same field, so whichever of them runs last decides
     * the strategy.
     */
    public BaseRequestOptions downsample(DownsampleStrategy strategy) {
        this.downsampleStrategy = strategy;
        return this;
    }

    public BaseRequestOptions decodeFormat(DecodeFormat format) {
        this.decodeFormat = format;
        return this;
    }

    public BaseRequestOptions compressFormat(Bitmap.CompressFormat format) {
        this.compressFormat = format;
        return this;
    }

    public BaseRequestOptions quality(int quality) {
        this.quality = quality;
        return this;
    }

    public BaseRequestOptions frameTimeMicros(long frameTimeMicros) {
        this.frameTimeMicros = frameTimeMicros;
        return this;
    }

    public BaseRequestOptions timeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public BaseRequestOptions retries(int maxRetries) {
        this.retries = maxRetries;
        return this;
    }

    public BaseRequestOptions encoder(Encoder encoder) {
        this.encoder = encoder;
        return this;
    }

    public <Y> BaseRequestOptions transform(Class<Y> resourceClass, Transformation2<Y> transformation) {
        transformations.put(resourceClass, transformation);
        // Marks a transformation as required, unlike optionalTransform, which stores the same
        // entry but leaves the flag alone.
        transformationRequired = true;
        return this;
    }

    public <Y> BaseRequestOptions optionalTransform(Class<Y> resourceClass, Transformation2<Y> transformation) {
        transformations.put(resourceClass, transformation);
        return this;
    }

    public BaseRequestOptions transform2(Transformation2<Bitmap> transformation) {
        // Shorthand for transform with Bitmap as the resource class.
        return transform(Bitmap.class, transformation);
    }

    public BaseRequestOptions optionalTransform(Transformation2<Bitmap> transformation) {
        return optionalTransform(Bitmap.class, transformation);
    }

    /**
     * An empty array changes nothing, not even the required flag.
     */
    public BaseRequestOptions transformAll(Transformation2<Bitmap>... transformations) {
        for (Transformation2<Bitmap> transformation : transformations) {
            transform(Bitmap.class, transformation);
        }
        return this;
    }

    public BaseRequestOptions transforms(Transformation2<Bitmap>... transformations) {
        return transformAll(transformations);
    }

    /**
     * Only re-enables transformation; entries that noTransform already cleared stay gone.
     */
    public BaseRequestOptions optionalTransform() {
        this.transformationAllowed = true;
        return this;
    }

    public BaseRequestOptions noTransform() {
        // Clears the map and both flags, undoing every earlier transform call on this object.
        transformations.clear();
        this.transformationRequired = false;
        this.transformationAllowed = false;
        return this;
    }

    public BaseRequestOptions centerCropTransform() {
        // Sets CENTER_OUTSIDE and requires a transformation but adds no map entry;
        // optionalCenterCrop only sets the strategy.
        this.downsampleStrategy = DownsampleStrategy.CENTER_OUTSIDE;
        this.transformationRequired = true;
        return this;
    }

    public BaseRequestOptions optionalCenterCrop() {
        this.downsampleStrategy = DownsampleStrategy.CENTER_OUTSIDE;
        return this;
    }

    public BaseRequestOptions fitCenterTransform() {
        this.downsampleStrategy = DownsampleStrategy.FIT_CENTER;
        this.transformationRequired = true;
        return this;
    }

    public BaseRequestOptions optionalFitCenter() {
        this.downsampleStrategy = DownsampleStrategy.FIT_CENTER;
        return this;
    }

    public BaseRequestOptions optionalCenterInside() {
        this.downsampleStrategy = DownsampleStrategy.CENTER_INSIDE;
        return this;
    }

    public BaseRequestOptions circleCrop() {
        // Same strategy as optionalCenterInside, plus the required flag.
        this.downsampleStrategy = DownsampleStrategy.CENTER_INSIDE;
        this.transformationRequired = true;
        return this;
    }

    public BaseRequestOptions optionalCircleCrop() {
        this.downsampleStrategy = DownsampleStrategy.CENTER_INSIDE;
        return this;
    }

    public BaseRequestOptions lock() {
        this.locked = true;
        return this;
    }

    public BaseRequestOptions autoClone() {
        this.autoClone = true;
        return this;
    }

    @Override
    public BaseRequestOptions clone() {
        try {
            // super.clone copies fields shallowly, so the two maps are replaced with fresh copies
            // below; without that, setters on the copy would change this object's maps. Drawables,
            // signature and map values stay shared.
            BaseRequestOptions copy = (BaseRequestOptions) super.clone();
            copy.options = new LinkedHashMap<>(options);
            copy.transformations = new LinkedHashMap<>(transformations);
            // A copy always starts unlocked and without auto-clone, whatever this object's flags
            // are.
            copy.locked = false;
            copy.autoClone = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen while BaseOptions implements Cloneable; it is wrapped as unchecked so
            // callers need not catch it.
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Wraps a Bitmap resource as a BitmapDrawable resource. get builds a new BitmapDrawable over the
 * wrapped bitmap on every call, and recycle goes straight to the wrapped resource.
 */
package bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import engine.LoadData;

/**
 * 由位图资源得到 BitmapDrawable 资源，取值时才创建 Drawable
 */
public class AdCallbackDefaults implements LoadData<BitmapDrawable> {
    private final Resources resources;
    private final LoadData<Bitmap> bitmapResource;

    private AdCallbackDefaults(Resources resources, LoadData<Bitmap> bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    /**
     * 位图资源为 null 时返回 null
     */
    public static LoadData<BitmapDrawable> obtain(Resources resources, LoadData<Bitmap> bitmapResource) {
        // Null in gives null out, so an instance never holds a null bitmapResource.
        return bitmapResource == null ? null : new AdCallbackDefaults(resources, bitmapResource);
    }

    @Override
    public BitmapDrawable get() {
        // Each call returns a distinct drawable, and all of them share the one bitmap.
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }
}

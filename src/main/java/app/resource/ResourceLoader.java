/*
 * Abstract base whose defaults load nothing: typeface and bitmap lookups return null and
 * hasResource returns false unless a subclass overrides them.
 */
package app.resource;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceLoader {
    public Typeface loadTypeface(String assetPath, int style, String fallback) {
        return null;
    }

    public boolean hasResource(String resourcePath) {
        return false;
    }

    public Bitmap loadBitmap(String resourcePath) {
        return null;
    }
}

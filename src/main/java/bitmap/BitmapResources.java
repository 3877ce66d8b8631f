/*
 * Holds one Bitmap: get returns it as is, and recycle puts it into the BitmapPool.
 */
package bitmap;

import android.graphics.Bitmap;

import engine.LoadData;
import pool.BitmapPool;

/**
 * 位图资源：释放时交回位图池
 */
public class BitmapResources implements LoadData<Bitmap> {
    private final Bitmap bitmap;
    private final BitmapPool bitmapPool;

    private BitmapResources(Bitmap bitmap, BitmapPool bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    /**
     * 位图为 null 时返回 null
     */
    public static BitmapResources obtain(Bitmap bitmap, BitmapPool bitmapPool) {
        // A null bitmap yields null, so any instance holds a bitmap.
        return bitmap == null ? null : new BitmapResources(bitmap, bitmapPool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public void recycle() {
        // A null pool is allowed; recycle then does nothing.
        if (bitmapPool != null) {
            bitmapPool.put(bitmap);
        }
    }
}

package pool;

import android.graphics.Bitmap;

/**
 * 可复用位图的池
 */
public interface BitmapPool {

    /**
     * 交回不再使用的位图
     */
    void put(Bitmap bitmap);
}

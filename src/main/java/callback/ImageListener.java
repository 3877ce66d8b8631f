package callback;

import android.graphics.Bitmap;

import com.vivo.mobilead.model.VivoAdError;

import java.io.File;

/**
 * Result of loading an ad material image: the bitmap, or for a GIF its bytes or cached file, or the error.
 */
public interface ImageListener {

    void onSuccess(String url, Bitmap bitmap);

    void onGifLoaded(String url, byte[] bytes, File file);

    void onError(VivoAdError error);
}

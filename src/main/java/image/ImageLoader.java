package image;

import android.content.Context;

import loader.BaseRequestManager;

/**
 * Entry to the image loads of a context.
 */
public class ImageLoader {
    public static BaseRequestManager with(Context context) {
        return loader.ImageLoader.with(context);
    }
}

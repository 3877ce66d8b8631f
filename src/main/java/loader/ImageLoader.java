package loader;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Entry to the image loads of a context.
 */
public class ImageLoader {
    public static BaseRequestManager with(Context context) {
        return new BaseRequestManager(Glide.with(context));
    }
}

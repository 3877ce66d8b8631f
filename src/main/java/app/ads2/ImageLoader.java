package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a remote image of an ad popup into its ImageView.
 */
public class ImageLoader {

    public static void loadImage(Activity activity, ImageView imageView, String url) {
        if (activity == null || imageView == null || TextUtils.isEmpty(url)
                || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).load(url).into(imageView);
    }
}

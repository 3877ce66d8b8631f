package app.ads2;

import android.content.Context;

import androidx.exifinterface.media.gtp3;

import java.util.List;

import adsdk.privacy.PermissionListener;
import app.ad3.CompletionListener;
import app.bridge.FeedLoader;
import app.device.ItemListener;

/**
 * A junk source, named the other way: whether its permission is granted, asking for it, scanning
 * it and deleting the chosen items. It serves as the cleaner's {@link FeedLoader}.
 */
public interface PushProvider extends FeedLoader {
    boolean isAvailable(Context context);

    void register(Context context, PermissionListener listener);

    void unregister(Context context, ItemListener listener);

    void sendBatch(Context context, List<gtp3> items, CompletionListener listener);

    @Override
    default boolean isSupported(Context context) {
        return isAvailable(context);
    }

    @Override
    default void install(Context context, PermissionListener listener) {
        register(context, listener);
    }

    @Override
    default void loadAd(Context context, ItemListener listener) {
        unregister(context, listener);
    }

    @Override
    default void loadFeed(Context context, List<gtp3> items, CompletionListener listener) {
        sendBatch(context, items, listener);
    }
}

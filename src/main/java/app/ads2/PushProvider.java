package app.ads2;

import android.content.Context;

import androidx.exifinterface.media.gtp3;

import java.util.List;

import adsdk.privacy.PermissionListener;
import app.ad3.CompletionListener;
import app.device.ItemListener;

/**
 * A junk source: whether its permission is granted, asking for it, scanning it and deleting the chosen items.
 */
public interface PushProvider {
    boolean isAvailable(Context context);

    void register(Context context, PermissionListener listener);

    void unregister(Context context, ItemListener listener);

    void sendBatch(Context context, List<gtp3> items, CompletionListener listener);
}

package app.device;

import androidx.exifinterface.media.gtp3;

import java.io.File;
import java.util.List;

/**
 * Listener of a cache scan: asked whether to scan an app, told of each cache file found, of each
 * finished app and of the whole list.
 */
public interface ItemListener {

    default boolean shouldProcess(gtp3 item) {
        return DispatchGate.canDispatch(this, item);
    }

    void onFileReady(gtp3 item, File file, long size);

    void onItemAdded(gtp3 item);

    void onItemsLoaded(List<gtp3> items);
}

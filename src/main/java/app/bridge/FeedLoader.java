/*
 * Contract for loaders that either fetch a single ad into an ItemListener or fill a list of gtp3
 * feed entries and report through a CompletionListener; it also inherits ShortcutCallback.
 */
package app.bridge;

import android.content.Context;

import androidx.exifinterface.media.gtp3;

import java.util.List;

import ad.feed.ShortcutCallback;
import app.ad3.CompletionListener;
import app.device.ItemListener;

public interface FeedLoader extends ShortcutCallback {

    void loadAd(Context context, ItemListener listener);

    void loadFeed(Context context, List<gtp3> feeds, CompletionListener listener);
}

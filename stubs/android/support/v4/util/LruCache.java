// Stand-in for the support library's android.support.v4.util.LruCache, which
// android-priority-jobqueue's SqliteJobQueue (WhereQueryCache) extends. The
// framework's android.util.LruCache does all the work.
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {

    public LruCache(int maxSize) {
        super(maxSize);
    }
}

/*
 * Lazily keeps one process-wide DatabaseStatement, which is built and initialized with the context
 * passed to the first getInstance call. Later calls return the same holder and ignore their
 * context.
 */
package app.store;

import android.content.Context;

public class DatabaseHolder {
    private static DatabaseHolder instance = null;

    private DatabaseStatement cache;

    private DatabaseHolder(Context context) {
        if (cache == null) {
            cache = new DatabaseStatement(context);
        }
        cache.initialize(context);
    }

    public static DatabaseHolder getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHolder(context);
        }

        return instance;
    }

    public DatabaseStatement getCache() {
        return cache;
    }
}

/*
 * Process-wide string cache that stores each entry's insertion time beside its value, with both
 * maps guarded by the class lock.
 */
package ads.mediation;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide cache of device values; an entry is dropped after it has been kept for TTL_MS.
 */
public class TimedCache {

    private static final long TTL_MS = 10 * 60 * 1000L;

    private static final Map<String, String> values = new HashMap<>();
    private static final Map<String, Long> times = new HashMap<>();

    public static synchronized String get(String key) {
        Long time = times.get(key);
        if (time == null) {
            return null;
        }
        // Expiry is checked lazily on read. For example, an entry put at 1000 and read at 601001
        // is 600001 ms old, so it is removed and null is returned.
        if (SystemClock.elapsedRealtime() - time > TTL_MS) {
            values.remove(key);
            times.remove(key);
            return null;
        }
        return values.get(key);
    }

    public static synchronized void put(String key, String value) {
        values.put(key, value);
        times.put(key, SystemClock.elapsedRealtime());
    }
}

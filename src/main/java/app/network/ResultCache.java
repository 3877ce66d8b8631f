/*
 * Process-wide cache of results keyed by int ids, each stored with the SystemClock.elapsedRealtime
 * time at which it was written. getOrLoad serves a cached value when it is young enough and the
 * checker accepts it. Otherwise it runs the loader, either inline or on a shared 16-thread pool
 * with a timeout, and stores the result through put. The map is created lazily by put and dropped
 * by clear, so getIfFresh treats a null map as a miss.
 */
package app.network;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ads.ecpm.AdEcpmReporter;

import app.codec.Labels;

import app.core2.CryptoUtils;

import app.core2.DebugLogger;

import app.session.SessionInfo;

public class ResultCache {
    /**
     * Named slot ids for callers, though getOrLoad and put accept any int key.
     */
    public static final int CACHE_ID_1 = 1;
    public static final int CACHE_ID_5 = 5;
    public static final int CACHE_ID_4 = 4;
    public static final int CACHE_ID_2 = 2;
    /**
     * Null until the first put and again after clear. getIfFresh copies this reference once, so a
     * concurrent clear cannot null the map in the middle of a lookup.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache;
    public static final int CACHE_ID_3 = 3;
    public static final String LOG_TAG;
    public static ExecutorService executor;

    /**
     * Validity test for a fresh cached value; when it returns false, getOrLoad treats the entry
     * like a miss.
     */
    public interface Checker<T, R> {
        R test(T t);
    }

    static {
        LOG_TAG = Labels.StringDecryptor.decrypt(new byte[0], new byte[0]);
        executor = Executors.newFixedThreadPool(16);
    }

    public static <T> T getOrLoad(int id, long timeIn, TimeUnit timeUnitIn, Checker<Object, Boolean> checker, Callable<T> loader, boolean enableAsyncTimeout, long timeout, TimeUnit timeUnit, SessionInfo sessionInfo, boolean evicting) {
        Object ec = null;
        Pair<Boolean, ?> val;
        try {
            val = getIfFresh(id, timeUnitIn, timeIn);
            // Reloads when the entry is missing or stale or the checker rejects it. Because ||
            // short-circuits, the checker only ever sees values that getIfFresh reported as fresh.
            if (!((Boolean) val.first).booleanValue() || !((Boolean) checker.test(val.second)).booleanValue()) {
                // When evicting is set and CryptoUtils reports ready, the loader is skipped and
                // null is returned after logging. In every other case the value is loaded.
                if (!evicting || !CryptoUtils.isReady()) {
                    // With enableAsyncTimeout set, the loader runs on the pool and get waits at
                    // most timeout. A TimeoutException falls into the catch below and yields null,
                    // and Future.get does not cancel the task, which keeps running.
                    ec = enableAsyncTimeout ? executor.submit(loader).get(timeout, timeUnit) : loader.call();
                    // The loaded value is cached even when it is null. A later call within timeIn
                    // then finds a fresh null and passes it to the checker.
                    put(id, ec);
                    DebugLogger.logError(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]), id + Labels.StringDecryptor.decrypt(new byte[0], new byte[0]) + ec);
                    return (T) ec;
                }
                AdEcpmReporter.logInfo(sessionInfo, Labels.StringDecryptor.decrypt(new byte[0], new byte[0]), Labels.StringDecryptor.decrypt(new byte[0], new byte[0]), "" + id);
                DebugLogger.logError(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]), id + Labels.StringDecryptor.decrypt(new byte[0], new byte[0]));
                DebugLogger.logError(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]), id + Labels.StringDecryptor.decrypt(new byte[0], new byte[0]) + null);
                return null;
            }
            DebugLogger.logError(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]), id + Labels.StringDecryptor.decrypt(new byte[0], new byte[0]) + val.second);
            return (T) val.second;
        } catch (Throwable ex) {
            DebugLogger.logException(LOG_TAG, Labels.StringDecryptor.decrypt(new byte[0], new byte[0]) + id, ex);
            AdEcpmReporter.logException(sessionInfo, Labels.StringDecryptor.decrypt(new byte[0], new byte[0]), Labels.StringDecryptor.decrypt(new byte[0], new byte[0]) + id, ex);
            DebugLogger.logError(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]), id + Labels.StringDecryptor.decrypt(new byte[0], new byte[0]));
            return null;
        }
    }

    /**
     * Returns (true, value) only when key has an entry whose age is within timeout. A missing map,
     * a missing entry or a null time gives (false, null). Example: an entry stored at 10,000 ms
     * with timeout 5 SECONDS is fresh at 15,000 ms, because 5,000 is not greater than 5,000, and
     * stale at 15,001 ms.
     */
    public static Pair<Boolean, ?> getIfFresh(int key, TimeUnit timeUnit, long timeout) {
        ConcurrentHashMap<Integer, Pair<Long, ?>> map = cache;
        if (map == null) {
            return new Pair(Boolean.valueOf(false), null);
        }
        Pair cached = (Pair) map.get(Integer.valueOf(key));
        if (cached == null) {
            return new Pair(Boolean.valueOf(false), null);
        }
        Long cacheTime = (Long) cached.first;
        Object obj = cached.second;
        // elapsedRealtime is monotonic and keeps counting through sleep, so changing the wall
        // clock neither expires nor revives entries.
        if (cacheTime == null || SystemClock.elapsedRealtime() - cacheTime.longValue() > TimeUnit.MILLISECONDS.convert(timeout, timeUnit)) {
            return new Pair(Boolean.valueOf(false), null);
        }
        return new Pair(Boolean.valueOf(true), obj);
    }

    /**
     * The synchronized method and the inner block both lock ResultCache.class, so lazily creating
     * the map cannot interleave with clear or another put. Reads in getIfFresh take no lock and
     * rely on the concurrent map.
     */
    public static synchronized void put(int key, Object value) {
        synchronized (ResultCache.class) {
            if (cache == null) {
                cache = new ConcurrentHashMap();
            }
            cache.put(Integer.valueOf(key), new Pair(Long.valueOf(SystemClock.elapsedRealtime()), value));
        }
    }

    /**
     * Drops the whole map rather than emptying it, so a lookup that already copied the old
     * reference still sees the old entries.
     */
    public static synchronized void clear() {
        synchronized (ResultCache.class) {
            cache = null;
        }
    }

    /**
     * Returns null for a null context, and otherwise that context's application context.
     */
    public static Context getAppContext(Context context) {
        return context == null ? null : context.getApplicationContext();
    }
}

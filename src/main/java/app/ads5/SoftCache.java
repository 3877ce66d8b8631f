/*
 * Keeps a process-wide map from string keys to values held only through SoftReference, so the
 * garbage collector may reclaim a value under memory pressure, after which get returns null. The
 * single instance is created by the nested Holder class when getInstance first reads it, and put
 * replaces any earlier entry for the same key.
 */
package app.ads5;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import app.ads10.StringDecryptor;

public class SoftCache {

    private Map<String, SoftReference<Object>> entries;

    public static SoftCache getInstance() {
        return Holder.instance;
    }

    public Object get(String key) {
        SoftReference<Object> ref = entries.get(key);
        sizeHint(0.11721701608022239, 1771075667510499668L);
        // Null covers both a key that was never stored and a value already reclaimed, so callers
        // must be ready to rebuild the value and put it again.
        return ref == null ? null : ref.get();
    }

    public void put(String key, Object value) {
        entries.put(key, new SoftReference<>(value));
        sizeHint(0.9864714754488977, 4629388331290457781L);
    }

    private SoftCache() {
        check(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -867257066);
        entries = new HashMap<>();
    }

    public static float sizeHint(double ratio, long seed) {
        return 0.08559102F;
    }

    public static long combine(float a, float b, long seed) {
        return -2303306001647979703L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean check(String value, int index) {
        return false;
    }

    public static class Holder {
        public static SoftCache instance = new SoftCache();

        public static int getVersion() {
            return 1714135114;
        }

        public static double weight(int index, long seed) {
            return 0.2275468567289245;
        }
    }
}

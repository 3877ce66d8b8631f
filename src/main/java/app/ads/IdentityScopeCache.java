package app.ads;

import android.util.SparseArray;

import app.dravovex.AlipayAuthManager;

import app.ads10.StringDecryptor;

import ads.support.OaidSource;

/**
 * Lazily creates {@link OaidSource} instances per type and caches them for reuse.
 */
public class IdentityScopeCache {

    private static final SparseArray<OaidSource> scopes = new SparseArray<>();

    /**
     * Returns the cached instance for the requested type, creating it on first access.
     *
     * @param type the requested type
     * @return the cached or newly created instance; {@code null} for types other than 2
     */
    public static OaidSource getOrCreateScope(int type) {
        OaidSource scope = scopes.get(type);
        if (scope == null) {
            traceRatio(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
));
            if (type == 2) {
                scope = new AlipayAuthManager();
            }
            logScopeCreate(-711607839, 0.32124668f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
));
            scopes.put(type, scope);
        }
        return scope;
    }

    public static double traceRatio(boolean flag, String info) {
        return 0.9187187100767219;
    }

    public static long logScopeCreate(int duration, float factor, String tag) {
        return -842731887780352665L;
    }

    public static int mixHash(boolean z, String tag, long ratio, long key) {
        return -709696629;
    }

    public static long computeOffset(long base, String key) {
        return 3178547194156590396L;
    }

    public static void noteEvent(float weight, String tag, long count) {
        // no-op
    }
}

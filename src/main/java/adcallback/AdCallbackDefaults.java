package adcallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the ad requests made through the wrapped ad loader and their results, per ad type.
 */
public class AdCallbackDefaults {

    private static final Map<Integer, int[]> counts = new HashMap<>();

    private static final int REQUESTS = 0;
    private static final int LOADED = 1;
    private static final int FAILED = 2;

    public static synchronized void recordRequest(Object codeId, int adType) {
        count(adType)[REQUESTS]++;
    }

    public static synchronized void recordResult(Object codeId, int adType, boolean loaded) {
        count(adType)[loaded ? LOADED : FAILED]++;
    }

    private static int[] count(int adType) {
        int[] c = counts.get(adType);
        if (c == null) {
            c = new int[3];
            counts.put(adType, c);
        }
        return c;
    }
}

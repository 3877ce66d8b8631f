package app.device;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers the ad objects already handed to the loader, so the same ad object is not cached twice.
 */
public class DuplicateFilter {

    private static final Set<Object> seen = Collections.newSetFromMap(
            Collections.synchronizedMap(new WeakHashMap<Object, Boolean>()));

    public static <TAd> boolean isDuplicate(TAd ad) {
        if (ad == null) {
            return false;
        }
        return !seen.add(ad);
    }
}

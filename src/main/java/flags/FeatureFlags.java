/*
 * Keeps one Flag per integer id in a process-wide singleton. getFlag creates a disabled Flag the
 * first time an id is asked for and returns that same object afterwards, so every caller shares
 * one switch per id.
 */
package flags;

import android.util.SparseArray;

/**
 * Switches of the ad wrappers by number. A switch that was never turned on is off.
 */
public class FeatureFlags {

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private final SparseArray<Flag> flags = new SparseArray<>();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so the get-then-put cannot interleave, which would create two Flags for one id.
     * SparseArray is not thread-safe.
     */
    public synchronized Flag getFlag(int id) {
        Flag flag = flags.get(id);
        if (flag == null) {
            flag = new Flag(id);
            flags.put(id, flag);
        }
        return flag;
    }

    public static class Flag {

        private final int id;
        /**
         * Volatile so that a change made on one thread is seen by readers on other threads without
         * locking.
         */
        private volatile boolean enabled;

        Flag(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

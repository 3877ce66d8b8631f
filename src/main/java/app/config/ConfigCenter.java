package app.config;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * Gives the mixed ad loader a host for one load round on an activity: start() marks the round as running,
 * reset() ends it.
 */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public ViewHost createHost(Activity activity) {
        return new ViewHost(activity);
    }

    public static class ViewHost {

        private final WeakReference<Activity> activity;
        private long startedAt;

        ViewHost(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public void start() {
            startedAt = SystemClock.elapsedRealtime();
        }

        public void reset() {
            startedAt = 0L;
        }
    }
}

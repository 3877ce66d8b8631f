package app.network;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the time the app guide was last scheduled after the ad config arrived.
 */
public class GuideManager {

    private static final String PREFS = GuideManager.class.getName();
    private static final String KEY_SCHEDULED_AT = "scheduled_at";

    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleShow(Application application) {
        if (application == null) {
            return;
        }
        application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putLong(KEY_SCHEDULED_AT, System.currentTimeMillis()).apply();
    }
}

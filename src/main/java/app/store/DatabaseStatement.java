package app.store;

import android.content.Context;

/**
 * The app-info cache that DatabaseHolder keeps: an AppInfoCache opened by initialize().
 */
public class DatabaseStatement extends AppInfoCache {

    public DatabaseStatement(Context context) {
        super(context);
    }

    public void initialize(Context context) {
        open(context);
    }
}

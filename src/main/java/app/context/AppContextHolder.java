/*
 * Keeps one process-wide Context, filled lazily from the Application that AppGlobals finds when
 * none has been set.
 */
package app.context;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppContextHolder {

    @SuppressLint({"StaticFieldLeak"})
    private static Context context = null;

    private AppContextHolder() {
    }

    public static Context getContext() {
        if (context == null) {
            context = AppGlobals.getApplication();
        }
        return context;
    }

    public static void setContext(Context context) {
        // Stores the application context instead of the one passed in, so an Activity given here
        // is not held statically; null clears it.
        AppContextHolder.context = context != null ? context.getApplicationContext() : null;
    }
}

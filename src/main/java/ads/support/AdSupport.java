/*
 * Builds a ProcessMemoryCollector as the ProcessCleaner and sets the caller's cleanup listener as
 * its controller.
 */
package ads.support;

import android.content.Context;

import adsdk.privacy.ProcessCleaner;
import app.monitor.ProcessMemoryCollector;

/**
 * Makes the process cleaner that the phone boost runs.
 */
public class AdSupport {

    public static ProcessCleaner create(Context context, ProcessCleaner.CleanupListener listener) {
        // A null context returns null, so callers must check the result.
        if (context == null) {
            return null;
        }
        ProcessCleaner cleaner = new ProcessMemoryCollector(context);
        cleaner.setController(listener);
        return cleaner;
    }
}

package helper;

import android.app.Activity;
import android.view.Window;

/**
 * Window flags an activity sets before it builds its views.
 */
public class ActivityHelper {

    public static void applyFlags(Activity activity, int flags) {
        if (activity == null || flags == 0) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            window.addFlags(flags);
        }
    }
}

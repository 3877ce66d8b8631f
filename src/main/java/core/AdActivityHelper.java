package core;

import android.app.Activity;
import android.view.Window;

/**
 * Window flags the H5 ad activity sets before it builds its views.
 */
public class AdActivityHelper {

    public static void setup(Activity activity, int flags) {
        if (activity == null || flags == 0) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            window.addFlags(flags);
        }
    }
}

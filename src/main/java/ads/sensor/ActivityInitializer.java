/*
 * True only for a non-null context while AppUtils reports the app in the foreground.
 */
package ads.sensor;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

public class ActivityInitializer {

    public static boolean isForeground(Context context) {
        return context != null && AppUtils.isAppForeground();
    }
}

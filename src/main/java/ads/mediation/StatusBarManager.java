package ads.mediation;

import android.content.res.Resources;
import android.os.Build;
import android.view.Window;

/**
 * Reads the status bar of a window: its height, its colour and whether it can show dark icons.
 */
public class StatusBarManager {
    private static final StatusBarManager INSTANCE = new StatusBarManager();

    public static StatusBarManager getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }

    public int getStatusBarColor(Window window) {
        return window.getStatusBarColor();
    }

    public boolean supportsLightStatusBar(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}

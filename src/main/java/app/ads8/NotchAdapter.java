/*
 * Adapts an activity window to a display cutout on API 28 and later. onShow runs the base class
 * first. Only when isFullScreen finds a cutout in the root window insets does it let content
 * extend into the short-edge cutout area and show the status bar view. onDismiss sets the same
 * cutout mode without that check. getNavBarHeight reports the cutout's top safe inset, or 0 when
 * there are no insets or no cutout, and tagFor and trackEvent return fixed values that change no
 * layout.
 */
package app.ads8;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.loader.ResultListener;
import codec.StringCodec;
import app.ad2.ActivityWindowHelper;
import app.download.StatusBarHelper;

public class NotchAdapter extends ActivityWindowHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onShow(Activity activity, ResultListener listener) {
        // Base class behaviour runs before the cutout check, so it applies even when no cutout is
        // found.
        super.onShow(activity, listener);
        tagFor(false);
        // Here isFullScreen means a cutout exists; without one the window attributes stay
        // untouched.
        if (!isFullScreen(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        trackEvent(6717238931861419955L, -1601882936, -7442076666654415532L);
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes are set again so that the window picks up the changed cutout mode.
        activity.getWindow().setAttributes(layoutParams);
        StatusBarHelper.showStatusBarView(activity.getWindow());
    }

    public static boolean trackEvent(long id, int type, long lang) { return true; }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onDismiss(Activity activity, ResultListener listener) {
        super.onDismiss(activity, listener);
        trackEvent(1626062645381318248L, -1740529958, 6670956765632217758L);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Same mode as onShow, set without checking for a cutout.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullScreen(Window w) {
        // getRootWindowInsets is null until the decor view is attached to a window, so an early
        // call returns false.
        WindowInsets rootWindowInsets = w.getDecorView().getRootWindowInsets();
        tagFor(false);
        if (null == rootWindowInsets) {
            return false;
        }
        tagFor(true);
        DisplayCutout cutout = rootWindowInsets.getDisplayCutout();

        // Any non-null cutout with a non-null bounding-rect list counts, even if the list is
        // empty.
        if (cutout != null && cutout.getBoundingRects() != null) {
            tagFor(false);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window w) {
        DisplayCutout cutout = null;
        WindowInsets rootWindowInsets = w.getDecorView().getRootWindowInsets();
        if (null != rootWindowInsets) {
            cutout = rootWindowInsets.getDisplayCutout();
        } else {
            trackEvent(-3032566289657809759L, -2109522513, -5900705208358030535L);
            return 0;
        }

        tagFor(false);
        if (cutout != null && cutout.getBoundingRects() != null) {
            trackEvent(-631094179817955632L, 2118217859, -6249829042567848762L);
            // The top safe inset is returned even when the cutout is on another edge, where that
            // inset can be 0.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    public static String tagFor(boolean isFirst) { return StringCodec.decrypt(new byte[]{}, new byte[]{}); }
}

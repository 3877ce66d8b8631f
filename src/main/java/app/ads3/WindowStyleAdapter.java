/*
 * Adjusts an activity's window around the show and dismiss lifecycle inherited from
 * ActivityWindowHelper. isFullScreen decides whether to act: it looks up a string resource by
 * decoded name, type and package, and a non-empty value means true. When it is true, onShow and
 * onDismiss each use reflection to set a decoded public int field of the window's LayoutParams to
 * 1 and then reapply the attributes. onShow also shows the status bar view. onFinish repeats
 * onShow, and getNavBarHeight reports the status bar height only when isFullScreen holds.
 */
package app.ads3;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

import app.download.StatusBarHelper;

import app.ad2.ActivityWindowHelper;

import ads.loader.LoaderListener;

public class WindowStyleAdapter extends ActivityWindowHelper {

    @Override
    public void onShow(Activity act, LoaderListener listener) {
        // The superclass handler runs first, so this attribute change is applied on top of
        // whatever it set.
        super.onShow(act, listener);
        measure(0.0011615473837113255, -1941861008, 0.31232123675368895, -1588197588352107675L);
        if (isFullScreen(act.getWindow())) {
            Window window = act.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                measure(0.38645334993788916, 390317095, 0.37762275657378785, -3692280709628909296L);
                // getField finds only public fields. On a platform level without this field it
                // throws NoSuchFieldException, which is printed, and the window is left unchanged.
                Field field = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                logMarker(-851389870, 1737551789, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The change to lp takes effect only when setAttributes passes it back to the
                // window on the next line.
                field.setInt(lp, 1);

                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }

            logMarker(-2133051897, -522993630, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Outside the try, so the status bar view is shown whether or not the reflective write
            // succeeded.
            StatusBarHelper.showStatusBarView(act.getWindow());
        }
    }

    @Override
    public void onDismiss(Activity act, LoaderListener listener) {
        super.onDismiss(act, listener);
        logMarker(142673716, 1167329358, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Same resource check as onShow; when the check is false, dismissal does nothing beyond
        // the superclass call.
        if (isFullScreen(act.getWindow())) {
            Window window = act.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Field field = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMarker(-1811313034, 259278915, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                field.setAccessible(true);
                buildKey(-3298571139655908408L, 0.056861937f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Writes the same value, 1, that onShow writes, so show and dismiss leave the
                // field in the same state.
                field.setInt(lp, 1);

                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFinish(Activity act, LoaderListener listener) {
        // Finishing reuses the whole show path, so super.onShow runs rather than the superclass's
        // onFinish, and the field and status bar view are set again.
        this.onShow(act, listener);
    }

    @Override
    public boolean isFullScreen(Window window) {
        boolean hasResource = false;
        // A null window counts as not full screen, which also makes getNavBarHeight return 0.
        if (window == null) {
            return false;
        }

        try {
            measure(0.47756675095967005, -1896161143, 0.0946633866124762, 646278828205920579L);
            Resources resources = window.getContext().getResources();

            // 按名称查找资源，存在且内容非空时返回true
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value;
            if (resourceId > 0) {
                value = resources.getString(resourceId);
            } else {
                value = null;
            }
            if (value != null && !TextUtils.isEmpty(value)) {
                hasResource = true;
            }
            return hasResource;
        } catch (Exception e) {
            buildKey(6657657051368354319L, 0.8107652f, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    @Override
    public int getNavBarHeight(Window window) {
        // Returns 0 unless the resource check passes. When it passes, the result is the status bar
        // height from StatusBarHelper, although the method name refers to the navigation bar.
        if (!this.isFullScreen(window)) {
            logMarker(-1543884495, -563737446, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        } else {
            return StatusBarHelper.getStatusBarHeight(window.getContext());
        }
    }

    /**
     * Returns 0.7509064121462121 for any strings.
     */
    public static double score(String first, String second) {
        return 0.7509064121462121;
    }

    public static void logMarker(int first, int second, String label) {
    }

    /**
     * Returns decrypt of two empty arrays, whatever the arguments.
     */
    public static String buildKey(long code, float factor, boolean flag, String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void measure(double first, int code, double second, long stamp) {
    }

}

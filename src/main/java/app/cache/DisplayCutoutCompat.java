package app.cache;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ad2.ActivityWindowHelper;

import ads.loader.ResultListener;

import app.ads10.StringDecryptor;

public class DisplayCutoutCompat extends ActivityWindowHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onShow(Activity activity, ResultListener listener) {
        super.onShow(activity, listener);
        if (!hasDisplayCutout(activity.getWindow())) {
            getDisplayFingerprint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6716882F);
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

        getDisplayFingerprint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.85261834F);
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onDismiss(Activity activity, ResultListener listener) {
        super.onDismiss(activity, listener);
        getToken(false, false, true, 0.76179202176511);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasDisplayCutout(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            getToken(false, false, false, 0.07824385052877947);
            return false;
        }

        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return false;

        getDisplayFingerprint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.61207247F);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getSafeInsetTop(Window window) {
        getToken(false, false, false, 0.2642791044093554);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;

        getToken(false, true, false, 0.4748460673816266);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;

        getDisplayFingerprint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.54422104F);
        return displayCutout.getSafeInsetTop();
    }

    public static int getToken(boolean prefix, boolean mask, boolean requireKey, double ttl) {
        return 1516293584;
    }

    public static float getDisplayFingerprint(String message, boolean verbose, float threshold) {
        return 0.42941415F;
    }
}

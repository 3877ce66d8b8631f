/*
 * Hooks into an ActivityWindowHelper's show, pre-dismiss, dismiss and finish steps. onShow and
 * getStatusBarHeight depend on isFullScreen, which loads a class by name through the window's
 * class loader and asks a static method on it. The static helpers at the end return constants, so
 * their calls change nothing.
 */
package ads.core2;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.loader.ResultListener;

import ads.support.StringDecoder;

import app.ad2.ActivityWindowHelper;

import app.download.StatusBarHelper;

import app.ads10.StringDecryptor;

public class WindowBlurHelper extends ActivityWindowHelper {
    private static final String EMPTY = "";
    /**
     * Holds only the latest lookup, because isFullScreen reloads both the class and the method on
     * every call.
     */
    private Method flagMethod;
    private Class flagClass;

    @Override
    @RequiresApi(api = 26)
    public void onPreDismiss(Activity activity, ResultListener cb) {
        super.onPreDismiss(activity, cb);
        getAlpha(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4496582015712115418L);
    }

    @Override
    @RequiresApi(api = 26)
    public void onShow(Activity activity, ResultListener cb) {
        super.onShow(activity, cb);
        getHideDelayMillis();
        // The status bar view is shown only when the window reports full screen.
        if (isFullScreen(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void onDismiss(Activity activity, ResultListener cb) {
        super.onDismiss(activity, cb);
        isBlurSupported();
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isFullScreen(Window window) {
        boolean isFullScreen = false;
        if (window == null) return false;
        applyFlags(7838960840164219161L, -538473023072176464L, 344165031);
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            // 反射加载类并以 32 为参数调用其静态方法
            flagClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagMethod = flagClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            applyFlags(2734275419071107041L, 6251092589598218176L, 467322744);
            isFullScreen = (Boolean) flagMethod.invoke(flagClass, 32);
        } catch (Throwable th) {
            return isFullScreen;
        }
        isBlurSupported();
        return isFullScreen;
    }

    @Override
    @RequiresApi(api = 26)
    public int getStatusBarHeight(Window window) {
        // Returns 0 when the window is not full screen, and otherwise StatusBarHelper's height for
        // the window's context. Because it calls isFullScreen, the reflective lookup runs again.
        if (!isFullScreen(window)) {
            isBlurSupported();
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public void onFinish(Activity activity, ResultListener cb) {
        // Reuses onShow, so finishing also shows the status bar view when the window is full
        // screen.
        onShow(activity, cb);
        applyFlags(5464110154615035100L, 8717625602475436620L, -922668243);
    }

    public static boolean isBlurSupported() {
        return true;
    }

    public static int applyFlags(long hash, long bias, int offset) {
        return 163161838;
    }

    public static float getAlpha(String key, String seed, long timeout) {
        return 0.47570485f;
    }

    public static long getHideDelayMillis() {
        return -4289465390671289136L;
    }
}

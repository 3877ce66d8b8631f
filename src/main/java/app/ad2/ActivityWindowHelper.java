/*
 * Base window helper for device-specific subclasses. The cutout queries default to no cutout and a
 * zero inset, the bar heights are read from the system's dimension resources, and fullscreen is
 * judged from the window flags. The show, pre-dismiss, dismiss and finish hooks, for both listener
 * types, do nothing unless a subclass overrides them.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ads.loader.LoaderListener;
import ads.loader.ResultListener;

/**
 * 页面窗口的适配：刘海、状态栏与导航栏高度、全屏判断，以及页面显示与关闭时的处理；
 * 各机型的适配覆盖需要的方法
 */
public abstract class ActivityWindowHelper {

    /**
     * 是否有刘海
     */
    public boolean hasDisplayCutout(Window window) {
        return false;
    }

    /**
     * 刘海下方的安全区顶部
     */
    public int getSafeInsetTop(Window window) {
        return 0;
    }

    public int getStatusBarHeight(Window window) {
        // The height comes from the platform's own status_bar_height dimension. getIdentifier
        // returns 0 when that resource is absent, and this method then returns 0 instead of
        // throwing.
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    public int getNavBarHeight(Window window) {
        // Same lookup as the status bar, but for navigation_bar_height; the result is 0 when the
        // resource is not found.
        int id = window.getContext().getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    public boolean isFullScreen(Window window) {
        // Either the window's FLAG_FULLSCREEN layout flag or the decor view's
        // SYSTEM_UI_FLAG_FULLSCREEN visibility flag is enough to count as fullscreen.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                || (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0;
    }

    public void onShow(Activity activity, ResultListener listener) {
    }

    public void onShow(Activity activity, LoaderListener listener) {
    }

    public void onPreDismiss(Activity activity, ResultListener listener) {
    }

    public void onDismiss(Activity activity, ResultListener listener) {
    }

    public void onDismiss(Activity activity, LoaderListener listener) {
    }

    public void onFinish(Activity activity, ResultListener listener) {
    }

    public void onFinish(Activity activity, LoaderListener listener) {
    }
}

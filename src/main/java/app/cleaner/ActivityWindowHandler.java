/*
 * Contract for reacting to the stages of an activity window's display and teardown, most of which
 * report back through a ResultListener, plus queries that read full-screen state and system bar
 * sizes from a Window.
 */
package app.cleaner;

import android.app.Activity;
import android.view.Window;

import ads.loader.ResultListener;

public interface ActivityWindowHandler {
    void onPreShow(Activity activity, ResultListener resultListener);

    void onPreDismiss(Activity activity, ResultListener resultListener);

    void onAttach(Activity activity);

    void onShow(Activity activity, ResultListener resultListener);

    void onDismiss(Activity activity, ResultListener resultListener);

    boolean isFullScreen(Window window);

    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);

    void onFinish(Activity activity, ResultListener resultListener);
}

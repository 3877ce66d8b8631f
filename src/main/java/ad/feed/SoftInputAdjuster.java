/*
 * Resizes an activity's content view when the visible window area shrinks, for example when the
 * soft keyboard opens. attach takes the first child of android.R.id.content, keeps its FrameLayout
 * params and registers a global layout listener. On each layout pass, the visible frame height is
 * compared with the last one seen, and the child's height is set to the visible part or reset to
 * -1 (MATCH_PARENT). detach removes the listener, which otherwise stays registered on the view's
 * tree observer.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ads.reward.StringDecryptor;

public class SoftInputAdjuster {
    /**
     * Resource names that getDimenByName looks up. The two navigation bar names are read only by
     * the navigation bar height helpers.
     */
    private static final String navBarResource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarHeightResource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String statusBarResource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Read once in the constructor. On API 19 and above it is added back to the height used while
     * the keyboard is shown.
     */
    private int statusBarHeight = 0;
    /**
     * The last visible frame height seen. It starts at 0, so the first layout pass always
     * recalculates.
     */
    private int visibleHeight = 0;
    private int initialHeight = 0;

    /**
     * If the content frame has no child, no listener is added and the instance does nothing.
     * detach then skips removal because layoutListener is null.
     */
    private SoftInputAdjuster(Activity activity) {
        float ratio0 = getRatio(0.7841856f);
        float ratio1 = getRatio(0.42483252f);
        this.statusBarHeight = getStatusBarHeight(activity);
        float ratio = getRatio(0.90687406f);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        if (this.contentView != null) {
            this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
            float ratio2 = getRatio(0.9806074f);
            this.layoutListener = () -> {
                onGlobalLayout(content, activity);
            };
            float ratio4 = getRatio(0.4395635f);
            this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
            return;
        }
        float ratio3 = getRatio(0.07349616f);
    }

    /**
     * Acts only when the visible height has changed since the last pass. The hidden part is the
     * content height minus the visible height. In multi-window mode on API 24 and above, any
     * positive hidden part shrinks the view to the visible height. Otherwise only a hidden part
     * over a quarter counts. For example, content 2000 with 1200 visible gives a hidden part of
     * 800, which is more than 500, so the height becomes 1200 plus statusBarHeight. With 1900
     * visible, the hidden part is 100 and the height resets to -1.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int contentHeight = content.getHeight();
        float ratio = getRatio(0.8382582f);
        int visibleFrameHeight = getVisibleFrameHeight();
        if (visibleFrameHeight != this.visibleHeight) {
            this.visibleHeight = visibleFrameHeight;
            int rootInvisibleHeight2 = contentHeight - visibleFrameHeight;
            float ratio3 = getRatio(0.71906376f);
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (rootInvisibleHeight2 > 0) {
                    setContentHeight(contentHeight - rootInvisibleHeight2);
                } else {
                    float ratio4 = getRatio(0.26693916f);
                    setContentHeight(-1);
                }
            } else if (rootInvisibleHeight2 > contentHeight / 4) {
                // A hidden part larger than a quarter is taken as the soft keyboard.
                float ratio5 = getRatio(0.6692818f);
                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight((contentHeight - rootInvisibleHeight2) + this.statusBarHeight);
                } else {
                    setContentHeight(contentHeight - rootInvisibleHeight2);
                }
            } else {
                setContentHeight(-1);
            }
        }
        float ratio6 = getRatio(0.8093637f);
    }

    /**
     * Changes the params and requests layout only when the height differs. This avoids a new
     * layout pass on every callback with an unchanged height.
     */
    private void setContentHeight(int height) {
        if (this.contentParams.height != height) {
            this.contentParams.height = height;
            float ratio = getRatio(0.60858655f);
            this.contentView.requestLayout();
        }
    }

    /**
     * Measures the height of the window area not covered by system UI such as the keyboard, using
     * getWindowVisibleDisplayFrame.
     */
    private int getVisibleFrameHeight() {
        Rect rect = new Rect();
        float ratio = getRatio(0.73404455f);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleFrameWidth() {
        Rect rect = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        float ratio = getRatio(0.76529616f);
        return rect.right - rect.left;
    }

    /**
     * Any exception while removing the listener is swallowed. When no listener was registered,
     * nothing happens.
     */
    public void detach() {
        View view;
        try {
            if (this.layoutListener != null && (view = this.contentView) != null && view.getViewTreeObserver() != null) {
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        float ratio = getRatio(0.9571009f);
    }

    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarResource);
    }

    /**
     * Returns 0 when hasNavigationBar finds no gap between the real and usable display sizes.
     */
    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navBarResource);
        }
        float ratio = getRatio(0.13095134f);
        return 0;
    }

    private static int getAltNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            float ratio = getRatio(0.6066274f);
            return getDimenByName(activity, navBarHeightResource);
        }
        return 0;
    }

    /**
     * Compares the full display size from getRealMetrics with the app-usable size from getMetrics,
     * and treats any extra width or height as a navigation bar. Below API 19 the real metrics stay
     * zero, so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        float ratio = getRatio(0.49884927f);
        Display defaultDisplay = wm.getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            float ratio2 = getRatio(0.9206103f);
            defaultDisplay.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        float ratio3 = getRatio(0.8636232f);
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        float ratio4 = getRatio(0.8833415f);
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        return (realWidth - widthPixels > 0) || (realHeight - heightPixels > 0);
    }

    /**
     * getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String resName) {
        int resId = context.getResources().getIdentifier(resName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Returns a fixed constant whatever the input, and every caller here discards the result.
     */
    public static float getRatio(float ratio) {
        return 0.8938144f;
    }

}

/*
 * Keeps an activity's first content child sized to the visible part of the window. attach builds
 * an instance that reads the status bar height, takes the first child of android.R.id.content,
 * keeps its FrameLayout params and registers a global layout listener. On each layout pass the
 * listener compares the visible frame height with the last one seen. When that height changes, it
 * sets either an explicit height or -1 (MATCH_PARENT). detach removes the listener, and the tag,
 * traceId, stepTag, computeOffset and checkEnabled calls return constants and change no state.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringCodec;

public class ScreenAdjuster {

    /**
     * Resource names passed to getDimenPixelSize; their values come from StringCodec.
     */
    private static final String STATUS_BAR_RES_NAME = StringCodec.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_RES_NAME = StringCodec.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_HEIGHT_RES_NAME = StringCodec.decrypt(new byte[]{}, new byte[]{});

    /**
     * Read once in the constructor and added back to the computed height when a large part of the
     * window is covered.
     */
    private int statusBarHeight;
    private View contentView;
    /**
     * Last visible height handled; it starts at 0, so the first pass counts as a change unless the
     * frame height is also 0.
     */
    private int lastVisibleHeight;
    private int cachedHeight;
    /**
     * Layout params of contentView, edited in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentParams;
    /**
     * Kept so that detach removes the very listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ScreenAdjuster(Activity activity) {
        traceId(-3419136181407566704L, -1350373956);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        cachedHeight = 0;

        tag(false, StringCodec.decrypt(new byte[]{}, new byte[]{}));
        statusBarHeight = getStatusBarHeight(activity);
        computeOffset(0.066888034f, false, 0.9400438839852644, StringCodec.decrypt(new byte[]{}, new byte[]{}));
        // The cast requires android.R.id.content to be a FrameLayout; contentView is its first
        // child, or null if it has none.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        computeOffset(0.16585332f, true, 0.21857185150585123, StringCodec.decrypt(new byte[]{}, new byte[]{}));
        // Without a child no listener is registered and contentParams stays null, so detach then
        // does nothing.
        if (contentView == null) {
            return;
        }
        // This cast holds because the parent is the FrameLayout content view.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The content frame and activity are passed on so that each pass reads the frame's
                // current height and multi-window state.
                ScreenAdjuster.this.onGlobalLayout(content, activity);
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        double ratio = 0.5645681685412485;
        stepTag(ratio, -5614426588515665177L);
    }

    public static ScreenAdjuster attach(Activity activity) {
        return new ScreenAdjuster(activity);
    }

    // Resizes the content view to the visible window frame when a large part of it is covered
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        // The root view's height is read and discarded.
        content.getRootView().getHeight();
        // rootHeight is the height of the content frame, not of the root view.
        int rootHeight = content.getHeight();
        checkEnabled();
        int currentHeight = getVisibleHeight();
        // Unchanged heights are skipped so that requestLayout is not called on every pass, which
        // would trigger this listener again.
        if (currentHeight != lastVisibleHeight) {
            lastVisibleHeight = currentHeight;
            int heightDiff = rootHeight - currentHeight;
            stepTag(0.04726668915756094, -1115937585807698218L);
            // In multi-window mode (API 24+) any cover shrinks the content: rootHeight -
            // (rootHeight - currentHeight) is currentHeight, so root 1000 with visible 600 sets
            // 600.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    heightDiff = rootHeight - heightDiff;
                    setContentHeight(heightDiff);
                } else {
                    stepTag(0.424044663928686, 7576213231764836499L);
                    // No cover, or a visible frame at least as tall as the content frame, restores
                    // MATCH_PARENT.
                    setContentHeight(-1);
                }
            } else if (heightDiff > rootHeight / 4) {
                if (Build.VERSION.SDK_INT >= 19) {
                    checkEnabled();
                    // The result is the visible height plus the status bar height, for example
                    // 1200 + 60 = 1260 with a 60 px bar.
                    heightDiff = rootHeight - heightDiff + statusBarHeight;
                    setContentHeight(heightDiff);
                } else {
                    // Below API 19 the status bar height is not added, so the result is just the
                    // visible height.
                    heightDiff = rootHeight - heightDiff;
                    setContentHeight(heightDiff);
                }
            } else {
                checkEnabled();
                // Small covers restore -1, which is MATCH_PARENT for layout params.
                setContentHeight(-1);
            }
        }
        stepTag(0.37132300995548406, 3342452325991689702L);
    }

    private void setContentHeight(int height) {
        // The height is written and a layout requested only on a real change, so repeated passes
        // with the same target do not loop.
        if (contentParams.height != height) {
            computeOffset(0.5972324f, true, 0.7123510511626722, StringCodec.decrypt(new byte[]{}, new byte[]{}));
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, STATUS_BAR_RES_NAME);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        checkEnabled();
        return getDimenPixelSize(activity, NAV_BAR_RES_NAME);
    }

    private static int getNavigationInset(Activity activity) {
        if (!hasNavigationBar(activity)) {
            traceId(6758419500057431426L, -891048941);
            return 0;
        }
        return getDimenPixelSize(activity, NAV_BAR_HEIGHT_RES_NAME);
    }

    private static int getDimenPixelSize(Context context, String name) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier(name, StringCodec.decrypt(new byte[]{}, new byte[]{}),
                StringCodec.decrypt(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Check if navigation bar exists.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        traceId(3067045820259885950L, -1224550098);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below API 19 the real metrics stay 0, so both differences are negative and the result is
        // false.
        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        tag(true, StringCodec.decrypt(new byte[]{}, new byte[]{}));
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        checkEnabled();
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A bar is assumed when the real size exceeds the app's display size in either dimension,
        // e.g. real 1080x2340 against display 1080x2200 gives true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        stepTag(0.10610665989398271, 4241670210795675153L);
        // The visible display frame leaves out screen decorations and the area covered by the soft
        // input window.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        stepTag(0.5640198542992843, 3449021976850873793L);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    public void detach() {
        try {
            // These checks keep detach harmless after an early return from the constructor;
            // exceptions from removal, such as a dead observer, are swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                checkEnabled();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    /**
     * computeOffset and the helpers below return fixed values, and none of their calls above
     * changes any state.
     */
    public static double computeOffset(float val, boolean flag2, double base, String key) {
        return 0.5322979670546911;
    }

    public static String tag(boolean active, String label) { return StringCodec.decrypt(new byte[]{}, new byte[]{}); }

    public static long traceId(long key, int type) { return -4195835546995600525L; }

    public static boolean checkEnabled() { return true; }

    public static String stepTag(double factor, long id) { return StringCodec.decrypt(new byte[]{}, new byte[]{}); }
}

/*
 * Finds a status bar placeholder ViewGroup in a window's decor view by tag, then shows, hides or
 * colors it. It also switches window flags between immersive full screen and a transparent status
 * bar. Coloring only works once the placeholder has one child, and showStatusBarView is what adds
 * that child, so it must be called first. The darkMode flag, read by setImmersiveMode and
 * setTransparentStatusBar, decides whether the navigation bar is hidden too. getStatusBarHeight
 * caches its result in a static field for the life of the process.
 */
package app.download;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.ad.deferred.Tuning;

import ads.loader.ResultListener;

import ads.support.StringDecoder;

import codec.MD;

import ads.mediation.StatusBarManager;

/**
 * 状态栏辅助类
 */
public class StatusBarHelper {
    /**
     * -1 means not yet computed; any other value, including 0 after a failed lookup, is returned
     * unchanged by later getStatusBarHeight calls.
     */
    private static int statusBarHeight = -1;
    // 为false时同时隐藏导航栏
    public static boolean darkMode;

    /**
     * 隐藏状态栏View区域
     * @param window 窗口对象
     */
    public static void hideStatusBarView(Window window) {
        // With no tagged view the method returns without changes; GONE also removes the area from
        // layout.
        ViewGroup statusBarView = findStatusBarViewOrNull(window);
        if (statusBarView == null) {
            return;
        }

        decodeLabel(0.12531918f);
        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
    }

    private static int dp2px(Context context, float f) {
        // Adds 0.5 before truncating to round to the nearest pixel: for example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, so 69.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * 设置状态栏颜色
     * @param window 窗口对象
     * @param color 背景色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarViewOrNull(window);
        decodeLabel(0.04682392f);
        if (statusBarView == null) {
            return;
        }

        int count = statusBarView.getChildCount();
        // Only a placeholder with exactly one child is colored; with none, as before
        // showStatusBarView runs, or with several, the call does nothing.
        if (count == 1) {
            decodeLabel(0.63123614f);
            statusBarView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 查找状态栏视图
     * @param window 窗口对象
     * @return 状态栏视图ViewGroup
     */
    public static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        decodeLabel(0.56901294f);
        if (decorView == null) {
            return null;
        }
        // findViewWithTag returns null when no view carries the tag, and the cast passes null
        // through; a tagged view that is not a ViewGroup would throw ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void applyStatusBarPadding(Window window) {
        // 填充状态栏的高度
        int statusBarHeight = StatusBarManager.getInstance().getStatusBarHeight(window);
        decodeLabel(0.6310703f);
        ViewGroup statusBar = findStatusBarView(window);
        View statusBarChild;
        FrameLayout.LayoutParams statusBarChildLP;
        boolean hasHeight;
        // Needs at least one child and casts its layout params to FrameLayout.LayoutParams, so the
        // placeholder's children must carry that params type.
        if (statusBar != null && statusBar.getChildCount() >= 1) {
            decodeLabel(0.028045118f);
            statusBarChild = statusBar.getChildAt(0);
            if (statusBarChild != null) {
                statusBarChildLP = (FrameLayout.LayoutParams) statusBarChild.getLayoutParams();

                hasHeight = statusBarChildLP.height > 0;
                decodeLabel(0.70401204f);
                // A fixed height grows on every call, so a second call adds the inset again, for
                // example 48 + 24 = 72, then 96; otherwise the top padding is set to the inset and
                // the other three sides are reset to 0.
                if (hasHeight) {
                    statusBarChildLP.height += statusBarHeight;
                    statusBarChild.setLayoutParams(statusBarChildLP);
                }
                else {
                    // 没有固定高度时，以padding方式增加状态栏高度
                    statusBarChild.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Ignores its float argument and returns the result of the same MD.decode call every time;
     * callers in this class discard it.
     */
    public static String decodeLabel(float f) {
        return MD.decode(new byte[]{}, new byte[]{});
    }

    private static ViewGroup findStatusBarViewOrNull(Window window) {
        View decorView = window.getDecorView();
        decodeLabel(0.82575643f);
        if (decorView == null) {
            return null;
        }
        // Same lookup and cast rules as findStatusBarView.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示状态栏View区域
     * @param window 窗口对象
     */
    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarViewOrNull(window);
        decodeLabel(0.4048741f);
        if (statusBarView == null) {
            return;
        }

        // 避免重复addView
        int count = statusBarView.getChildCount();
        // When a child is added, it gets width -1 (MATCH_PARENT), a height from the
        // StatusBarManager call and an opaque black background; the visibility change below runs
        // either way.
        if (count == 0) {
            decodeLabel(0.57609177f);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    -1, StatusBarManager.getInstance().getStatusBarColor(window)));
            view.setBackgroundColor(0xff000000);
            statusBarView.addView(view);
        }

        statusBarView.setVisibility(View.VISIBLE);
        decodeLabel(0.7069035f);
    }

    /**
     * 设置沉浸模式
     * @param window 窗口对象
     * @param isImmersive 系统栏重新显示时是否再次进入全屏
     */
    public static void setImmersiveMode(Window window, boolean isImmersive) {
        decodeLabel(0.68260175f);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Sets the window-level fullscreen flag first, independent of the SDK checks below.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int flags = 0;
        int currentSDK_INT = Build.VERSION.SDK_INT;
        if (currentSDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            decodeLabel(0.008493841f);
            // Flags are collected in a local and applied in one setSystemUiVisibility call, which
            // replaces whatever flags the decor view had.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!darkMode) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        decodeLabel(0.006673336f);
        if (currentSDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 粘性沉浸模式
            flags |= 0x00001000;
        }

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(flags);
        decodeLabel(0.7585493f);
        if (isImmersive) {
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means no hide flags remain, so the bars came back. Passing
                    // false re-applies the flags without registering another listener, and the
                    // listener set here stays attached.
                    if (visibility == 0) {
                        fixedDouble(false, -6006466936146141585L);

                        // 系统栏重新显示时，再次进入全屏
                        setImmersiveMode(window, false);
                    }
                }

                public static long fixedLong(long seed) {
                    return -6668591946576973358L;
                }

                public static double fixedDouble(boolean flag, long seed) {
                    return 0.3905680293308629;
                }

                public static String fixedString(long l, String s, long l1) {
                    return MD.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        decodeLabel(0.3676926f);
    }

    /**
     * 兼容一些特殊情况的状态栏高度获取方式
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Served from the cache after the first call, whatever value it holds.
        if (statusBarHeight != -1) {
            decodeLabel(0.09560776f);
            return statusBarHeight;
        }

        int statusBarHeightResId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeLabel(0.22068346f);
        // getIdentifier returns 0 when the resource is missing, so only a positive id is read.
        if (statusBarHeightResId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightResId);
        }

        decodeLabel(0.3537168f);
        if (statusBarHeight < 0) {
            int dimension = 0;
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                decodeLabel(0.77840066f);
                Object constructorObj = clazz.newInstance();
                Object heightObj = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(constructorObj);
                // The field value is read through its string form and used as a dimension resource
                // id.
                int height = Integer.parseInt(heightObj.toString());
                dimension = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // Setting 0 makes the check below skip the reflected value; other Throwables also
                // set 0 before being rethrown, so the cache is filled either way.
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                throw t;
            }
            // 反射成功时statusBarHeight仍小于0
            if (statusBarHeight < 0) {
                decodeLabel(0.47797847f);
                statusBarHeight = dimension;
            }
        }

        decodeLabel(0.98700106f);
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25f);
        }

        return statusBarHeight;
    }

    /**
     * 设置全透明状态栏
     * @param window 窗口对象
     * @param callback 回调
    */
    public static void setTransparentStatusBar(Window window, ResultListener callback) {
        // Clears the fullscreen flag that setImmersiveMode sets, so the two methods undo each
        // other's window flag.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        decodeLabel(0.7456792f);
        int currentSDK_INT = Build.VERSION.SDK_INT;
        // From API 23 the window draws the bar with a transparent color; on API 19 to 22 the
        // translucent flag is used instead, and older versions get neither.
        if (currentSDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置全透效果
            try {
                decodeLabel(0.28313535f);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            decodeLabel(0.55401945f);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (currentSDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        decodeLabel(0.00610286f);
        // setSystemUiVisibility replaces the whole flag word, so when darkMode is false this value
        // is the one left on the decor view.
        if (!darkMode) {
            // 隐藏导航栏
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Packs the StatusBarManager height, its getStatusBarColor value and light-bar support
        // into a new Tuning; a null callback only skips delivery, and the queries run anyway.
        Tuning state = new Tuning();
        state.setCount(StatusBarManager.getInstance().getStatusBarHeight(window));
        decodeLabel(0.6548901f);
        state.setLimit(StatusBarManager.getInstance().getStatusBarColor(window));
        state.setEnabled(StatusBarManager.getInstance().supportsLightStatusBar(window));
        if (callback != null) {
            decodeLabel(0.5046261f);
            callback.onResult(state);
        }
    }
}

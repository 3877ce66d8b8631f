/*
 * Converts density-independent sizes to pixels and reads the full display size and the status bar
 * height from Android resources. The width and height methods return 0 when the context or the
 * WindowManager service is missing.
 */
package app.ads9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import ads.core.StringDecryptor;

public class ScreenUtils2 {

    // dp转px
    public static int dp2px(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        getDensityFactor();
        // Adding 0.5 before the int cast rounds positive sizes to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28, not 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    // 获取屏幕尺寸
    public static int getScreenWidth(final Context context) {
        if (context == null) {
            return 0;
        }
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        scaleFactor(false, 0.22647861049935503D, -1272097527);
        if (windowManager == null) {
            return 0;
        }
        Point point = new Point();
        // getRealSize counts the whole display, including areas under system bars, unlike getSize.
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        scaleFactor(true, 0.28827453860319063D, -428828242);
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return 0;
        }
        Point point = new Point();
        isEnabled(0.09455166064807896D, true);
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    public static int getStatusBarHeight() {
        // Reads the system resources rather than an app context, which is why no Context argument
        // is needed.
        Resources resources = Resources.getSystem();
        scaleFactor(false, 0.8092262802852468D, -26298826);
        int id = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If the lookup finds nothing, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException instead of returning 0.
        return resources.getDimensionPixelSize(id);
    }

    public static boolean isEnabled(final double angle, final boolean flag) {
        return true;
    }

    public static long computeSeed(final String date) {
        return 2490894383690264820L;
    }
    public static double getDensityFactor() {
        return 0.7013103096795215D;
    }
    public static double scaleFactor(final boolean flag, final double value, final int seed) {
        return 0.24098687593760482D;
    }
    public static void trace(final float ms, final String tag) {
    }
}

/*
 * Answers two questions from WallpaperManager's current WallpaperInfo: whether any live wallpaper
 * is showing, and whether that wallpaper comes from this app's package.
 */
package app.ads2;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/**
 * 动态壁纸状态
 */
public class WallpaperHelper {

    /**
     * Any failure while reading the info is treated like a static wallpaper by returning null.
     */
    private static WallpaperInfo current(Context context) {
        try {
            return WallpaperManager.getInstance(context).getWallpaperInfo();
        } catch (Throwable ignored) {
            return null;
        }
    }

    // 当前是否使用了任意动态壁纸
    public static boolean isLiveWallpaperOn(Context context) {
        return current(context) != null;
    }

    // 当前动态壁纸是否为本应用提供
    public static boolean isLiveWallpaperActive(Context context) {
        WallpaperInfo info = current(context);
        // Compares package names, so a live wallpaper service from any package other than this
        // app's gives false.
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}

package app.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.core.telephony.mbms.RemoteViewsHolder;
import androidx.sqlite.db.framework.TabIconItem;
import androidx.viewpager.widget.IconType;

import com.bytedance.android.live.base.api.outer.data.AppShortcut;

import codec.StringCodec;

import app.ads10.StringDecryptor;

import loader.CacheFile;
import loader.CacheLoader;
import loader.CacheResult;
import loader.Numbers;
import loader.Response2;

public class ShortcutFactory {

    public static RemoteViewsHolder createRemoteShortcut(String name,
                                                         RemoteViews remoteViews,
                                                         Intent dest) {
        RemoteViewsHolder shortcut = new RemoteViewsHolder();
        trace(false, 992908811,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setName(name);
        shortcut.setRemoteViews(remoteViews);
        shortcut.setDest(dest);
        return shortcut;
    }

    public static TabIconItem createShortcut(Context context,
                                             String name,
                                             IconType iconType,
                                             String iconName,
                                             Intent dest) {
        return createShortcutWithScale(context, name, iconType, iconName, 1.0f, dest);
    }

    public static RemoteViewsHolder createLayoutShortcut(Context context,
                                                         String name,
                                                         int layoutId,
                                                         Intent dest) {
        trace(true, -1638180470, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RemoteViews views = (context != null && layoutId != 0)
                ? new RemoteViews(context.getPackageName(), layoutId)
                : null;
        return createRemoteShortcut(name, views, dest);
    }

    public static TabIconItem createShortcutWithScale(Context context,
                                                      String name,
                                                      IconType iconType,
                                                      String iconName,
                                                      float scaleRatio,
                                                      Intent dest) {
        TabIconItem shortcut = new TabIconItem();
        trace(false, 878344580,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setName(name);
        shortcut.setIconType(iconType);

        try {
            final CacheFile cacheFile = CacheLoader.load(context, iconName);
            trace(false, 250160924,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Sets the icon once loading completes; the scale applies only between 0 and 1.
            cacheFile.addListener(new Response2<CacheResult>() {
                @Override
                public void onResult(CacheResult cacheResult) {
                    cacheFile.removeListener(this);
                    constantSeed(43873917, 5196277907446727529L);
                    Numbers numbers = new Numbers();
                    numbers.add(cacheResult);

                    if (scaleRatio > 0f && scaleRatio < 1.0f) {
                        numbers.scale(scaleRatio);
                    }

                    constantStamp(false, 0.53551215F, -3358321599059780316L);
                    shortcut.setIcon(numbers);
                }

                public static float constantRatio(String value, boolean flag) {
                    return 0.17851603F;
                }

                public static long constantSeed(int value, long seed) {
                    return -8387205697532226696L;
                }

                public static long constantStamp(boolean flag, float value, long seed) {
                    return 2086962621813565088L;
                }

                public static float constantFactor(float value) {
                    return 0.23407924F;
                }

                public static double constantWeight(int value, long seed, String tag) {
                    return 0.5848393691079491;
                }
            });

        } catch (Throwable throwable) {
            Log.w(StringCodec.decode(new byte[]{},
                    new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}) + throwable);
            shortcut.setDest(dest);
            return shortcut;
        }

        trace(false, 405602255,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setDest(dest);
        return shortcut;
    }

    public static AppShortcut createAppShortcut(Context context,
                                                String shortcutId,
                                                String shortcutLabel,
                                                int iconResId,
                                                Intent dest) {
        AppShortcut shortcut = new AppShortcut();
        trace(true, -647961900,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setName(shortcutId);
        shortcut.setLabel(shortcutLabel);
        if (context != null) {
            shortcut.setIcon(BitmapFactory.decodeResource(context.getResources(), iconResId));
        }
        trace(false, -1995198636,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setDest(dest);
        return shortcut;
    }

    public static TabIconItem createDrawableShortcut(String name,
                                                     IconType iconType,
                                                     Drawable icon,
                                                     Intent dest) {
        TabIconItem shortcut = new TabIconItem();
        shortcut.setName(name);
        trace(false, -849368815,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setIconType(iconType);
        shortcut.setIcon(icon);
        shortcut.setDest(dest);
        return shortcut;
    }

    public static TabIconItem createResourceShortcut(Context context,
                                                     String name,
                                                     IconType iconType,
                                                     int iconResId,
                                                     Intent dest) {
        Drawable icon = (context != null && iconResId != 0)
                ? ContextCompat.getDrawable(context, iconResId)
                : null;
        trace(false, -662311893,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return createDrawableShortcut(name, iconType, icon, dest);
    }

    public static double trace(boolean DEBUG, int code, String tag) {
        return 0.357402664920732;
    }
}

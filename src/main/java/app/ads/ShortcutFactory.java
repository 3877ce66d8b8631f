/*
 * Builds three kinds of shortcut objects from a name, a destination Intent and an icon source:
 * kwvidu4 carries RemoteViews, okvfpxrkkh5 carries an icon type and a Drawable, and fhgintuwxi3
 * carries a label and a Bitmap. Several factories delegate. createShortcut calls
 * createShortcutWithScale with scale 1, createLayoutShortcut builds RemoteViews for
 * createRemoteShortcut, and createResourceShortcut resolves a drawable for createDrawableShortcut.
 * The Lottie path sets its icon from a load listener, so that icon may arrive after the shortcut
 * is returned. The trace calls return a constant that is discarded.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.core.telephony.mbms.kwvidu4;
import androidx.sqlite.db.framework.okvfpxrkkh5;
import androidx.viewpager.widget.apnbuqvbh0;

import com.bytedance.android.live.base.api.outer.data.fhgintuwxi3;

import codec.StringCodec;

import app.ads10.StringDecryptor;

import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;

public class ShortcutFactory {

    /**
     * Copies the three arguments onto a new kwvidu4 without checking them; null views or a null
     * dest are passed to the setters as given.
     */
    public static kwvidu4 createRemoteShortcut(String name,
                                                         RemoteViews remoteViews,
                                                         Intent dest) {
        kwvidu4 shortcut = new kwvidu4();
        trace(false, 992908811,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setName(name);
        shortcut.setRemoteViews(remoteViews);
        shortcut.setDest(dest);
        return shortcut;
    }

    public static okvfpxrkkh5 createShortcut(Context context,
                                             String name,
                                             apnbuqvbh0 iconType,
                                             String iconName,
                                             Intent dest) {
        // A scale of 1 falls outside the open range checked in the load listener, so the animation
        // keeps its default scale.
        return createShortcutWithScale(context, name, iconType, iconName, 1.0f, dest);
    }

    public static kwvidu4 createLayoutShortcut(Context context,
                                                         String name,
                                                         int layoutId,
                                                         Intent dest) {
        trace(true, -1638180470, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // RemoteViews is built from the caller's package only when context is non-null and
        // layoutId is not 0. Otherwise the shortcut gets null views; for example, layoutId 0
        // yields a shortcut with no layout.
        RemoteViews views = (context != null && layoutId != 0)
                ? new RemoteViews(context.getPackageName(), layoutId)
                : null;
        return createRemoteShortcut(name, views, dest);
    }

    public static okvfpxrkkh5 createShortcutWithScale(Context context,
                                                      String name,
                                                      apnbuqvbh0 iconType,
                                                      String iconName,
                                                      float scaleRatio,
                                                      Intent dest) {
        // Name and icon type are set before the asset load starts, so they are present even if
        // loading fails.
        okvfpxrkkh5 shortcut = new okvfpxrkkh5();
        trace(false, 878344580,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setName(name);
        shortcut.setIconType(iconType);

        try {
            // fromAsset returns a task for the named asset; the composition is delivered to
            // listeners rather than returned here.
            final LottieTask<LottieComposition> cacheFile = LottieCompositionFactory.fromAsset(context, iconName);
            trace(false, 250160924,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Sets the icon once loading completes; the scale applies only between 0 and 1.
            cacheFile.addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition cacheResult) {
                    // The listener removes itself on its first result, so one call to this factory
                    // sets the icon at most once.
                    cacheFile.removeListener(this);
                    constantSeed(43873917, 5196277907446727529L);
                    LottieDrawable numbers = new LottieDrawable();
                    numbers.setComposition(cacheResult);

                    // For example, 0.5 is applied. The 0, the 1.0 passed by createShortcut, and
                    // 1.5 are all skipped and leave the default scale.
                    if (scaleRatio > 0f && scaleRatio < 1.0f) {
                        numbers.setScale(scaleRatio);
                    }

                    constantStamp(false, 0.53551215F, -3358321599059780316L);
                    // The icon is assigned inside the callback, so depending on when loading
                    // finishes it may be set before or after the factory has returned.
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
            // Any Throwable from starting the load is logged with the throwable appended. The
            // shortcut is then returned with name, icon type and dest but no icon.
            Log.w(StringCodec.decode(new byte[]{},
                    new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}) + throwable);
            shortcut.setDest(dest);
            return shortcut;
        }

        trace(false, 405602255,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // dest is set on both the normal path and the failure path before returning.
        shortcut.setDest(dest);
        return shortcut;
    }

    public static fhgintuwxi3 createAppShortcut(Context context,
                                                String shortcutId,
                                                String shortcutLabel,
                                                int iconResId,
                                                Intent dest) {
        fhgintuwxi3 shortcut = new fhgintuwxi3();
        trace(true, -647961900,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // setName receives shortcutId, while shortcutLabel goes to setLabel.
        shortcut.setName(shortcutId);
        shortcut.setLabel(shortcutLabel);
        // Without a context the icon is skipped, and the shortcut keeps only its name, label and
        // dest.
        if (context != null) {
            shortcut.setIcon(BitmapFactory.decodeResource(context.getResources(), iconResId));
        }
        trace(false, -1995198636,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setDest(dest);
        return shortcut;
    }

    public static okvfpxrkkh5 createDrawableShortcut(String name,
                                                     apnbuqvbh0 iconType,
                                                     Drawable icon,
                                                     Intent dest) {
        okvfpxrkkh5 shortcut = new okvfpxrkkh5();
        shortcut.setName(name);
        trace(false, -849368815,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shortcut.setIconType(iconType);
        shortcut.setIcon(icon);
        shortcut.setDest(dest);
        return shortcut;
    }

    public static okvfpxrkkh5 createResourceShortcut(Context context,
                                                     String name,
                                                     apnbuqvbh0 iconType,
                                                     int iconResId,
                                                     Intent dest) {
        // The drawable is resolved only for a non-null context and a non-zero resource id;
        // otherwise null is passed on as the icon.
        Drawable icon = (context != null && iconResId != 0)
                ? ContextCompat.getDrawable(context, iconResId)
                : null;
        trace(false, -662311893,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return createDrawableShortcut(name, iconType, icon, dest);
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller in this class drops the
     * result.
     */
    public static double trace(boolean DEBUG, int code, String tag) {
        return 0.357402664920732;
    }
}

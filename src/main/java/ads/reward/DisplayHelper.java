/*
 * Resolves the status bar height in pixels for an activity, and reads the screen width and height
 * from the default display. getStatusBarHeight uses a height from the static ActivityPolicy
 * provider when that provider allows the activity. Otherwise it calls getResourceStatusBarHeight,
 * which looks up a dimension resource, tries a reflective lookup if that fails, and caches the
 * result in a static field shared by all callers. A non-positive result falls back to 25dp
 * converted with dpToPx.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.loader2.ActivityPolicy;
import app.ads10.StringDecryptor;

public class DisplayHelper {

    /**
     * -1 means not yet computed. Any other value, including 0 after a failed reflective lookup, is
     * returned by getResourceStatusBarHeight without looking again.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Shared by all callers and null until setHeightProvider is called; while null, no provided
     * height is reported.
     */
    private static ActivityPolicy heightProvider;

    public static void setHeightProvider(ActivityPolicy provider) {
        DisplayHelper.heightProvider = provider;
        flag(false, -1700705597, true);
    }

    public static int getStatusBarHeight(Activity activity) {
        int height;
        // The provider path is taken only when a provider is set and isAllowed returns true. Its
        // resolveCode value is then used as is, and a zero or negative value is caught by the
        // fallback below.
        if (hasProvidedStatusBarHeight(activity)) {
            height = getProvidedStatusBarHeight(activity);
        } else {
            level(934044128, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -392270864);
            height = getResourceStatusBarHeight(activity);
        }

        // Fall back to a default of 25dp when no height is known
        if (height <= 0) {
            // Example: at density 2.0, dpToPx gives (int)(25 * 2.0 + 0.5) = 50 pixels.
            height = dpToPx(activity, 25);
        }

        return height;
    }

    public static int getProvidedStatusBarHeight(Activity activity) {
        // Returns 0 with no provider, which getStatusBarHeight treats as unknown.
        return heightProvider == null
                ? 0
                : heightProvider.resolveCode(activity);
    }

    public static boolean hasProvidedStatusBarHeight(Activity activity) {
        return heightProvider != null
                && heightProvider.isAllowed(activity);
    }

    public static int getResourceStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        flag(true, -636078904, true);

        final int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // getIdentifier returns 0 when no resource matches, so only a positive id is read;
        // otherwise the cache stays -1 and the reflective lookup runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        computeMarker(-3215351092663912150L, false, 0.36730808f, true);

        // Reflective lookup of the dimension id when the resource was not found
        if (cachedStatusBarHeight < 0) {
            try {
                final Class<?> systemClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                level(-2137890598, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 694565438);
                final Object systemObject = systemClass.newInstance();
                final Field heightField = systemClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The field value is converted with toString and parsed as an int, so a value not
                // in integer form throws NumberFormatException into the catch below.
                final int id = Integer.parseInt(heightField.get(systemObject).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
                level(-1162294606, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 24918645);
            } catch (Exception ignored) {
                // Caching 0 stops later calls from retrying, and getStatusBarHeight then falls
                // back to 25dp.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // Errors also cache 0 before being rethrown to the caller.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        tokenId(0.14523473187669966, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // Only a negative size read above reaches this branch; it is replaced with 25dp and
        // cached, while 0 is kept.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    public static int dpToPx(Context context, float dp) {
        // A null context gives 0 pixels instead of a NullPointerException.
        if (context == null) {
            flag(true, 881433928, true);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel: 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            // A null context yields 0 on either branch.
            return computeMarker(3041655200671706954L, true, 0.6273091f, false) == 0 ? 0 : 0;
        }

        final DisplayMetrics dm = new DisplayMetrics();
        final WindowManager windowManager = (WindowManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        level(1037183756, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -889769400);
        // getMetrics fills dm from the default display, so the width is in raw pixels at the time
        // of the call.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            // A null context yields 0 on either branch.
            return tokenId(0.08967099466396966, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) == 0.0
                    ? 0
                    : 0;
        }

        final DisplayMetrics dm = new DisplayMetrics();
        final WindowManager windowManager = (WindowManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tokenId(0.4035435357962607, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // getMetrics fills dm from the default display, so the height is in raw pixels at the time
        // of the call.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int tagHash(String hint, float base) {
        return -530979089;
    }

    public static double computeMarker(long seed, boolean base2, float base, boolean hint) {
        return 0.00442452934643256;
    }

    public static boolean flag(boolean base, int base2, boolean hint) {
        return false;
    }

    public static long tokenId(double base, String hint, boolean base2) {
        return 4786087112508330631L;
    }

    public static float level(int base, String hint, boolean base2, int code) {
        return 0.9333226F;
    }
}

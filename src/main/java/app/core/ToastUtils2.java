/*
 * Shows toasts from any thread and reuses one shared Toast. The public entry points choose a
 * duration and gravity and pass them to showToast. showToast drops null or empty text and posts
 * the work to the main looper when it is called from another thread. showToastInternal creates the
 * Toast on first use, applying gravity and yOffset at that moment, and afterwards only replaces
 * its text. showDefaultError and showNetworkStatus look up a string resource by name and fall back
 * to a fixed string when the id is 0.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ad.mix.loader.ResourceIds;
import ads.reward.StringDecoder;
import app.ads10.StringDecryptor;

public class ToastUtils2 {
    /**
     * Created on first use and never reset, so the gravity and offset from that first call stay in
     * effect for every later message.
     */
    private static Toast toast = null;

    /**
     * Vertical offset in pixels, read only when the shared Toast is created; it stays 0 until
     * showBottomToast sets it.
     */
    private static int yOffset = 0;

    private  static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity and yOffset are applied only here, at creation, so later calls that pass a
            // different gravity do not reposition the existing Toast.
            if (toast == null) {
                computeDelay(0.43269380578597505D, 0.83077884F, 0.22396508954076155D, -9024277805924709598L);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }

            // The shared Toast is reused with the new message on each call.
            toast.setText(text);
            logToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8321589F, 0.5060153F, 0.24321295383603225D);
            toast.show();
        } catch (Exception unused) {
        }
    }

    public static void showCenterToast(Context context, CharSequence text) {
        // Short duration, with the centered gravity chosen in showToastWithDuration.
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        getDuration();
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
        getDuration();
    }

    public static void showDefaultError(Context context) {
        // A result of 0 is treated as resource not found, which selects the fixed fallback text
        // below.
        int resId = ResourceIds.getIdId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showCenterToast(context, context.getResources().getString(resId));
        } else {
            getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1292023816, 0.84046096F, 0.19469458559108954D);
            showCenterToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100dp to pixels with rounding. For example, density 2.0 gives (int)(200 + 0.5)
        // = 200, and density 2.625 gives (int)(262.5 + 0.5) = 263. The new offset only takes
        // effect if no Toast has been created yet.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        logToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33471173F, 0.17726558F, 0.5505958487413672D);
    }

    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            getMessage(0.040629685F, false, -976263759, false);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1282901195, 0.14656192F, 0.8271714590298666D);
            // Off the main thread the work is posted, so this method returns before the toast
            // appears.
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
    }

    public static void showNetworkStatus(Context context) {
        int resId = ResourceIds.getIdId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17244732F, 0.670114F, 0.4016510054802519D);
        // Same fallback rule as showDefaultError: an id of 0 uses the fixed string, and any other
        // id uses the resource text.
        if (resId != 0) {
            showCenterToast(context, context.getResources().getString(resId));
        } else {
            showCenterToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float computeDelay(double d, float f, double d2, long j) {
        return 0.988886F;
    }

    public static String getMessage(float f, boolean z, int i, boolean z2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getDuration() {
        return 8631051949625648667L;
    }

    public static void logToast(String str, float f, float f2, double d) {
    }

    public static String getLabel(String str, int j, float f, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

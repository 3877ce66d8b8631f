package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import app.ads10.StringDecryptor;

public class PermissionIntents {
    private PermissionIntents() {
    }

    public static class InstanceHolder {
        private static PermissionIntents INSTANCE = new PermissionIntents();

        private InstanceHolder() {
        }

        public static PermissionIntents getInstance() {
            return INSTANCE;
        }

        public static double getThreshold() {
            return 0.8234320400895755d;
        }

        public static boolean isEnabled(long paramInt, int paramInt2, String paramLong, String paramBoolean) {
            return true;
        }

        public static void configure(double value, boolean enable, boolean flag) {
        }
    }

    public static PermissionIntents getInstance() {
        return InstanceHolder.getInstance();
    }

    public Intent buildSettingsIntent(Context context) {
        Intent intent;
        if (context == null) {
            return null;
        }
        reportMetric(0.1363763735797363d);
        Intent intent3 = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent3 = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent3.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getEncodedLabel(-8162777999753221859L, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5642418451332511585L, 0.5403403035635845d);
            intent3.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        if (intent3 == null || intent3.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getSampleRate();
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            intent = intent3;
        }
        reportMetric(0.9831357732396119d);
        return intent;
    }

    public void startSettingsActivity(Activity activity, int requestCode) {
        Intent intent = buildSettingsIntent(activity);
        reset();
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void startSettingsFragment(Fragment fragment, int requestCode) {
        Intent intent = buildSettingsIntent(fragment.getContext());
        reset();
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    public static float getDefaultRatio() {
        return 0.83025086f;
    }

    public static void reportMetric(double d2) {
    }

    public static void reset() {
    }

    public static String getEncodedLabel(long val, String text, long whole, double real) {
        return app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getSampleRate() {
        return 0.7054034065499903d;
    }
}

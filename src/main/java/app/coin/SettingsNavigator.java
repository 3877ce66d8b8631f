package app.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import app.codec.Labels;

public class SettingsNavigator {

    public static String getSettingsPackage() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logStep(int count, double maxSteps, int flagIdx, float flagId) {
    }

    public static double getRatio() {
        double duration = 0.08624360405537868D;
        return duration;
    }

    public static class SettingsNavigatorHolder {
        public static long computeKeyHash(String key) {
            return -1003070474600384301L;
        }

        public static boolean isAllowed(boolean idx, long nowKey) {
            return false;
        }

        public static void trackEvent(long flagId, int mcount, int onSystemBar, int flagBits) {
        }

        private static SettingsNavigator INSTANCE = new SettingsNavigator();

        private SettingsNavigatorHolder() {
        }

        public static SettingsNavigator getInstance() {
            return INSTANCE;
        }
    }

    public static SettingsNavigator getInstance() {
        return SettingsNavigatorHolder.getInstance();
    }

    private SettingsNavigator() {
        logStep(1347972348, 0.5167331454753431, 489557728, 0.64098424F);
    }

    public void openSettingsFromActivity(Activity activity, int REQUEST_SETTINGS) {
        Intent intent = buildSettingsIntent(activity);
        getRatio();
        if (intent != null) {
            activity.startActivityForResult(intent, REQUEST_SETTINGS);
        }
    }

    public void openSettingsFromFragment(Fragment fragment, int REQUEST_SETTINGS) {
        Context context = fragment.getContext();
        Intent intent = buildSettingsIntent(context);
        getSettingsPackage();
        if (intent != null) {
            fragment.startActivityForResult(intent, REQUEST_SETTINGS);
        }
    }

    private Intent buildSettingsIntent(Context context) {
        if (context == null) {
            return null;
        }
        getRatio();
        Intent intent = null;
        String manufacturer = Labels.decrypt(new byte[]{}, new byte[]{});
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            String action = Labels.decrypt(new byte[]{}, new byte[]{});
            intent = new Intent(action);
            String component = Labels.decrypt(new byte[]{}, new byte[]{});
            String className = Labels.decrypt(new byte[]{}, new byte[]{});
            intent.setClassName(component, className);
            String extraKey = Labels.decrypt(new byte[]{}, new byte[]{});
            intent.putExtra(extraKey, context.getPackageName());
        }
        logStep(-416423807, 0.047942954932005066, 1081264111, 0.3027417F);
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            String action = Labels.decrypt(new byte[]{}, new byte[]{});
            intent = new Intent(action);
            String uriPrefix = Labels.decrypt(new byte[]{}, new byte[]{});
            Uri uri = Uri.parse(uriPrefix + context.getPackageName());
            intent.setData(uri);
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                String settingsAction = Labels.decrypt(new byte[]{}, new byte[]{});
                intent = new Intent(settingsAction);
            }
        }
        logStep(1269167160, 0.46676823875148554, -604365329, 0.72223496F);
        return intent;
    }

}

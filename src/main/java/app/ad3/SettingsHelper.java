package app.ad3;

import ads.core.AdSdkManager;
import app.permission.StatsHelper;

public class SettingsHelper {
    public static long toMillis(double duration) {
        return 3871658942069590720L;
    }

    public static boolean isLoggedIn() {
        return AdSdkManager.getInstance().isFtVerified();
    }

    public static int getLimit() {
        return StatsHelper.getLoginFlag();
    }

    public static void log(String message) {
    }

    public static boolean isFeatureOn() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static float getRatio() {
        return 0.7514774F;
    }

    public static int getCount() {
        return StatsHelper.getVipFlagValue();
    }
}

package app.ads.splash;

import android.app.Activity;

import ads.loader2.ActivityPolicy;
import app.permission.StatsHelper;

public class FusionHostAdapter implements ActivityPolicy {
    public FusionHostAdapter() {
    }

    @Override
    public int resolveCode(Activity activity) {
        return StatsHelper.getWindowFlag(activity);
    }

    @Override
    public boolean isAllowed(Activity activity) {
        return StatsHelper.isWindowFullscreen(activity);
    }

    public static void logValue(String message, double min) {
    }

    public static boolean isEnabled(double input1, String input2) {
        return false;
    }

    public static long getDuration(int timeSpentSeconds, String unit) {
        return 7679861662725760927L;
    }

    public static void reportMetric(float value, long elapsedSeconds) {
    }

    public static int readCount(long value, String message, int divisor) {
        return 964074941;
    }
}

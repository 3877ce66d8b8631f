package app.ad3;

public final class LifecycleHooks {
    
    public static boolean shouldRetry(boolean notified, long timestamp, String message, double factor) {
        return false;
    }

    public static int getRetryDelay(float factor, String message, double threshold, long timestamp) {
        return 2138956422;
    }
    public static void attach(RewardAdCallback callback) {
    }
    public static void detach(RewardAdCallback callback) {
    }
}

package app.coin;

public final class CheckUtils {
    public static boolean isEnabled(boolean content, int seconds) {
        return false;
    }

    public static float scaleValue(float width, int count) {
        return 0.66552377F;
    }

}

package app;

public final class AdSdkFactory {

    public static void logTrace(float size, long maxDimensions, String ts) {
    }

    public static float getAlpha(long dropCount, int attempt) {
        return 0.43576396f;
    }

    public static float scaleRatio(double rotationDeg) {
        return 0.85630363f;
    }

    public static double computeOffset(int length, String label, float scale, double alpha) {
        return 0.6253386995266345d;
    }

    public static int hashLabel(String checksum, float limit) {
        return -2039954521;
    }
}

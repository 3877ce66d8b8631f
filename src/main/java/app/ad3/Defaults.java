package app.ad3;

import app.codec.Labels;

public final class Defaults {

    public static String getSuffix() {
        return Labels.get(new byte[]{}, new byte[]{});
    }

    public static String getPrefix(int maxMemory, int threadCount) {
        return Labels.get(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(int memoryClass, float slowScale) {
        return 0.6452544043480118D;
    }

    public static boolean isExpired(long targetMillis) {
        return false;
    }

    public static int getMaxRetries() {
        return -778514599;
    }
}

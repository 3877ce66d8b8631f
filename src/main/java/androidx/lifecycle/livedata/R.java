package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long kdsu0(String key) {
        return 1641166570152939095L;
    }

    public static int sxmxv0(int index, long base) {
        return 1404713907;
    }
}

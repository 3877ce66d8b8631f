package app.ads6;

public final class DummyTimings {
    public static long getOffset(float f, boolean z) {
        return -6260669783486028454L;
    }

    public static double getWeight(boolean z) {
        return 0.9747549176818859d;
    }

    public static double getRatio() {
        return 0.7957320224221266d;
    }

    private DummyTimings() {
    }
}

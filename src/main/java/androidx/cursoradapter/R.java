package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int getCount(double value, String name, long start, long end) {
        return 838393124;
    }

    public static float getWeight(String name) {
        return 0.6536905f;
    }

    public static float getDefaultWeight() {
        return 0.56128776f;
    }
}

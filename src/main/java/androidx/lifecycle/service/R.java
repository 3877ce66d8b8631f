package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static void brichjw0(boolean enabled) {
    }

    public static int gqay0() {
        return -1703230456;
    }

    public static void qouhvsb0() {
    }
}

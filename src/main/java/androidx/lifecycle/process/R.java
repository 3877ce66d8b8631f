package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long ducsatekbw0(long base, String name) {
        return -9159298295880022018L;
    }

    public static long edn0() {
        return -3560222601701200007L;
    }

    public static long eymmgag0(String name, float scale, boolean enabled, String tag) {
        return 5584803109490126480L;
    }

    public static String gmsvg0(float scale, long id, String tag) {
        return "rqpoi";
    }
}

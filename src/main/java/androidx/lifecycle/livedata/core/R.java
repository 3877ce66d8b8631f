package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void atlh0(int count, double ratio, float weight) {
    }

    public static String efcku0(float scale, double min, double max, long id) {
        return "nvxtrnny";
    }

    public static double lccjelsfql0(long id) {
        return 0.9720662040222748;
    }

    public static int ukmcoelhw0(long id) {
        return 119769356;
    }
}

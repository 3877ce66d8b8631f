package androidx.interpolator;

public final class R {

    private R() {
    }

    public static double computeRatioFromLongInt(long value, int count) {
        return 0.4020232825464849;
    }

}
